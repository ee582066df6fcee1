package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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

public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks, each a newline plus indentation. Block35 has 24 spaces and each next
     * block adds 2, up to 32 in block39. Every write passes both the bytes and the same text, so
     * the two must stay equal.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

    /**
     * Renders one radio button inside a RowLayoutTag. The result is true only when the rest of the
     * page must be skipped. Exceptions from the tag pass straight through, and the cleanup below
     * is not reached.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for this cast to succeed. Otherwise a
        // ClassCastException is thrown before any tag is built.
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        // The check is always true because tag was set to null just above. Every call builds a new
        // tag instance and never reuses one.
        if (tag == null) {

            tag = new RadioButtonTag();
            // Injection runs before setPageContext and the attribute setters, so the tag is fully
            // set up before doStartTag. preDestroy below is its counterpart on the normal exit
            // path.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // All three radio buttons in this section share this name and the same selected-value
        // binding, so they form one group. Their values, al_full, none and inc1, must stay
        // distinct, or more than one would match the bound value.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("al_full", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AL_FULL@backupBundle@servletRequest", java.lang.String.class));

        // Which button in the group shows as selected comes from this binding. Only the button
        // whose value equals the bound value is selected.
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            // These tag classes are driven as plain Tag. Nothing here sets up a BodyContent, so a
            // buffered body cannot be honoured. Rather than let the body be handled wrongly, this
            // case is turned into a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true is returned so every enclosing tag method stops
        // as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal exit: preDestroy comes before release, so the tag is torn down while it still has
        // its state. False tells the caller to carry on with the page.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. Its body, one HeaderTag, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The case name is a fixed string. It is matched as it stands, so it must keep this exact
        // spelling and case.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("NOARCHIVELOG", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The whitespace before a child uses the child's depth and the whitespace after the
            // last child uses this tag's depth. Here that is 28 spaces before and 26 after, so the
            // output keeps the page's indentation.
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            // A true result from a child means the page must stop. This method then returns true
            // at once and skips its own doEndTag and cleanup. Every caller up the nest does the
            // same, so no further markup is written.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block36Bytes, "\n                          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a header whose text is bound, not literal. Its body holds four children in a fixed
     * order: a text line, a row with text, and two rows, each made of a spacer and a radio button.
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Child order here is the display order. An early true from any child stops the
            // remaining children.
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                            ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders one line of instruction text under the header, with its text taken from the binding.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_10_BOTH_NOAL@backupBundle@servletRequest", java.lang.String.class));

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a row that holds one line of styled text.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the styled text inside the row above. It uses the same style class as the first text
     * line, so both look the same.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", java.lang.String.class));

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a row made of a spacer and then the "none" radio button. The spacer pushes the
     * button in from the row's start.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the spacer before the "none" radio button.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The width is given as the string "20", not a number. The same width is used before the
        // "inc1" button, so both buttons line up.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the "none" radio button. It belongs to the same group as the buttons with the values
     * al_full and inc1.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        // This value is what the bound selection is compared with, so it must match the value
        // stored for that option.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", java.lang.String.class));

        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a second row made of a spacer and then the "inc1" radio button. It mirrors the row
     * built just before it.
     */
    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the spacer before the "inc1" radio button. Its width matches the spacer in the other
     * row.
     */
    private boolean _jsp__tag126(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the "inc1" radio button, the last member of the group.
     */
    private boolean _jsp__tag127(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        // Like the other values in the group, this one has to be unique and has to match what the
        // bound selection holds.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("inc1", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INC@backupBundle@servletRequest", java.lang.String.class));

        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a second header inside a StackLayoutTag, with its text taken from a binding. Its
     * only child is rendered by _jsp__tag129, and that child's true result is passed up like the
     * others.
     */
    private boolean _jsp__tag128(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body opens at the child's depth of 26 spaces and closes at this header's depth
            // of 24.
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block35Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
