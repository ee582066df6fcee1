package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the overview page as a tree of tag handlers, one private method per tag. Every
 * tag method returns true when a handler asked to skip the rest of the page. Each caller then
 * returns true at once, so nothing more is written at any level.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string of the same text, so the two must be kept
     * identical when either is edited.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block130Bytes = _getBytes("\n                                                                                            \n                         ");
    private static final byte[] _wl_block131Bytes = _getBytes("\n\t\t\t ");

    /******* START METHOD _jsp__tag419 **************/
    private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Right-aligned, non-wrapping cell whose body is the prompt text from _jsp__tag420.
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        CellFormatTag cellFormat = null;
        int result = 0;
        // BEGIN TAG
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are literal strings converted to String, so they reach the handler
        // unchanged.
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormat;
        // The start result decides the body. SKIP_BODY writes nothing between start and end, and
        // any other accepted value writes the body inline.
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body evaluation is valid only for BodyTag handlers. This handler is driven
            // as a plain Tag, so such a result fails the page rather than being treated as an
            // include.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                           ");
            // A true result means a nested handler returned SKIP_PAGE. This tag's doEndTag is then
            // never called, and the trailing whitespace is not written.
            if (_jsp__tag420(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block56Bytes, "\n                         ");
        }
        // END EVAL_BODY_INCLUDE (inline eval)
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On normal completion the active tag returns to the parent and preDestroy runs before
        // release. The false result lets the caller go on to its next sibling.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /******* END METHOD _jsp__tag419 **************/

    /******* START METHOD _jsp__tag420 **************/
    private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Prompt text styled OraPromptText, with its text taken from the message binding shown.
        // Even when the body is included, nothing is written between start and end.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        StyledTextTag styledText = null;
        int result = 0;
        // BEGIN TAG
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /******* END METHOD _jsp__tag420 **************/

    /******* START METHOD _jsp__tag421 **************/
    private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Spacer 10 wide between cells. _jsp__tag423, _jsp__tag429 and _jsp__tag431 build the same
        // spacer, so a width change has to be made in all four.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        SpacerTag spacer = null;
        int result = 0;
        // BEGIN TAG
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is passed as the string "10", not as a number.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /******* END METHOD _jsp__tag421 **************/

    /******* START METHOD _jsp__tag422 **************/
    private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Image whose source comes from the request-scoped binding shown. _jsp__tag430 builds the
        // same image for the second row.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        ImageTag image = null;
        int result = 0;
        // BEGIN TAG
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    /******* END METHOD _jsp__tag422 **************/

    /******* START METHOD _jsp__tag423 **************/
    private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Second spacer of the row, identical to _jsp__tag421. It separates the image from the
        // value cell.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        SpacerTag spacer = null;
        int result = 0;
        // BEGIN TAG
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /******* END METHOD _jsp__tag423 **************/

    /******* START METHOD _jsp__tag424 **************/
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Left-aligned, non-wrapping value cell holding the link from _jsp__tag425. It pairs with
        // the right-aligned label cell of _jsp__tag419.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        CellFormatTag cellFormat = null;
        int result = 0;
        // BEGIN TAG
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                           ");
            if (_jsp__tag425(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block56Bytes, "\n                         ");
        }
        // END EVAL_BODY_INCLUDE (inline eval)
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /******* END METHOD _jsp__tag424 **************/

    /******* START METHOD _jsp__tag425 **************/
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Link to the recovery page whose query string carries setFocus=FRA. Its text comes from
        // the bean binding shown.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        // BEGIN TAG
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", java.lang.String.class));
        // The copied parameter names are given as one comma-separated string, "target,type".
        link.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("reusableRecoveryArea@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    /******* END METHOD _jsp__tag425 **************/

    /******* START METHOD _jsp__tag426 **************/
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Row governed by the rendered binding shown. When doStartTag returns SKIP_BODY, none of
        // the cells below run and none of the whitespace between them is written.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        RowLayoutTag rowLayout = null;
        int result = 0;
        // BEGIN TAG
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showFlashbackLogging@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                         ");
            // Cells run in page order: label cell, spacer, image, spacer, then _jsp__tag432. Any
            // of them returning true ends the row at once, leaving the later cells and their
            // whitespace unwritten.
            if (_jsp__tag427(request, response, pageContext, _activeTag, rowLayout)) return true;
            // The long whitespace block comes between the label cell and the spacer, and again
            // before _jsp__tag432. The single-tab block comes only before the image.
            bw.write(_wl_block130Bytes, "\n                                                                                            \n                         ");
            if (_jsp__tag429(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block131Bytes, "\n\t\t\t ");
            if (_jsp__tag430(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag431(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block130Bytes, "\n                                                                                            \n                         ");
            if (_jsp__tag432(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block103Bytes, "\n                       ");
        }
        // END EVAL_BODY_INCLUDE (inline eval)
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /******* END METHOD _jsp__tag426 **************/

    /******* START METHOD _jsp__tag427 **************/
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Label cell laid out like _jsp__tag419, right-aligned and non-wrapping, with its text
        // from _jsp__tag428.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        CellFormatTag cellFormat = null;
        int result = 0;
        // BEGIN TAG
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                           ");
            if (_jsp__tag428(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block56Bytes, "\n                         ");
        }
        // END EVAL_BODY_INCLUDE (inline eval)
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /******* END METHOD _jsp__tag427 **************/

    /******* START METHOD _jsp__tag428 **************/
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Prompt text styled like _jsp__tag420 but bound to a different message key. The two
        // labels must keep the same style class to line up as one column.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        StyledTextTag styledText = null;
        int result = 0;
        // BEGIN TAG
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /******* END METHOD _jsp__tag428 **************/

    /******* START METHOD _jsp__tag429 **************/
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // First spacer of the second row, the same 10-wide spacer as _jsp__tag421.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        SpacerTag spacer = null;
        int result = 0;
        // BEGIN TAG
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /******* END METHOD _jsp__tag429 **************/

    /******* START METHOD _jsp__tag430 **************/
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Image for the second row, bound the same way as _jsp__tag422.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        ImageTag image = null;
        int result = 0;
        // BEGIN TAG
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    /******* END METHOD _jsp__tag430 **************/

    /******* START METHOD _jsp__tag431 **************/
    private boolean _jsp__tag431(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local Page Variable Declarations

        JspTag _activeTag = activeTag;
        // Second spacer of the second row, placed before the value cell built by _jsp__tag432.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Local Variable Declarations
        SpacerTag spacer = null;
        int result = 0;
        // BEGIN TAG
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END EVAL_BODY_INCLUDE (inline eval)
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /******* END METHOD _jsp__tag431 **************/

}
