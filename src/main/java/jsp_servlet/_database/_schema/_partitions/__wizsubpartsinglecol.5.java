package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag, including its attributes, its body and its
 * cleanup. The parent parameter's type matches the tag it is nested in. Every method returns true
 * only when the rest of the page must be skipped.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is encoded once, when the class loads, rather than on every
     * request. Each write passes both the bytes and the matching String, so the two must always
     * hold the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        // __tag37 was set to null on the line above, so this branch always runs. Every call builds
        // and injects a fresh SpacerTag; no instance is reused across calls or requests.
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link is what lets this tag find its enclosing
        // StackLayoutTag.
        __tag37.setPageContext(pageContext);
      
        __tag37.setParent(parent);
        
        // Attribute values are literals that are converted to String. For example, the width is
        // the string "10", not a number.
        __tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        

        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            // SpacerTag does not implement BodyTag, so there is no body content object to buffer
            // into. Any result other than SKIP_BODY is treated as "evaluate body"; this tag has no
            // body, so nothing is written either way.
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. Returning
        // true makes every caller return true at once, so the whole chain of nested tag methods
        // unwinds without writing further text.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag37);
          return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. This keeps the
        // active tag pointing at the enclosing tag for any later release.
        _activeTag = __tag37.getParent();
       
        // preDestroy must run before release. release may reset the tag's fields, and the cleanup
        // hooks should still see the tag as it was used.
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
      
        __tag38.setParent(parent);
        
        __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        

        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block runs exactly once. doAfterBody is never called, so the body is evaluated
            // a single time even if the tag would ask to repeat it.
            do {
                // This is the page's own indentation between the switcher's children. Only the
                // whitespace before each child and after the last one is written, never text from
                // the children themselves.
                bw.write(_wl_block10Bytes, "\n      ");
                // Each child call is checked at once. A true result means a nested tag asked to
                // skip the rest of the page, so this tag's end processing and the remaining
                // whitespace are skipped.
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag38);
          return true;
        }
        _activeTag = __tag38.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        
        return false;
    }

    /**
     * This method renders a CaseTag inside the SwitcherTag from _jsp__tag38. The case's body holds
     * a single FormattedTextTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
      
        __tag39.setParent(parent);
        
        __tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
        

        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
        }
        _activeTag = __tag39.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
      
        __tag40.setParent(parent);
        
        // The text is set to an empty string, so this case renders no visible text.
        __tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
        

        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
        }
        _activeTag = __tag40.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
      
        __tag41.setParent(parent);
        

        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag41);
          return true;
        }
        _activeTag = __tag41.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
      
        __tag42.setParent(parent);
        
        __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        

        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag42);
          return true;
        }
        _activeTag = __tag42.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        
        return false;
    }

    /**
     * This switcher is nested in a DataScopeTag. Its bindings are resolved against the data that
     * the enclosing scope provides.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
      
        __tag45.setParent(parent);
        
        // The child is chosen by the "flag" value of the showPackInfo binding. Up to three
        // children can match: _jsp__tag46, _jsp__tag51 and _jsp__tag58. They are called in that
        // order, and each is followed by its own indentation.
        __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        

        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag45);
          return true;
        }
        _activeTag = __tag45.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
      
        __tag46.setParent(parent);
        
        // This case also uses the name "false". It renders a left-aligned row of text, a 10-wide
        // spacer and an image.
        __tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
        

        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
          return true;
        }
        _activeTag = __tag46.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
      
        __tag47.setParent(parent);
        
        __tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        

        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The indentation for the row's three children is ten spaces. The closing write
                // steps back to eight spaces, matching the depth of the row itself.
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
          return true;
        }
        _activeTag = __tag47.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
      
        __tag48.setParent(parent);
        
        // Both the text and its link destination come from bindings named "text" and
        // "destination". Both bindings are resolved in the enclosing data scope, not from fixed
        // values.
        __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
        __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        

        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
        }
        _activeTag = __tag48.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
      
        __tag49.setParent(parent);
        
        __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        

        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
        }
        _activeTag = __tag49.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
      
        __tag50.setParent(parent);
        
        // The image is drawn at 15 by 15 and centered. Its short description is read from the text
        // value of showPackInfo.
        __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        
        __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
        // A destination of "#" makes the link point at the current page. As a result, the onClick
        // handler is what acts on the click.
        __tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        
        __tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        
        __tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
        // The script text is passed through as given. It calls submitFooter with the string 'true'
        // when the image is clicked.
        __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        
        // A fixed rendered value of "false" and a rendered binding are both set on this image. The
        // binding reads displayLink from the showPackInfo data.
        __tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        

        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        }
        _activeTag = __tag50.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        
        return false;
    }

}
