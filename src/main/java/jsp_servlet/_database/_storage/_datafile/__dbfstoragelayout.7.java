package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the datafile storage layout as a tree of UI tag handlers. Each _jsp__tagNN method runs
 * one tag through its whole lifecycle and returns true when the rest of the page must be skipped,
 * false when output should continue. Every caller returns true as soon as a child does, so a
 * SKIP_PAGE anywhere in the nested chain ends the whole page.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held in static final byte arrays, which are built once when the
     * class loads rather than on every request. Each write passes the array together with its
     * matching text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t");

    /**
     * Emits a FormValueTag named "packevent" whose value is the binding string
     * "event@showPackInfo@servletRequest". The tag has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __oracle_ui_jsps_tags_FormValueTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_FormValueTag == null) {
          
          __oracle_ui_jsps_tags_FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_FormValueTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The handler may read either one from its attribute setters or its
        // start method.
        __oracle_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_FormValueTag.setParent(parent);
        __oracle_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class ));
        __oracle_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ));
        _activeTag = __oracle_ui_jsps_tags_FormValueTag;
        result = __oracle_ui_jsps_tags_FormValueTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. EVAL_BODY_BUFFERED is
        // valid only for BodyTag handlers, so it fails with an exception instead of being treated
        // as an include.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed
        // to _releaseTags, and true travels up through every caller.
        if (__oracle_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_FormValueTag);
          return true;
        }
        
        // Normal end: preDestroy undoes the inject done after construction, and it runs before
        // release. The method then returns false so the caller goes on writing its own body.
        _activeTag = __oracle_ui_jsps_tags_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_FormValueTag);
        __oracle_ui_jsps_tags_FormValueTag.release();
        return false;
    }
    
    /**
     * LocationTag whose body holds only the include from _jsp__tag63, with newline text on either
     * side.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_ui_jsps_tags_LocationTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LocationTag == null) {
          
          __oracle_ui_jsps_tags_LocationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LocationTag);
        }
        __oracle_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LocationTag.setParent(parent);
        _activeTag = __oracle_ui_jsps_tags_LocationTag;
        result = __oracle_ui_jsps_tags_LocationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // This whitespace belongs to the body. It is written only when doStartTag does not
          // return SKIP_BODY, so a skipped body drops both the text and the include.
          bw.write(_wl_block4Bytes, "\n  ");
          // True means a nested tag ended the page. Returning here also skips this tag's doEndTag,
          // preDestroy and release.
          if (_jsp__tag63(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_LocationTag)) {
            
            return true;
          }
          
          bw.write(_wl_block1Bytes, "\n");
        }
        
        
        if (__oracle_ui_jsps_tags_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LocationTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LocationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LocationTag);
        __oracle_ui_jsps_tags_LocationTag.release();
        return false;
    }
    
    /**
     * Includes the fixed node "/database/globalInclude.jsp" inside the location area. The tag has
     * no body of its own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __oracle_ui_jsps_tags_IncludeTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_IncludeTag == null) {
          
          __oracle_ui_jsps_tags_IncludeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_IncludeTag);
        }
        __oracle_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_IncludeTag.setParent(parent);
        __oracle_ui_jsps_tags_IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
        _activeTag = __oracle_ui_jsps_tags_IncludeTag;
        result = __oracle_ui_jsps_tags_IncludeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_IncludeTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_IncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_IncludeTag);
        __oracle_ui_jsps_tags_IncludeTag.release();
        return false;
    }
    
    /**
     * Info message box bound to "info@servletRequest". Its text keys "titleText" and "mainText"
     * are the same as those of the error box in _jsp__tag65. Only the message type and the binding
     * tell the two apart.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag = null;
        int result = 0;
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
          
          __oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        }
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class ));
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag;
        result = __oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
          return true;
        }
        
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.release();
        return false;
    }
    
    /**
     * Error message box bound to "errors@servletRequest". Apart from type "error" and this binding
     * it is set up exactly like the info box, so a change to the shared text keys belongs in both.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag = null;
        int result = 0;
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
          
          __oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        }
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class ));
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag;
        result = __oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
          return true;
        }
        
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.release();
        return false;
    }
    
    /**
     * SubTabsTag whose body holds the single tab bar from _jsp__tag68. The eight-space and
     * six-space indents set the bar's position in the output.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag __oracle_ui_jsps_tags_SubTabsTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SubTabsTag == null) {
          
          __oracle_ui_jsps_tags_SubTabsTag = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
        }
        __oracle_ui_jsps_tags_SubTabsTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SubTabsTag.setParent(parent);
        _activeTag = __oracle_ui_jsps_tags_SubTabsTag;
        result = __oracle_ui_jsps_tags_SubTabsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n        ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabsTag)) {
            
            return true;
          }
          
          bw.write(_wl_block12Bytes, "\n      ");
        }
        
        
        if (__oracle_ui_jsps_tags_SubTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SubTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
        __oracle_ui_jsps_tags_SubTabsTag.release();
        return false;
    }
    
    /**
     * Tab bar with two links written in a fixed order: _jsp__tag69 first, then _jsp__tag70.
     * Reordering the calls changes which link sits at each index.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __oracle_ui_jsps_tags_SubTabBarTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SubTabBarTag == null) {
          
          __oracle_ui_jsps_tags_SubTabBarTag = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
        }
        __oracle_ui_jsps_tags_SubTabBarTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SubTabBarTag.setParent(parent);
        // The index is passed as the string "0", not a number. It counts against the link order
        // below, where the storage link from _jsp__tag69 comes first and the file info link
        // second.
        __oracle_ui_jsps_tags_SubTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class ));
        _activeTag = __oracle_ui_jsps_tags_SubTabBarTag;
        result = __oracle_ui_jsps_tags_SubTabBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block14Bytes, "\n          ");
          // If the first link ends the page, the second link and the bar's closing whitespace are
          // never written.
          if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabBarTag)) {
            
            return true;
          }
          
          // The same ten-space indent is written before each link, so both links line up in the
          // output.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabBarTag)) {
            
            return true;
          }
          
          bw.write(_wl_block13Bytes, "\n        ");
        }
        
        
        if (__oracle_ui_jsps_tags_SubTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SubTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
        __oracle_ui_jsps_tags_SubTabBarTag.release();
        return false;
    }
    
    /**
     * Storage tab link whose text is bound to "TAB_STORAGE" in "dfMsgs". No onClick is set, unlike
     * the file info link.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_ui_jsps_tags_LinkTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LinkTag == null) {
          
          __oracle_ui_jsps_tags_LinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LinkTag);
        }
        __oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LinkTag.setParent(parent);
        __oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_STORAGE@dfMsgs", String.class ));
        _activeTag = __oracle_ui_jsps_tags_LinkTag;
        result = __oracle_ui_jsps_tags_LinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LinkTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LinkTag);
        __oracle_ui_jsps_tags_LinkTag.release();
        return false;
    }
    
    /**
     * File info tab link whose text is bound to "FILEINFO" in "dbMsgs", a different binding than
     * the storage link uses.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_ui_jsps_tags_LinkTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LinkTag == null) {
          
          __oracle_ui_jsps_tags_LinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LinkTag);
        }
        __oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LinkTag.setParent(parent);
        __oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("FILEINFO@dbMsgs", String.class ));
        // Clicking this tab runs submitForm on form 'foo' with event 'fileInfoTab' instead of
        // following a plain link. The script text is set as a fixed string.
        __oracle_ui_jsps_tags_LinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'fileInfoTab'})", String.class ));
        _activeTag = __oracle_ui_jsps_tags_LinkTag;
        result = __oracle_ui_jsps_tags_LinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LinkTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LinkTag);
        __oracle_ui_jsps_tags_LinkTag.release();
        return false;
    }
    
    /**
     * Spacer with its height passed as the string "2". It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracle_ui_jsps_tags_SpacerTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SpacerTag == null) {
          
          __oracle_ui_jsps_tags_SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SpacerTag);
        }
        __oracle_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SpacerTag.setParent(parent);
        __oracle_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class ));
        _activeTag = __oracle_ui_jsps_tags_SpacerTag;
        result = __oracle_ui_jsps_tags_SpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SpacerTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SpacerTag);
        __oracle_ui_jsps_tags_SpacerTag.release();
        return false;
    }
    
    /**
     * Full-width table ("100%") whose body is one row from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __oracle_ui_jsps_tags_TableLayoutTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_TableLayoutTag == null) {
          
          __oracle_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
        }
        __oracle_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_TableLayoutTag.setParent(parent);
        __oracle_ui_jsps_tags_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class ));
        _activeTag = __oracle_ui_jsps_tags_TableLayoutTag;
        result = __oracle_ui_jsps_tags_TableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The row is framed by a newline with a tab before it and a newline with seven spaces
          // after it. Both are written only when the table body is evaluated.
          bw.write(_wl_block31Bytes, "\n\t");
          if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_TableLayoutTag)) {
            
            return true;
          }
          
          bw.write(_wl_block22Bytes, "\n       ");
        }
        
        
        if (__oracle_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_TableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
        __oracle_ui_jsps_tags_TableLayoutTag.release();
        return false;
    }
    
    /**
     * Right-aligned row holding one child from _jsp__tag74. If that child returns true, this row's
     * doEndTag and release are skipped and true is passed up.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __oracle_ui_jsps_tags_RowLayoutTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_RowLayoutTag == null) {
          
          __oracle_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_RowLayoutTag.setParent(parent);
        __oracle_ui_jsps_tags_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class ));
        _activeTag = __oracle_ui_jsps_tags_RowLayoutTag;
        result = __oracle_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Nine spaces of indent come before the child, and a newline with a tab comes after it.
          // Both depend on the row body being evaluated.
          bw.write(_wl_block17Bytes, "\n         ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_RowLayoutTag)) {
            
            return true;
          }
          
          bw.write(_wl_block31Bytes, "\n\t");
        }
        
        
        if (__oracle_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
        __oracle_ui_jsps_tags_RowLayoutTag.release();
        return false;
    }
    
}
