package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the cluster perform page as a tree of UIX tags, one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and every caller passes that
 * true straight up.
 */
public final class __perform
extends JspBase
implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed beside it to writer.write, so both
     * must be changed together. These blocks are the whitespace between tags, and each write
     * reproduces the template's indentation at that point.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");

    /**
     * Outer TableLayoutTag at full width, child of a StackLayoutTag. It returns true only when
     * this tag or a nested one ends with SKIP_PAGE. Callers must then stop at once, without
     * writing more text or ending their own tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tag80 = null;
        int               result80  = 0;
        if (tag80 == null) {
            tag80 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        // The Tag contract needs the page context and parent set before doStartTag runs.
        // Attributes are set after these and before the tag starts.
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            // These tag classes implement only Tag, so a buffered body could never receive its
            // BodyContent. Any such request is rejected instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block25Bytes, "\n              ");

            // A true result means a nested tag asked to skip the page. Returning here leaves the
            // closing text unwritten and doEndTag uncalled on purpose.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }

            writer.write(_wl_block11Bytes, "\n            ");
        }

        // On SKIP_PAGE, cleanup is handed to _releaseTags with this tag instead of the
        // preDestroy/release pair below. The true result then ends every enclosing method.
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }

        currentTag = tag80.getParent();
        // The pre-destroy hook runs while the tag still holds its state, and release comes only
        // afterwards. Swapping the two would hand the hook an already released tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();

        return false;
    }

    /**
     * Right-aligned row inside the outer table. Its body is one nested table followed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag81 = null;
        int               result81  = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");

            writer.write(_wl_block25Bytes, "\n              ");
        }

        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }

        currentTag = tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();

        return false;
    }

    /**
     * Inner full-width table inside the right-aligned row. Its output is indented two spaces less
     * than its parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tag82 = null;
        int               result82  = 0;
        if (tag82 == null) {
            tag82 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }

        currentTag = tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();

        return false;
    }

    /**
     * Second right-aligned row, holding a single formatted cell.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag83 = null;
        int               result83  = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }

            writer.write(_wl_block6Bytes, "\n  ");
        }

        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }

        currentTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();

        return false;
    }

    /**
     * CellFormatTag sets no attributes, so its cell uses the tag's own defaults.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag84 = null;
        int               result84  = 0;
        if (tag84 == null) {
            tag84 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                return true;
            }

            writer.write(_wl_block7Bytes, "\n    ");
        }

        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }

        currentTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();

        return false;
    }

    /**
     * Row whose five children are written in call order: text, 5-wide spacer, label, 10-wide
     * spacer, button. Reordering the calls reorders the rendered row. Each call is checked on its
     * own, so a skip stops the row partway.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag85 = null;
        int               result85  = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            // Unlike the other separators, this one starts with two spaces before the newline. It
            // is its own block, not _wl_block10Bytes.
            writer.write(_wl_block41Bytes, "  \n          ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            writer.write(_wl_block8Bytes, "\n      ");
        }

        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }

        currentTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();

        return false;
    }

    /**
     * Leaf text tag. It writes nothing between start and end, so only the start result is checked.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag86 = null;
        int               result86  = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        // The binding string is handed unchanged to StyledTextTag, which reads its format. The
        // same form appears on tag88 and tag90.
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }

        currentTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();

        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag87 = null;
        int               result87  = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // Width is passed as the string "5", not a number. The 10-wide spacer below follows the
        // same rule.
        tag87.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }

        currentTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag88 = null;
        int               result88  = 0;
        if (tag88 == null) {
            tag88 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // This label uses a different style class from tag86's text, though both are
        // StyledTextTag.
        tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
        tag88.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }

        currentTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();

        return false;
    }

    /**
     * Second spacer, twice the width of tag87. It separates the label from the button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag89 = null;
        int               result89  = 0;
        if (tag89 == null) {
            tag89 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }

        currentTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();

        return false;
    }

    /**
     * Button whose text and tooltip read the same binding, so the two always show the same string.
     * Its target comes from a separate request binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ButtonTag tag90 = null;
        int               result90  = 0;
        if (tag90 == null) {
            tag90 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
        // Keeping this equal to the text binding means the tooltip repeats the label.
        tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
        tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ButtonTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }

        currentTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();

        return false;
    }

    /**
     * Sub-tabs inside a SubTabLayoutTag. It follows the same skip and cleanup rules as the other
     * tags, with one nested child between two whitespace blocks.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubTabsTag tag92 = null;
        int               result92  = 0;
        if (tag92 == null) {
            tag92 = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, "\n                ");

            // A true result from the child skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }

            writer.write(_wl_block25Bytes, "\n              ");
        }

        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }

        currentTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();

        return false;
    }
}
