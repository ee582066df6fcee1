package jsp_servlet._database._rec._cataloglist;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the catalog list page's action buttons through UIX tag handlers. Each _jsp__tagNNN
 * method drives one tag through its full lifecycle and returns true only when rendering of the
 * rest of the page must stop.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {

    /**
     * Static whitespace runs, encoded once at class load and shared by every request. Each must
     * stay identical to the string passed next to it in bw.write, because the writer takes both
     * forms.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n                        ");



    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag99(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Upgrade button in the enclosing row layout; it submits event=upgrade. Returns true only
        // if the tag's doEndTag asked to skip the rest of the page.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
        // writer fails this cast before a tag is built.
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag99 = null;
        int __result99 = 0;
        // Single pass that exists only to scope the tag. Nothing here loops, so a body is
        // evaluated at most once and doAfterBody is never consulted.
        do {
            // A fresh handler is built on every call, because the local starts null; no instance
            // is carried between requests.
            if (__tag99 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag99 = new SubmitButtonTag();
                // Injection runs before setPageContext so injected resources are in place before
                // the tag sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(__parent2);
            // Every submit button on this page shares the request parameter name "event"; only the
            // value tells the actions apart.
            __tag99.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag99.setValue((String) JspRuntimeUtils.convertType(
                    "upgrade", String.class));
            // Label and short description use the same bundle key, so the tooltip always matches
            // the visible text.
            __tag99.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_UPGRADE@catalogBundle@servletRequest",
                    String.class));
            __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_UPGRADE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag99;
            // Every attribute is set before doStartTag, so the order of the setters above does not
            // matter.
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the body content, and this handler
                // has none. Throwing here keeps body output from being lost silently.
                if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            // SKIP_PAGE is handed to _releaseTags instead of the preDestroy/release pair below.
            // The true result then tells every caller up the chain to return at once.
            if (__tag99.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag99);
                return true;
            } // end if
            // get __tag99's parent for new CurrentTag
            __currentTag = __tag99.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        } while (false);
        // Normal completion, so the caller carries on with its next sibling.
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag100(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent3)
            throws Throwable {
        // Remove button in a row layout; it submits event=remove, with the same label key as the
        // other remove button further down.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag100 = null;
        int __result100 = 0;
        do {
            if (__tag100 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag100 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(__parent3);
            __tag100.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag100.setValue((String) JspRuntimeUtils.convertType(
                    "remove", String.class));
            __tag100.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag100;
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag100.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            } // end if
            // get __tag100's parent for new CurrentTag
            __currentTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag101(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Switcher whose visible child is picked by the value bound to rcVersion11 on defaultBean.
        // Its only case is written by _jsp__tag102.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag101 = null;
        int __result101 = 0;
        do {
            if (__tag101 == null) {
                // class oracle.cabo.ui.jsps.tags.SwitcherTag
                __tag101 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(__parent2);
            // The binding is resolved at render time, so which case shows can change per request
            // without any change here.
            __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "rcVersion11@defaultBean@servletRequest", String.class));
            __currentTag = __tag101;
            __result101 = __tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY) {
                if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Whitespace before and after the child call keeps the page layout. If the child
                // returns true, the closing whitespace and doEndTag are skipped and the stop is
                // passed straight up.
                do {
                    bw.write(_wl_block38Bytes, "\n                          ");
                    if (_jsp__tag102(request, response, pageContext,
                            __currentTag, __tag101)) {
                        return true;
                    } // end if
                    bw.write(_wl_block41Bytes, "\n                        ");
                } while (false);
            } // end if
            if (__tag101.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            } // end if
            // get __tag101's parent for new CurrentTag
            __currentTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag102(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final SwitcherTag __parent2)
            throws Throwable {
        // Case named "true" under the switcher; it holds only the add button from _jsp__tag103.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag102 = null;
        int __result102 = 0;
        do {
            if (__tag102 == null) {
                // class oracle.cabo.ui.jsps.tags.CaseTag
                __tag102 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__parent2);
            // The name is the literal string "true" and is matched against the switcher's bound
            // child name as a string, not as a boolean.
            __tag102.setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));
            __currentTag = __tag102;
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY) {
                if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block38Bytes, "\n                          ");
                    if (_jsp__tag103(request, response, pageContext,
                            __currentTag, __tag102)) {
                        return true;
                    } // end if
                    // The same indentation block is written on both sides of the child, unlike the
                    // other containers here, which close with a shorter block.
                    bw.write(_wl_block38Bytes, "\n                          ");
                } while (false);
            } // end if
            if (__tag102.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag102);
                return true;
            } // end if
            // get __tag102's parent for new CurrentTag
            __currentTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag103(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final CaseTag __parent3)
            throws Throwable {
        // Add button inside the "true" case; it submits event=addVpc.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag103 = null;
        int __result103 = 0;
        do {
            if (__tag103 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag103 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__parent3);
            __tag103.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag103.setValue((String) JspRuntimeUtils.convertType(
                    "addVpc", String.class));
            __tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BUT_ADD_VPC@catalogBundle@servletRequest", String.class));
            __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "BUT_ADD_VPC@catalogBundle@servletRequest", String.class));
            __currentTag = __tag103;
            __result103 = __tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY) {
                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag103.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag103);
                return true;
            } // end if
            // get __tag103's parent for new CurrentTag
            __currentTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag104(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final SwitcherTag __parent2)
            throws Throwable {
        // Case also named "true"; its parent switcher is supplied by the caller. It wraps a row
        // layout of manage and remove buttons.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag104 = null;
        int __result104 = 0;
        do {
            if (__tag104 == null) {
                // class oracle.cabo.ui.jsps.tags.CaseTag
                __tag104 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag104);
            }
            __tag104.setPageContext(pageContext);
            __tag104.setParent(__parent2);
            __tag104.setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));
            __currentTag = __tag104;
            __result104 = __tag104.doStartTag();
            if (__result104 != Tag.SKIP_BODY) {
                if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block41Bytes, "\n                        ");
                    if (_jsp__tag105(request, response, pageContext,
                            __currentTag, __tag104)) {
                        return true;
                    } // end if
                    // The closing block is two spaces shorter than the opening one so the markup
                    // after the case lines up with its parent.
                    bw.write(_wl_block34Bytes, "\n                      ");
                } while (false);
            } // end if
            if (__tag104.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag104);
                return true;
            } // end if
            // get __tag104's parent for new CurrentTag
            __currentTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
            __tag104.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag105(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final CaseTag __parent4)
            throws Throwable {
        // Row layout holding two buttons, manage first and remove second. The calls run in order,
        // and a stop from the first means the second is never rendered.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag105 = null;
        int __result105 = 0;
        do {
            if (__tag105 == null) {
                // class oracle.cabo.ui.jsps.tags.RowLayoutTag
                __tag105 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag105);
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(__parent4);
            __currentTag = __tag105;
            __result105 = __tag105.doStartTag();
            if (__result105 != Tag.SKIP_BODY) {
                if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block41Bytes, "\n                        ");
                    if (_jsp__tag106(request, response, pageContext,
                            __currentTag, __tag105)) {
                        return true;
                    } // end if
                    bw.write(_wl_block41Bytes, "\n                        ");
                    // Reached only when _jsp__tag106 finished normally; the whitespace between the
                    // two buttons is written before this call.
                    if (_jsp__tag107(request, response, pageContext,
                            __currentTag, __tag105)) {
                        return true;
                    } // end if
                    // This block starts with four spaces before the newline, so the output differs
                    // from a plain indentation block.
                    bw.write(_wl_block45Bytes, "    \n                        ");
                } while (false);
            } // end if
            if (__tag105.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            } // end if
            // get __tag105's parent for new CurrentTag
            __currentTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag106(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Manage button; it submits event=manageVpc.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag106 = null;
        int __result106 = 0;
        do {
            if (__tag106 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag106 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(__parent2);
            __tag106.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag106.setValue((String) JspRuntimeUtils.convertType(
                    "manageVpc", String.class));
            __tag106.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BUT_MANAGE_VPC@catalogBundle@servletRequest",
                    String.class));
            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "BUT_MANAGE_VPC@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag106;
            __result106 = __tag106.doStartTag();
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag106.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            } // end if
            // get __tag106's parent for new CurrentTag
            __currentTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag107(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent3)
            throws Throwable {
        // Second remove button. It sends the same event=remove as _jsp__tag100, so the server side
        // cannot tell the two apart by the event value alone.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag107 = null;
        int __result107 = 0;
        do {
            if (__tag107 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag107 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(__parent3);
            __tag107.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag107.setValue((String) JspRuntimeUtils.convertType(
                    "remove", String.class));
            __tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag107;
            __result107 = __tag107.doStartTag();
            if (__result107 != Tag.SKIP_BODY) {
                if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag107.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            } // end if
            // get __tag107's parent for new CurrentTag
            __currentTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag108(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final PageLayoutTag __parent4)
            throws Throwable {
        // Content footer placed under the page layout; it holds the page button bar from
        // _jsp__tag109.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag __tag108 = null;
        int __result108 = 0;
        do {
            if (__tag108 == null) {
                // class oracle.cabo.ui.jsps.tags.ContentFooterTag
                __tag108 = new ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, __tag108);
            }
            __tag108.setPageContext(pageContext);
            __tag108.setParent(__parent4);
            __currentTag = __tag108;
            __result108 = __tag108.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    // The surrounding whitespace is shallower than in the row layouts because the
                    // footer sits near the top level of the page.
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag109(request, response, pageContext,
                            __currentTag, __tag108)) {
                        return true;
                    } // end if
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            } // end if
            if (__tag108.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag108);
                return true;
            } // end if
            // get __tag108's parent for new CurrentTag
            __currentTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag109(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final ContentFooterTag __parent2)
            throws Throwable {
        // Page button bar inside the footer; its only child is the cancel button.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag109 = null;
        int __result109 = 0;
        do {
            if (__tag109 == null) {
                __tag109 = new PageButtonBarTag(); // class
                                                   // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                DependencyInjectionHelper.inject(pageContext, __tag109);
            }
            __tag109.setPageContext(pageContext);
            __tag109.setParent(__parent2);
            __currentTag = __tag109;
            __result109 = __tag109.doStartTag();
            if (__result109 != Tag.SKIP_BODY) {
                if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag110(request, response, pageContext,
                            __currentTag, __tag109)) {
                        return true;
                    } // end if
                    bw.write(_wl_block15Bytes, "\n            ");
                } while (false);
            } // end if
            if (__tag109.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag109);
                return true;
            } // end if
            // get __tag109's parent for new CurrentTag
            __currentTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag110(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final PageButtonBarTag __parent2)
            throws Throwable {
        // Cancel button; it submits event=cancel.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag110 = null;
        int __result110 = 0;
        do {
            if (__tag110 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag110 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag110);
            }
            __tag110.setPageContext(pageContext);
            __tag110.setParent(__parent2);
            // The label comes from commonBundle rather than catalogBundle, and its binding has no
            // servletRequest part, unlike the other buttons on this page.
            __tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@commonBundle", String.class));
            __tag110.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag110.setValue((String) JspRuntimeUtils.convertType(
                    "cancel", String.class));
            __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@commonBundle", String.class));
            __currentTag = __tag110;
            __result110 = __tag110.doStartTag();
            if (__result110 != Tag.SKIP_BODY) {
                if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag110.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag110);
                return true;
            } // end if
            // get __tag110's parent for new CurrentTag
            __currentTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        } while (false);
        return false;
    }


}
