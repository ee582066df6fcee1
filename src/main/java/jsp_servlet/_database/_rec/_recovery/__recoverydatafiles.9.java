package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery datafiles page as a chain of nested UI tags. Each private method drives one
 * tag through the standard JSP tag lifecycle and returns true only when a tag's doEndTag asks to
 * skip the rest of the page. Every caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class __recoverydatafiles extends JspBase implements
        StaleIndicator {

    /**
     * Newline-plus-indent runs written around nested tags. The trailing number is the count of
     * spaces, e.g. _wl_block15Bytes is one newline and 12 spaces, 13 bytes in all. The byte form
     * and the string passed alongside it in each write must stay identical.
     */
    private final static byte _wl_block15Bytes[] = _getBytes("\n            ");// 12
    private final static byte _wl_block16Bytes[] = _getBytes("\n              ");// 14
    private final static byte _wl_block30Bytes[] = _getBytes("\n                ");// 16
    private final static byte _wl_block31Bytes[] = _getBytes("\n                  ");// 18
    private final static byte _wl_block32Bytes[] = _getBytes("\n                    ");// 20

    /**
     * Renders a contents tag under a cell format tag, holding only the Add button.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        // The local starts as null, so this always runs and each call works on a fresh tag
        // instance that is never shared between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may resolve bindings through them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be given to
            // them. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body
            // straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the child is one level deeper than the whitespace written after
            // it, e.g. 20 spaces in and 18 out.
            bw.write(_wl_block32Bytes, "\n                    ");

            // A true result means a nested tag requested SKIP_PAGE; returning straight away leaves
            // the closing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag87(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every enclosing method to stop rendering.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag's state
        // is still in place.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the Add submit button.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD@commonBundle@servletRequest", String.class));
        // The Add, Remove and Cancel buttons all submit under the parameter name "event", so only
        // the value tells which one was pressed.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "addDatafiles", String.class));
        // Every button and the navigation bar on this page name the same form, "foo"; a change to
        // one must be made to all.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("ADD@commonBundle@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the datafiles table under the page layout. Its body holds the row selection column
     * with the Remove button.
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;

        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
                String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType(
                "datafilesUI", String.class));
        // Name and data source property are both "datafilesUI"; they are set together here.
        tableTag
                .setDataSourceProp((String) JspRuntimeUtils.convertType(
                        "datafilesUI", String.class));
        // This bean key is the same name used in the selection binding of the multiple selection
        // tag, so renaming one means renaming the other.
        tableTag
                .setBeanKey((String) JspRuntimeUtils.convertType(
                        "datafilesDataSourceBean", String.class));
        // A comma-separated list, here two names: target and type.
        tableTag
                .setCopyParams((String) JspRuntimeUtils.convertType(
                        "target,type", String.class));
        // Text binding shown when nothing is selected.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils
                .convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest",
                        String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "RECOVERY_DATAFILES@recoveryBundle@servletRequest",
                String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext,
                    currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Renders the selection area of the table, wrapping the multiple selection control.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag90(request, response, pageContext,
                    currentTag, tableSelectionTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Renders the multiple selection column. Its body holds the Remove button, so that button
     * appears only where this tag evaluates its body.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;

        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                    multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@commonBundle@servletRequest",
                        String.class));
        // Reads the selection from the same bean key that the table was given, tying the checked
        // rows to that table's data.
        multipleSelectionTag
                .setSelectionBinding((String) JspRuntimeUtils
                        .convertType(
                                "selection@datafilesDataSourceBean@servletRequest",
                                String.class));
        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag91(request, response, pageContext,
                    currentTag, multipleSelectionTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Renders the Remove button that acts on the selected rows.
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "REMOVE@commonBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "removeDatafiles", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("REMOVE@commonBundle@servletRequest",
                        String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the page button area under the page layout, wrapping the button bar.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag93(request, response, pageContext,
                    currentTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Renders the page button bar with two children in a fixed order: the Cancel button first,
     * then a contents tag holding the navigation bar. Swapping the two calls swaps their order on
     * the page.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;

        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag94(request, response, pageContext,
                    currentTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");

            // Reached only when the Cancel button did not ask to skip the page.
            if (_jsp__tag95(request, response, pageContext,
                    currentTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Renders the Cancel button; its attributes follow the same event and form name scheme as Add
     * and Remove.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@commonBundle@servletRequest", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "cancel", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders a contents tag inside the button bar whose only child is the navigation bar.
     */
    private boolean _jsp__tag95(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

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

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag96(request, response, pageContext,
                    currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the "tableNav" navigation bar. Its range runs from a fixed minimum of 1 up to a
     * bound maximum, with the current position also bound.
     */
    private boolean _jsp__tag96(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;

        int result = 0;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType(
                "tableNav", String.class));
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType(
                "-1", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils
                .convertType("true", String.class));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        // Both the maximum and the current value come from defaultBean, while the table reads from
        // datafilesDataSourceBean.
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils
                .convertType("maxPageSequence@defaultBean@servletRequest",
                        String.class));
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType(
                "1", String.class));
        navigationBarTag
                .setValueBinding((String) JspRuntimeUtils.convertType(
                        "pageSequence@defaultBean@servletRequest",
                        String.class));
        currentTag = navigationBarTag;
        result = navigationBarTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }

        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }
}
