package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the general database page and the static text blocks they write.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __generalpage extends JspBase implements StaleIndicator
{

    /**
     * Each text block is held both as pre-encoded bytes and as its string, and every write passes
     * both. A changed block must change in both places. The bytes come from _getBytes once, when
     * the class loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");

        /**
         * Renders the FormValueTag inside a DataScopeTag. It returns true only when the tag's
         * doEndTag asks to skip the rest of the page. The caller must then stop writing and return
         * true as well, so the signal passes up through every enclosing handler.
         */
        private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (formValue == null) {
          // A new handler is built and injected on every call, and no instance is kept from one
          // call to the next.
          formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // Set the pagecontext and the parent.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // Attribute values are literal strings. They go through convertType to String only to
        // match the setter's parameter type.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The handler does not implement BodyTag, so there is no body content object to buffer
            // into. A buffered request fails the page with a JspTagException rather than running
            // as plain body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // calls below. Each tag is finished along exactly one of the two paths.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
        // On the normal path the active tag moves back to the parent before preDestroy and
        // release, so nothing after this refers to the finished handler.
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        // End tag handler oracle.cabo.ui.jsps.tags.FormValueTag
        return false;
    }

        /**
         * Renders the LocationTag under a PageLayoutTag with a single IncludeTag child, framed by
         * "\n  " before it and "\n" after it.
         */
        private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.LocationTag
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (location == null) {
          location = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);
        }

        // Set the pagecontext and the parent.
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          // The nested IncludeTag gets this LocationTag as its parent. If it reports SKIP_PAGE,
          // this method returns at once, so the closing newline and this tag's doEndTag are never
          // run.
          if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
            return true;
          }
          // This is written only when the body was evaluated, so the opening and closing
          // whitespace blocks stay paired around the child.
          bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        // End tag handler oracle.cabo.ui.jsps.tags.LocationTag
        return false;
    }

        /**
         * Renders the IncludeTag under a LocationTag. It writes no text of its own, so whatever
         * the page outputs here comes from the included node.
         */
        private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.IncludeTag
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (include == null) {
          include = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include);
        }

        // Set the pagecontext and the parent.
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        // End tag handler oracle.cabo.ui.jsps.tags.IncludeTag
        return false;
    }

        /**
         * Shows the info message box bound to "info@servletRequest". It differs from _jsp__tag70
         * only in message type and binding. Both read the same titleText and mainText keys.
         */
        private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (messageBox == null) {
          messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // Set the pagecontext and the parent.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // The message type and binding are the only attributes that set this box apart from the
        // error box in _jsp__tag70.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        // End tag handler oracle.sysman.emSDK.jsp.MessageBoxTag
        return false;
    }

        /**
         * Error counterpart of _jsp__tag69, with message type "error" and binding
         * "errors@servletRequest".
         */
        private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (messageBox == null) {
          messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // Set the pagecontext and the parent.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        // End tag handler oracle.sysman.emSDK.jsp.MessageBoxTag
        return false;
    }

        /**
         * Renders the SubTabsTag under a SubTabLayoutTag, with the sub-tab bar from _jsp__tag73 as
         * its only child, framed by "\n      " and "\n    ".
         */
        private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SubTabsTag
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (subTabs == null) {
          subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        // Set the pagecontext and the parent.
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, subTabs)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabs);
          return true;
        }
        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SubTabsTag
        return false;
    }

        /**
         * Renders the sub-tab bar with three link children, in order _jsp__tag74, _jsp__tag75 and
         * _jsp__tag76. With the body evaluated, the output is "\n        " before each link (three
         * times) and "\n     " after the last. A SKIP_PAGE from any link stops the remaining links
         * and text.
         */
        private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SubTabBarTag
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (subTabBar == null) {
          subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        // Set the pagecontext and the parent.
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);

        // The index is passed as the string "0", because the setter takes a String, not an int.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));

        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The parent passed to each link is this SubTabBarTag, and _activeTag is passed as the
          // enclosing active tag.
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          // The same block is written between links, so the three links line up at the same
          // indent.
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n     ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabBar);
          return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SubTabBarTag
        return false;
    }

        /**
         * First sub-tab link. Unlike the other two links, it sets no onClick.
         */
        private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixViewTypeBundle@servletRequest", String.class));
        // All three links copy the same six request parameters. Keep the lists in step if one
        // changes.
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixViewTypeBundle@servletRequest", String.class));
        // The script text is passed as written. It differs from the third link only in its event
        // value, 'tabgotoValue2' here and 'tabgotoValue3' there.
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'tabgotoValue2'})", String.class));
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@uixViewTypeBundle@servletRequest", String.class));
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'tabgotoValue3'})", String.class));
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        /**
         * Renders the ContentsTag under a RowLayoutTag, holding one SpacerTag from _jsp__tag79.
         */
        private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        // Set the pagecontext and the parent.
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          // This trailing block starts with a space before its newline, unlike the other blocks.
          bw.write(_wl_block30Bytes, " \n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        // End tag handler oracle.cabo.ui.jsps.tags.ContentsTag
        return false;
    }

        /**
         * Renders a SpacerTag with no body text. Its width is passed as the string "30".
         */
        private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Set the pagecontext and the parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }

}
