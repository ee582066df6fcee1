package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __applyschema page as a tree of tag handlers, one _jsp__tagN method per tag. Each
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, writing no further output and skipping its own doEndTag.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. At every write call the byte array is passed
     * together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                                                \n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                                                \n                                \n                              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");

    /**
     * Runs one StyledTextTag under a RowLayoutTag through start, optional body and end. The other
     * _jsp__tagN methods follow the same pattern with different tag classes, attributes and
     * children.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        // This local is always null at the check below, so every call creates and injects a fresh
        // handler. No handler is reused across calls.
        StyledTextTag __tag63 = null;
    
        int __result__tag63 = 0;
        if (__tag63 == null) {
          __tag63  = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // tag lifecycle requires. Setting attributes first would let the tag see no context.
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // Each attribute is a literal binding name converted to String. Renaming one changes which
        // value the tag looks up.
        __tag63.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // _activeTag is local, so this update is never seen by the caller. It only marks the
        // innermost running tag within this method.
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
    
        // The body text is written only when doStartTag asks for the body. With SKIP_BODY the
        // method goes straight to doEndTag.
        if (__result__tag63 != Tag.SKIP_BODY) {
    
            // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
            // a BodyTag, so it fails here instead of writing the body unbuffered.
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block18Bytes, "\n          ");
        }
    
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells every enclosing method to stop.
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
    
        // On the normal path, _activeTag goes back to the parent, then injection cleanup runs
        // before release(). Both must run exactly once per handler.
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * FormValueTag has no body content. Even when the body is evaluated, nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        FormValueTag __tag64 = null;
    
        int __result__tag64 = 0;
        if (__tag64 == null) {
          __tag64  = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // The name and value are fixed literals sent with the form. Changing either changes what
        // the request carries.
        __tag64.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag64.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
    
        if (__result__tag64 != Tag.SKIP_BODY) {

            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
    
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * LocationTag whose only child is the IncludeTag in _jsp__tag67, surrounded by two whitespace
     * blocks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        LocationTag __tag66 = null;
    
        int __result__tag66 = 0;
        if (__tag66 == null) {
          __tag66  = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
    
        if (__result__tag66 != Tag.SKIP_BODY) {
    
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block16Bytes, "\n  ");
            // If the include ends the page, this method returns before the trailing newline and
            // before its own doEndTag. In that case __tag66 is not released here.
            if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
    
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
    
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        IncludeTag __tag67 = null;
    
        int __result__tag67 = 0;
        if (__tag67 == null) {
          __tag67  = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The included node is given as a fixed path.
        __tag67.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
    
        if (__result__tag67 != Tag.SKIP_BODY) {

            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
    
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Info message box. It differs from _jsp__tag69 only in message type and error table binding;
     * both use the same title and main text keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        MessageBoxTag __tag68 = null;
    
        int __result__tag68 = 0;
        if (__tag68 == null) {
          __tag68  = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
    
        if (__result__tag68 != Tag.SKIP_BODY) {
    
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
    
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Error message box bound to "errors@servletRequest". Apart from that it matches _jsp__tag68.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        MessageBoxTag __tag69 = null;
    
        int __result__tag69 = 0;
        if (__tag69 == null) {
          __tag69  = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        __tag69.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        __tag69.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag69.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
    
        if (__result__tag69 != Tag.SKIP_BODY) {
    
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
    
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Main contents. It renders four children in a fixed order: a spacer, a table layout, then
     * _jsp__tag79 and _jsp__tag104. The whitespace blocks between them are part of the output. A
     * true result from any child stops the sequence, so later children are never rendered.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag70 = null;
    
        int __result__tag70 = 0;
        if (__tag70 == null) {
          __tag70  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
    
        if (__result__tag70 != Tag.SKIP_BODY) {
    
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block35Bytes, "\n                        ");
            // Each child call must be checked. Ignoring a true result would keep writing after the
            // page was ended.
            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag79(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag104(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block55Bytes, "\n                      ");
        }
    
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
    
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        SpacerTag __tag71 = null;
    
        int __result__tag71 = 0;
        if (__tag71 == null) {
          __tag71  = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // Spacer of 10 by 10, with both values passed as strings.
        __tag71.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag71.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
    
        if (__result__tag71 != Tag.SKIP_BODY) {
    
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
    
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Table layout at 50% width, aligned to start. It holds a single ContentsTag, which leads on
     * to the labeled field layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        TableLayoutTag __tag72 = null;
    
        int __result__tag72 = 0;
        if (__tag72 == null) {
          __tag72  = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        __tag72.sethAlign((String)JspRuntimeUtils.convertType("start",java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
    
        if (__result__tag72 != Tag.SKIP_BODY) {
    
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block36Bytes, "\n                          ");
            // The nesting runs TableLayoutTag, then ContentsTag, then LabeledFieldLayoutTag, then
            // ContentsTag, then the three fields. A SKIP_PAGE at the deepest level passes back
            // through all five methods.
            if (_jsp__tag73(request,response,pageContext,_activeTag,__tag72))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
    
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
    
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * ContentsTag whose only child is the 70% labeled field layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag73 = null;
    
        int __result__tag73 = 0;
        if (__tag73 == null) {
          __tag73  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
    
        if (__result__tag73 != Tag.SKIP_BODY) {
    
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
    
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
    
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Labeled field layout at 70% width. It wraps one ContentsTag holding the fields.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        LabeledFieldLayoutTag __tag74 = null;
    
        int __result__tag74 = 0;
        if (__tag74 == null) {
          __tag74  = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("70%",java.lang.String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
    
        if (__result__tag74 != Tag.SKIP_BODY) {
    
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag74))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }
    
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
    
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Innermost contents: _jsp__tag76, _jsp__tag77 and _jsp__tag78 in that order, with fixed
     * whitespace blocks before, between and after them.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag75 = null;
    
        int __result__tag75 = 0;
        if (__tag75 == null) {
          __tag75  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
    
        if (__result__tag75 != Tag.SKIP_BODY) {
    
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // The blocks differ in leading blank lines and trailing spaces. Keep each array paired
            // with its own text, or the output layout shifts.
            bw.write(_wl_block39Bytes, "\n                                \n                                ");
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag75))
                return true;
            bw.write(_wl_block40Bytes, "\n\n                                ");
            if (_jsp__tag77(request,response,pageContext,_activeTag,__tag75))
                return true;
            bw.write(_wl_block41Bytes, "                                                                \n                                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag,__tag75))
                return true;
            // This trailing block is written only when all three children complete. It runs before
            // this tag's doEndTag.
            bw.write(_wl_block42Bytes, "                                                                \n                                \n                              ");
        }
    
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
    
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

}
