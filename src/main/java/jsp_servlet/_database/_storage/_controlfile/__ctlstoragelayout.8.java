package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's column and grid cell markup as a tree of tag handlers. Each _jsp__tagNN
 * method runs one tag from creation to release. It returns true only when that tag, or one nested
 * inside it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

    /**
     * Column tag under a NodeStampTag. Its body holds a column header (_jsp__tag79), then a flow
     * layout (_jsp__tag81), with fixed whitespace before, between and after them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The JSP tag contract requires setPageContext and setParent before doStartTag. The parent
        // passed in is the enclosing handler, so the nesting here mirrors the page.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // currentTag follows the innermost open tag and is handed to nested methods as their
        // activeTag.
        currentTag = columnTag;
        result = columnTag.doStartTag();
        // Any result other than SKIP_BODY writes the body once, straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag handler gets the BodyContent buffer that EVAL_BODY_BUFFERED needs.
            // This tag is not one, so that result is an error rather than being quietly written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The static byte block is encoded once, and the string passed with it is the same
            // text. When editing the whitespace, change both together.
            bw.write(_wl_block14Bytes, "\n              ");
            // True from a child means SKIP_PAGE was reached below. Return at once: the trailing
            // whitespace and this tag's doEndTag are then skipped.
            if (_jsp__tag79(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n\t      ");
            if (_jsp__tag81(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block40Bytes, "\n\n             ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy/release path below, and true tells every caller to stop.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        // Normal end: preDestroy first, then release. The handler is a fresh local for each call
        // and is not kept after this.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header of the column. Its body holds only the header text tag, framed by whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag80(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text with no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag headerText = null;
        int result = 0;
        if (headerText == null) {
            headerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);
        // convertType turns the literal attribute value into the String the setter takes. The
        // value is used as it stands, as a binding string.
        headerText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
        currentTag = headerText;
        result = headerText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,headerText);
            return true;
        }
        currentTag = headerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerText);
        headerText.release();
        return false;
    }

    /**
     * Flow layout inside the column. Its body is a single contents tag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t       ");
            if (_jsp__tag82(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\t      ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents tag whose body holds, in this order, an image, a spacer and a text. The whitespace
     * blocks between them are written in the same order, so moving a child means moving its
     * surrounding writes too.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n\t         ");
            if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t       ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Image with no body. All three attributes are set through binding setters rather than fixed
     * values.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("source", String.class));
        imageTag.setHeightBinding((String)JspRuntimeUtils.convertType("height", String.class));
        imageTag.setWidthBinding((String)JspRuntimeUtils.convertType("width", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer between the image and the text in the contents tag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is a fixed literal, not a binding, so every rendering gets the same spacer. It is
        // passed as the string "5" because setWidth takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Text shown beside the image, with no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag contentsText = null;
        int result = 0;
        if (contentsText == null) {
            contentsText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contentsText);
        }
        contentsText.setPageContext(pageContext);
        contentsText.setParent(parent);
        // The style class is fixed, while text and destination below go through binding setters.
        contentsText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        contentsText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        contentsText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = contentsText;
        result = contentsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contentsText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsText);
            return true;
        }
        currentTag = contentsText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsText);
        contentsText.release();
        return false;
    }

    /**
     * Column header stamp placed directly under the HGrid. Its body is one text tag framed by
     * whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag87(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,columnHeaderStampTag);
            return true;
        }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }

    /**
     * Plain text in the header stamp, with no body. Its text is set through a binding.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Size text placed directly under the HGrid, with no body and no surrounding whitespace
     * writes.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag sizeText = null;
        int result = 0;
        if (sizeText == null) {
            sizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeText);
        }
        sizeText.setPageContext(pageContext);
        sizeText.setParent(parent);
        sizeText.setTextBinding((String)JspRuntimeUtils.convertType("size", String.class));
        currentTag = sizeText;
        result = sizeText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sizeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sizeText);
            return true;
        }
        currentTag = sizeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeText);
        sizeText.release();
        return false;
    }

    /**
     * Children text placed directly under the HGrid, with no body and no surrounding whitespace
     * writes.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag childrenText = null;
        int result = 0;
        if (childrenText == null) {
            childrenText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, childrenText);
        }
        childrenText.setPageContext(pageContext);
        childrenText.setParent(parent);
        childrenText.setTextBinding((String)JspRuntimeUtils.convertType("children", String.class));
        currentTag = childrenText;
        result = childrenText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (childrenText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,childrenText);
            return true;
        }
        currentTag = childrenText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, childrenText);
        childrenText.release();
        return false;
    }

    /**
     * Static whitespace blocks are encoded once, when the class loads, so writing them needs no
     * per-request encoding. Some are shared: block14 is written by _jsp__tag78 and _jsp__tag79,
     * and block35 by _jsp__tag81 and _jsp__tag82. Editing one changes every place that writes it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");
}
