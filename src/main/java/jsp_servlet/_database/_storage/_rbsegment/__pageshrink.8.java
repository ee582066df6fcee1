package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink form's size input, units choice and button bar. Each method below drives one
 * custom tag through setup, start, body, end and release. It returns true when the tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns at once so the skip reaches
 * the top.
 */
public final class __pageshrink extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the same newline and indentation text that is passed next to it in
     * bw.write. The indentation grows with nesting depth, so a block is chosen by the depth of the
     * body it pads.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(
            "\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes(
            "\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n                      ");

    /**
     * Emits the text input named shrinkSize with 10 columns. Its text is bound to shrinkSize on
     * objectBean, so the field shows and posts that bean value. It has no body, so only SKIP_BODY
     * or EVAL_BODY_INCLUDE are accepted from doStartTag.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag textInputTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag; no tag state carries over between calls or requests.
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag resolves its bindings and its place in the layout through them.
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)JspRuntimeUtils.convertType(
              "shrinkSize", String.class));
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_SIZE@uixRbsegmentBundle@servletRequest", String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
              "shrinkSize@objectBean@servletRequest", String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        // _activeTag tracks the innermost open tag while its start and end run, and it is handed
        // back to the parent once this tag finishes.
        _activeTag = textInputTag;
      
        result = textInputTag.doStartTag();

        // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. Accepting it here would
        // leave no body content to buffer into, so the page fails instead.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy-and-release steps
        // below, and true tells the caller to stop writing output.
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        _activeTag = textInputTag.getParent();

        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;

    }

    /**
     * Emits the units choice named shrinkUnits, with the selected entry bound to shrinkUnits on
     * objectBean. Its option list is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag choiceTag = null;

        int result = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType(
              "shrinkUnits", String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
              "shrinkUnits@objectBean@servletRequest", String.class));
        _activeTag = choiceTag;

        result = choiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body text and child tags are written in source order. A child that returns true has
            // hit SKIP_PAGE, so the closing padding and this tag's own doEndTag are skipped.
            bw.write(_wl_block33Bytes,
                    "\n                    ");

            if (this._jsp__tag81(request, response, pageContext,
                    _activeTag, choiceTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;

    }

    /**
     * Wraps the three unit options. Their order here (bytes, kilobytes, megabytes) is the order
     * they appear in the choice.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes,
                    "\n                      ");

            // Each child is checked before the next one is written. Once one returns true, no
            // later option or padding may reach the output.
            if (this._jsp__tag82(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,
                    "\n                      ");

            if (this._jsp__tag83(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,
                    "\n                      ");

            if (this._jsp__tag84(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes,
                    "\n                    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }

    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag bytesOption = null;

        int result = 0;

        if (bytesOption == null) {
            bytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, bytesOption);
        }
        bytesOption.setPageContext(pageContext);
        bytesOption.setParent(parent);
        // Value and text bind to the same key, so the value posted for shrinkUnits is whatever
        // label the bundle yields, not a fixed code. Code reading shrinkUnits has to compare
        // against the same bundle entry. This key comes from uixRbsegmentBundle, while the other
        // two units come from uixDBObjectBundle.
        bytesOption.setValueBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
        bytesOption.setTextBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
        _activeTag = bytesOption;

        result = bytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (bytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bytesOption);
            return true;
        }
        _activeTag = bytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bytesOption);
        bytesOption.release();
        return false;

    }

    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag kbytesOption = null;

        int result = 0;

        if (kbytesOption == null) {
            kbytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, kbytesOption);
        }
        kbytesOption.setPageContext(pageContext);
        kbytesOption.setParent(parent);
        // As with the bytes option, value and label share one key. Changing either binding alone
        // would make the posted unit differ from what the user picked by label.
        kbytesOption.setValueBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
        kbytesOption.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = kbytesOption;

        result = kbytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (kbytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, kbytesOption);
            return true;
        }
        _activeTag = kbytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, kbytesOption);
        kbytesOption.release();
        return false;

    }

    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag mbytesOption = null;

        int result = 0;

        if (mbytesOption == null) {
            mbytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, mbytesOption);
        }
        mbytesOption.setPageContext(pageContext);
        mbytesOption.setParent(parent);
        mbytesOption.setValueBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
        mbytesOption.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = mbytesOption;

        result = mbytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (mbytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mbytesOption);
            return true;
        }
        _activeTag = mbytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, mbytesOption);
        mbytesOption.release();
        return false;

    }

    /**
     * Opens the page button area under the page layout and places a single button bar inside it.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes,
                    "\n              ");

            if (this._jsp__tag86(request, response, pageContext,
                    _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,
                    "\n            ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;

    }

    /**
     * Holds one flow layout, so the buttons it contains sit on a single row.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;

        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes,
                    "\n                ");

            if (this._jsp__tag87(request, response, pageContext,
                    _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes,
                    "\n              ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;

    }

    /**
     * Lays out cancel, a 10-wide spacer, then shrink, in that order. Reordering the three calls
     * reorders the buttons on the page.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        _activeTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes,
                    "\n                  ");

            // If a button's tag skips the page, the remaining buttons and padding are not written.
            if (this._jsp__tag88(request, response, pageContext,
                    _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");

            if (this._jsp__tag89(request, response, pageContext, _activeTag,
                    flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");

            if (this._jsp__tag90(request, response, pageContext,
                    _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes,
                    "\n                ");
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;

    }

    /**
     * Emits the cancel button. Its label comes from the CANCEL key, while the posted value stays
     * the literal "cancel" in any language.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag cancelButtonTag = null;

        int result = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // Both submit buttons share the parameter name "event". A browser sends only the clicked
        // submit button, so the request holds event=cancel or event=shrink, never both.
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",
              String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",
              String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;

    }

    /**
     * Emits a 10-wide spacer between the two buttons. The width is passed as the string "10", and
     * the conversion to String leaves it unchanged.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
              String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Emits the button that submits the shrink request. It is labelled by the OK key but posts
     * event=shrink, so handlers must test the value and not the label.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag shrinkButtonTag = null;

        int result = 0;

        if (shrinkButtonTag == null) {
            shrinkButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, shrinkButtonTag);
        }
        shrinkButtonTag.setPageContext(pageContext);
        shrinkButtonTag.setParent(parent);
        // The name must stay "event" to match the cancel button, so one request parameter tells
        // the two actions apart.
        shrinkButtonTag.setName((String)JspRuntimeUtils.convertType("event",
              String.class));
        shrinkButtonTag.setValue((String)JspRuntimeUtils.convertType("shrink",
              String.class));
        shrinkButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = shrinkButtonTag;

        result = shrinkButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (shrinkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, shrinkButtonTag);
            return true;
        }
        _activeTag = shrinkButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, shrinkButtonTag);
        shrinkButtonTag.release();
        return false;

    }

}
