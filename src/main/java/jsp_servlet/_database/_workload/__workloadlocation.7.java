package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP. Each _jsp__tagN method runs one custom tag and its nested tags, in page
 * order. They all share one rule: return true when a tag ended with SKIP_PAGE, and the caller must
 * then return true at once and render nothing more. Return false to let rendering go on.
 */
public final class __workloadlocation  extends JspBase implements  StaleIndicator  {
    
    /**
     * Byte copies of the whitespace between tags. Each write passes an array together with the
     * same text as a String, so an array and the string beside it must always hold identical text.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

     /**
      * Runs the FormValueTag nested in a DataScopeTag. Its name and value are fixed literals, and
      * it has no body, so it writes no output of its own.
      */
     private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Methods whose tag has no body never use bw.
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag __jsp_tag_61 = null;
        int __jsp_eval_61 = 0;
           // Single pass. The tag starts null, so the null check always holds and every call
           // builds and injects a fresh instance. No instance is reused across calls.
           do {
            if(__jsp_tag_61 == null) {
                __jsp_tag_61 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
            }
            // The tag contract needs page context and parent set before any attribute setter and
            // before doStartTag.
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(parent);
            __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
            __jsp_tag_61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
            // Tracks the innermost open tag. This value is what nested calls receive as activeTag.
            _activeTag = __jsp_tag_61;
            __jsp_eval_61 = __jsp_tag_61.doStartTag();
            // A tag that does not implement BodyTag may not ask for a buffered body, so that
            // result throws JspTagException. Since this tag has no body, any other non-SKIP_BODY
            // result is accepted and adds no output.
            if (__jsp_eval_61 != Tag.SKIP_BODY && (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE hands the tag to _releaseTags and returns at once, so preDestroy and
            // release below are skipped on this path. Every caller up the chain returns true in
            // turn.
            if(__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_61);
                return true;
            }
            _activeTag = __jsp_tag_61.getParent();
            // On the normal path preDestroy comes before release, so injected resources are torn
            // down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
            __jsp_tag_61.release();
        } while(false);
        
        return false;
    }
    
     /**
      * First LocationTag under the page layout. Its body holds only the include of
      * /database/globalInclude.jsp.
      */
     private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag __jsp_tag_63 = null;
        int __jsp_eval_63 = 0;
           do {
            if(__jsp_tag_63 == null) {
                __jsp_tag_63 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
            }
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(parent);
            _activeTag = __jsp_tag_63;
            __jsp_eval_63 = __jsp_tag_63.doStartTag();
            // Body output only happens when doStartTag does not return SKIP_BODY. On SKIP_BODY
            // neither the whitespace nor the include is written, but doEndTag still runs.
            if (__jsp_eval_63 != Tag.SKIP_BODY) {
                if (__jsp_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace wrap the nested tag in this order. If the
                // child returns true, the closing newline is never written.
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_63))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_63);
                return true;
            }
            _activeTag = __jsp_tag_63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
        } while(false);
        
        return false;
    }
    
     /**
      * IncludeTag with a fixed node path under the first LocationTag. It has no body, so output
      * comes only from the tag itself.
      */
     private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeTag __jsp_tag_64 = null;
        int __jsp_eval_64 = 0;
           do {
            if(__jsp_tag_64 == null) {
                __jsp_tag_64 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
            }
            __jsp_tag_64.setPageContext(pageContext);
            __jsp_tag_64.setParent(parent);
            __jsp_tag_64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
            _activeTag = __jsp_tag_64;
            __jsp_eval_64 = __jsp_tag_64.doStartTag();
            if (__jsp_eval_64 != Tag.SKIP_BODY && (__jsp_eval_64 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_64);
                return true;
            }
            _activeTag = __jsp_tag_64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
            __jsp_tag_64.release();
        } while(false);
        
        return false;
    }
    
     /**
      * Second LocationTag under the page layout. Its body holds the TrainTag, so it is separate
      * from the LocationTag in _jsp__tag63.
      */
     private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag __jsp_tag_65 = null;
        int __jsp_eval_65 = 0;
           do {
            if(__jsp_tag_65 == null) {
                __jsp_tag_65 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
            }
            __jsp_tag_65.setPageContext(pageContext);
            __jsp_tag_65.setParent(parent);
            _activeTag = __jsp_tag_65;
            __jsp_eval_65 = __jsp_tag_65.doStartTag();
            if (__jsp_eval_65 != Tag.SKIP_BODY) {
                if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_65))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_65);
                return true;
            }
            _activeTag = __jsp_tag_65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
            __jsp_tag_65.release();
        } while(false);
        
        return false;
    }
    
     /**
      * TrainTag whose selected index comes from a binding string. It wraps a ContentsTag that
      * supplies the train's links.
      */
     private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TrainTag __jsp_tag_66 = null;
        int __jsp_eval_66 = 0;
           do {
            if(__jsp_tag_66 == null) {
                __jsp_tag_66 = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
            }
            __jsp_tag_66.setPageContext(pageContext);
            __jsp_tag_66.setParent(parent);
            __jsp_tag_66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_66;
            __jsp_eval_66 = __jsp_tag_66.doStartTag();
            if (__jsp_eval_66 != Tag.SKIP_BODY) {
                if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation depth of each whitespace block follows the nesting depth: two
                // spaces under LocationTag, four under TrainTag, six under ContentsTag.
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag_66))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if(__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_66);
                return true;
            }
            _activeTag = __jsp_tag_66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
            __jsp_tag_66.release();
        } while(false);
        
        return false;
    }
    
     /**
      * ContentsTag whose children come from a data binding. Its single LinkTag child is the stamp
      * for each bound entry.
      */
     private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag __jsp_tag_67 = null;
        int __jsp_eval_67 = 0;
           do {
            if(__jsp_tag_67 == null) {
                __jsp_tag_67 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
            }
            __jsp_tag_67.setPageContext(pageContext);
            __jsp_tag_67.setParent(parent);
            __jsp_tag_67.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_67;
            __jsp_eval_67 = __jsp_tag_67.doStartTag();
            if (__jsp_eval_67 != Tag.SKIP_BODY) {
                if (__jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_67))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if(__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_67);
                return true;
            }
            _activeTag = __jsp_tag_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
            __jsp_tag_67.release();
        } while(false);
        
        return false;
    }
    
     /**
      * LinkTag with text and disabled state read through the keys "textKey" and "disabledKey"
      * rather than literal values.
      */
     private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag __jsp_tag_68 = null;
        int __jsp_eval_68 = 0;
           do {
            if(__jsp_tag_68 == null) {
                __jsp_tag_68 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
            }
            __jsp_tag_68.setPageContext(pageContext);
            __jsp_tag_68.setParent(parent);
            __jsp_tag_68.setTextBinding((String)JspRuntimeUtils.convertType("textKey",java.lang.String.class));
            __jsp_tag_68.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey",java.lang.String.class));
            _activeTag = __jsp_tag_68;
            __jsp_eval_68 = __jsp_tag_68.doStartTag();
            if (__jsp_eval_68 != Tag.SKIP_BODY && (__jsp_eval_68 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_68);
                return true;
            }
            _activeTag = __jsp_tag_68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
            __jsp_tag_68.release();
        } while(false);
        
        return false;
    }
    
     /**
      * MessagesTag under the page layout. It wraps the single MessageBoxTag.
      */
     private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagesTag __jsp_tag_69 = null;
        int __jsp_eval_69 = 0;
           do {
            if(__jsp_tag_69 == null) {
                __jsp_tag_69 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
            }
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(parent);
            _activeTag = __jsp_tag_69;
            __jsp_eval_69 = __jsp_tag_69.doStartTag();
            if (__jsp_eval_69 != Tag.SKIP_BODY) {
                if (__jsp_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_69))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_69);
                return true;
            }
            _activeTag = __jsp_tag_69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
            __jsp_tag_69.release();
        } while(false);
        
        return false;
    }
    
     /**
      * MessageBoxTag from oracle.sysman.emSDK.jsp, not from the cabo tag set. Three of its values
      * are bindings; title and main text are given as keys.
      */
     private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag __jsp_tag_70 = null;
        int __jsp_eval_70 = 0;
           do {
            if(__jsp_tag_70 == null) {
                __jsp_tag_70 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
            }
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(parent);
            // All five attributes must be set before doStartTag, because the tag reads them when
            // it starts.
            __jsp_tag_70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
            __jsp_tag_70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
            __jsp_tag_70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
            __jsp_tag_70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
            __jsp_tag_70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
            _activeTag = __jsp_tag_70;
            __jsp_eval_70 = __jsp_tag_70.doStartTag();
            if (__jsp_eval_70 != Tag.SKIP_BODY && (__jsp_eval_70 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_70);
                return true;
            }
            _activeTag = __jsp_tag_70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
            __jsp_tag_70.release();
        } while(false);
        
        return false;
    }
    
     /**
      * PageButtonsTag under the page layout. It holds one PageButtonBarTag with the page's
      * buttons.
      */
     private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageButtonsTag __jsp_tag_71 = null;
        int __jsp_eval_71 = 0;
           do {
            if(__jsp_tag_71 == null) {
                __jsp_tag_71 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
            }
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(parent);
            _activeTag = __jsp_tag_71;
            __jsp_eval_71 = __jsp_tag_71.doStartTag();
            if (__jsp_eval_71 != Tag.SKIP_BODY) {
                if (__jsp_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag_71))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_71);
                return true;
            }
            _activeTag = __jsp_tag_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
            __jsp_tag_71.release();
        } while(false);
        
        return false;
    }
    
     /**
      * Button bar with three buttons, rendered in the fixed order 73, 74, 75.
      */
     private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageButtonBarTag __jsp_tag_72 = null;
        int __jsp_eval_72 = 0;
           do {
            if(__jsp_tag_72 == null) {
                __jsp_tag_72 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
            }
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(parent);
            _activeTag = __jsp_tag_72;
            __jsp_eval_72 = __jsp_tag_72.doStartTag();
            if (__jsp_eval_72 != Tag.SKIP_BODY) {
                if (__jsp_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // If any button returns true, the remaining buttons and the closing whitespace are
                // not rendered. The bar's own doEndTag is skipped as well.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if(__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_72);
                return true;
            }
            _activeTag = __jsp_tag_72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
            __jsp_tag_72.release();
        } while(false);
        
        return false;
    }
    
     /**
      * Cancel button. Its text and short description use the same binding, so both always show the
      * same string. Its destination comes from a request binding.
      */
     private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ButtonTag __jsp_tag_73 = null;
        int __jsp_eval_73 = 0;
           do {
            if(__jsp_tag_73 == null) {
                __jsp_tag_73 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
            }
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(parent);
            __jsp_tag_73.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class));
            __jsp_tag_73.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class));
            __jsp_tag_73.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_73;
            __jsp_eval_73 = __jsp_tag_73.doStartTag();
            if (__jsp_eval_73 != Tag.SKIP_BODY && (__jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_73);
                return true;
            }
            _activeTag = __jsp_tag_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
            __jsp_tag_73.release();
        } while(false);
        
        return false;
    }
    
}
