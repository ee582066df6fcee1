package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the step 4 page as nested tag handlers. Each handler method returns true
 * when the rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __step4 extends JspBase implements StaleIndicator {

    /**
     * These text blocks are encoded to bytes once, when the class loads. The writes below send the
     * bytes and also pass the same text as a string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    /**
     * Renders a TableLayoutTag with cell spacing "5" under the given HeaderTag. Returns true if
     * this tag or anything nested in it ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag206(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        // This test is always true because tag was set to null just above. A new handler is built
        // and injected on every call and is never reused.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Sets the enclosing tag so that getParent and ancestor lookups from inside this handler
        // reach the HeaderTag.
        tag.setParent(parent);
        // The literal attribute goes through convertType even though it is already a String, so
        // every attribute is set through the same path.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY, the nested tags and their surrounding newlines are left out. doEndTag
        // below still runs.
        if (result != Tag.SKIP_BODY) {
            // This handler implements only Tag, so there is no body buffer to switch to. Asking
            // for one is treated as an error, and the body goes straight to out.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TableLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // If a nested tag ends the page, return at once. The trailing text, doEndTag and
            // release are then skipped for this tag.
            if( _jsp__tag207(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }

        // SKIP_PAGE stops the whole page. This path hands cleanup to _releaseTags and skips the
        // preDestroy and release calls of the normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion the handler is torn down in this order: preDestroy, then release.
        // The caller may then go on with its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the table from _jsp__tag206. It follows the same return
     * contract: true means stop the page.
     */
    private boolean _jsp__tag207(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".RowLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if( _jsp__tag208(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag aligned "left" that holds the duration choice.
     */
    private boolean _jsp__tag208(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".CellFormatTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag209(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ChoiceTag whose children are, in order: the duration prompt, a spacer, the hours
     * input, the hours label, the minutes input and the minutes label. The call order below is the
     * output order. If any child returns true, the later children are not rendered.
     */
    private boolean _jsp__tag209(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".ChoiceTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if( _jsp__tag210(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            // The whitespace between children comes from the page text. Changing these blocks
            // changes the emitted markup.
            bw.write(_wl_block0Bytes, " \n");
            if( _jsp__tag211(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag212(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag213(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag214(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag215(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the prompt whose text comes from the "DURATION@scheduleBundle@servletRequest"
     * binding. The handler may allow a body, but nothing is written for one, so this tag has no
     * children.
     */
    private boolean _jsp__tag210(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".MessagePromptTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" between the prompt and the hours field.
     */
    private boolean _jsp__tag211(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".SpacerTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the hours text field, "durationHourSB", 10 columns wide. Its name and its text
     * binding key are the same string, so renaming one without the other splits the field from its
     * bound value.
     */
    private boolean _jsp__tag212(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        // The short description and the visible label in _jsp__tag213 both use the HOURS key, so
        // the tooltip and the label always show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TextInputTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "HOURS" label next to the hours field with the OraInstructionText style.
     */
    private boolean _jsp__tag213(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".StyledTextTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the minutes text field, "durationMinuteSB", 10 columns wide. It mirrors
     * _jsp__tag212, and its name and text binding key must stay in step in the same way.
     */
    private boolean _jsp__tag214(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("durationMinuteSB", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TextInputTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "MINUTES" label next to the minutes field with the OraInstructionText style.
     */
    private boolean _jsp__tag215(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".StyledTextTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second RowLayoutTag under a TableLayoutTag. This row holds the cell that contains
     * the repeat-type switcher.
     */
    private boolean _jsp__tag220(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".RowLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two single-newline writes add up to the same output as one "\n\n" block.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag221(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no attributes around the switcher.
     */
    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".CellFormatTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag222(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the
     * "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest" binding. The rendering of its
     * cases starts in _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".SwitcherTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The switcher's case content is rendered by _jsp__tag223, which follows the same
            // true-means-stop contract.
            if( _jsp__tag223(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
