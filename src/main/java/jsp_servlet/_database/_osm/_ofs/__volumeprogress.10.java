package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
* Renders 'Volume Progress' page
*/
public final class __volumeprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace between tags is kept as static byte arrays, so each request writes prebuilt
     * bytes. The string passed with each write holds the same text as its array, and the two must
     * stay in step if either is edited.
     */
    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes(
            "\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes(
            "\n                      ");

    private static final byte[] _wl_block56Bytes = _getBytes(
            "\n\t\t      ");

/**
 * Sub-sub header text with the icon keys
 */
    private boolean _jsp__tag104(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Returns true only when the tag's doEndTag asks to skip the rest of the page, and the
        // caller must then stop rendering at once. This header shares its rendered binding with
        // the table built by _jsp__tag105, so the heading and the legend below it appear or hide
        // together.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The tag contract wants the page context and parent set before any attribute and before
        // doStartTag. The parent links this tag into the enclosing ContentsTag.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraHeaderSubSub", String.class)));
        // The text comes from the ICON_KEYS@msg binding rather than a literal, so changing the
        // label means changing what that binding resolves to.
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("ICON_KEYS@msg", String.class)));
        styledText.setRenderedBinding((String) (JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class)));
        // The tag is made active before doStartTag so that anything started inside it sees it as
        // the current tag.
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StyledTextTag is not a BodyTag and has no body content to buffer. A buffered-body
            // result breaks that contract and stops rendering with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain, which
        // ends the page.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            // Otherwise the parent becomes the active tag again. preDestroy runs before release so
            // cleanup callbacks still see the tag's state.
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * TableLayout
 */
    private boolean _jsp__tag105(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Lays out the icon legend as one table with one row. Returns true when any tag inside it
        // asked to skip the page.
        JspWriter        out = pageContext.getOut();
        // The byte-array writes below need a ByteWriter, and any other writer type fails this cast
        // with a ClassCastException.
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        TableLayoutTag   tableLayout = null;
int                     result;

        // TableLayout
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing is passed as the string "5", because the tag takes the value as text.
        tableLayout.setCellSpacing((String) (JspRuntimeUtils.convertType("5", String.class)));
        // This is the same rendered binding as the sub-sub header in _jsp__tag104. Keep the two
        // equal or the legend can appear without its heading.
        tableLayout.setRenderedBinding((String) (JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class)));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written only when the body is evaluated, so a tag that skips its body
            // emits neither the indentation nor the row.
            bw.write(_wl_block34Bytes, "\n                  ");

            // RowLayout
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayout)) return true;

            // This is reached only when the row finished normally. After a SKIP_PAGE inside the
            // row, neither this closing whitespace nor this table's doEndTag runs.
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }

        return false;
    }

/**
 * RowLayout
 */
    private boolean _jsp__tag106(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable
    {
        // The row holds a single ContentsTag cell, and that cell carries every legend entry.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        RowLayoutTag     rowLayout = null;
int                     result;

        // RowLayout
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                    ");

            // Contents
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) return true;

            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

/**
 * Contents
 */
    private boolean _jsp__tag107(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
    {
        // The legend is written in a fixed order of icon-and-label pairs: process check with DONE,
        // critical with ERROR, and current step with IN_PROCESS, with a spacer between pairs.
        // Moving a call moves that entry on screen, and each call's true result must still be
        // returned at once.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ContentsTag      contents = null;
int                     result;

        // Contents
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                      ");

            // process check icon
            if (_jsp__tag108(request, response, pageContext, _activeTag, contents)) return true;

            // The same whitespace block is written between siblings, so each entry starts on its
            // own indented line in the output.
            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // done text
            if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // spacer
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // critical error icon
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // error text
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // spacer
            if (_jsp__tag113(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // current step icon
            if (_jsp__tag114(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // in process text
            if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) return true;

            // The last write uses the shallower block so that the closing markup lines up with the
            // row's indentation.
            bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

/**
 * Process Check 
 */
    private boolean _jsp__tag108(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the process check icon, which pairs with the DONE label from _jsp__tag109.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        // The source is a fixed path rather than a binding, so the icon is the same on every
        // request.
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * Done Text
 */
    private boolean _jsp__tag109(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the label for the process check icon. It uses OraInlineInfoText, as the error
        // and in-process labels do, so all three match.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("DONE@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * Spacer
 */
    private boolean _jsp__tag110(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This spacer separates the done entry from the error entry, and _jsp__tag113 is its twin
        // between the error and in-process entries.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        SpacerTag        spacer = null;
int                     result;

        // Spacer
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "10". Keep it equal to the width in _jsp__tag113 so
        // the two gaps match.
        spacer.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

/**
 * Critical Icon 
 */
    private boolean _jsp__tag111(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the critical icon, which pairs with the ERROR label from _jsp__tag112.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/critical.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * Error Text
 */
    private boolean _jsp__tag112(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the label for the critical icon, styled like the other two labels.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("ERROR@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * Spacer
 */
    private boolean _jsp__tag113(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the second spacer, between the error entry and the in-process entry, with the
        // same width as the one in _jsp__tag110.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        SpacerTag        spacer = null;
int                     result;

        // Spacer
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

/**
 * Current Step Icon
 */
    private boolean _jsp__tag114(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the current step icon, which pairs with the IN_PROCESS label from _jsp__tag115.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * In Process Text
 */
    private boolean _jsp__tag115(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // This is the last entry of the legend. After it returns normally, _jsp__tag107 writes the
        // closing whitespace and ends the ContentsTag.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("IN_PROCESS@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

}
