package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Emits the usage high-water page as nested oracle.cabo tag handlers. Each _jsp__tagN method takes
 * one tag through setPageContext, setParent, its attributes, doStartTag and doEndTag, and calls
 * the method for its child tag only when the body is evaluated.
 */
public final class __usagehighwater extends JspBase implements StaleIndicator {
    /**
     * Text between tags is encoded once into static arrays. These arrays are shared by every
     * request and by every method that writes them, so they must never be modified. The string
     * passed beside each array holds the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    // Each tag handler below returns true when doEndTag() yields SKIP_PAGE (5);
    // a start result of EVAL_BODY_BUFFERED (2) is rejected for non-body tags.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute is a literal, yet it still goes through convertType to String to match the
        // setter's parameter type.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result other than SKIP_BODY (0) counts as evaluating the body. This tag has no
        // nested content, so the only check needed is the one for EVAL_BODY_BUFFERED.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of preDestroy and
        // release, and true tells the caller to stop rendering.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, so the injection hook still sees the tag with its
            // attributes set. release then resets the handler.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The whitespace and the nested HeadTag are written only when doStartTag did not return
        // SKIP_BODY (0). Otherwise the tag goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag is then
            // never called and the tag is not released here. The flag goes straight up to the
            // caller so the rest of the page is abandoned.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title goes to a binding setter, so this string says where the title is found, not
        // what it reads.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@usageBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and value are both fixed literals, so every rendering of this form carries the same
        // pageName value.
        tag.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "/database/usage/usageHighWater", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag reproduces the page's indentation
            // around it. It is written only while the body is evaluated.
            byteWriter.write(_wl_block11Bytes, "\n  ");
            // A true result from the DataScopeTag returns before the closing newline and before
            // this tag's doEndTag.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
            // A true result from the ContentsTag below skips this button bar's closing whitespace
            // and its doEndTag.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing whitespace differs from the opening one, so the markup after the nested
            // tag returns to this tag's own indentation.
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is a single literal key. The GlobalButtonTag nested inside takes
        // all four of its attributes as binding names.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            // A true result from the GlobalButtonTag returns at once, so the closing whitespace
            // and this tag's doEndTag are skipped.
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All four values go to binding setters, so these strings are keys to look up, not the
        // button's text or link.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is the string "1", not a number, because the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            // As with the other container tags, a true result from the nested tag returns before
            // this TabBarTag's doEndTag is called.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
