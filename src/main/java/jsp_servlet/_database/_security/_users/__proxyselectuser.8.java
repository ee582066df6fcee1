package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user-selection page as nested tag handlers, one private method per tag. Each method
 * returns true only when a handler's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __proxyselectuser extends JspBase implements StaleIndicator  {

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The
        // whitespace writes in the container methods depend on it.
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int evalDoStartTag0;

            // tag0 was just set to null, so a fresh handler is built and injected on every call.
            // Injection runs before any setter or lifecycle method touches it.
            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
                tag0.setOnFocus((String)JspRuntimeUtils.convertType("true",String.class));
                tag0.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                // All three submit buttons on this page share the name "event". Only the value
                // tells them apart: "searchUsers" here, "cancelSelectUsers" and
                // "finishselectUsers" elsewhere.
                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("searchUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            // A start result other than SKIP_BODY is allowed to go on to doEndTag. Only
            // EVAL_BODY_BUFFERED is refused, because the class does not implement BodyTag.
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the handler goes to _releaseTags, and preDestroy and release below are
            // not reached. Returning true makes every enclosing method return true as well, so no
            // later sibling renders.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            // Normal path: preDestroy runs before release, so cleanup sees the handler with its
            // attributes still set.
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders an error message box in the contents area. Title and main text are given as keys
     * rather than as text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
                tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders the header around the available-users table. If the table reports SKIP_PAGE, this
     * returns at once: the closing whitespace and this header's doEndTag are skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each write passes a byte block and the same text as a literal. Change both
                // together or they disagree.
                bw.write(_wl_block41Bytes, "\n\n            ");

                // The current tag is handed down as the child's active tag, and the header is
                // passed as its parent.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders the available-users table under the header. The table nests a selection column,
     * which nests a checkbox control, each in its own method.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                // The block size is passed as the string "10", like every attribute here.
                // convertType to String leaves the literal as the value.
                tag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
                tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                tag0.setName((String)JspRuntimeUtils.convertType("availUsersTableUI",String.class));
                // "availusersBean" has to match the bean named in the selection binding in
                // _jsp__tag86, "selection@availusersBean@servletRequest". Renaming one without the
                // other breaks the link between them.
                tag0.setBeanKey((String)JspRuntimeUtils.convertType("availusersBean",String.class));
                // The table name and its data source property carry the same value,
                // "availUsersTableUI". Keep them in step when renaming.
                tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("availUsersTableUI",String.class));
                // The summary uses the same bundle key as the header text in _jsp__tag83.
                tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest",String.class));
                tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n              ");

                if (_jsp__tag85(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders the selection wrapper inside the table. It sets no attributes of its own and only
     * hosts the multiple-selection control.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag86(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                \n              ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders the multiple-selection control. Selected rows are bound through availusersBean, and
     * "selected" names the per-row binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new MultipleSelectionTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
                tag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@availusersBean@servletRequest",String.class));
                tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders the page button area under the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n        ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Renders Cancel and then Select, in call order. If Cancel reports SKIP_PAGE, Select is never
     * rendered and the trailing whitespace is not written.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n\n            ");

                if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                // The same block as before Cancel is written again, so both buttons get identical
                // leading whitespace.
                bw.write(_wl_block41Bytes, "\n\n            ");

                if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "\n\n          ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Cancel button: submits "event" with the value "cancelSelectUsers".
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("cancelSelectUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Select button: submits "event" with the value "finishselectUsers". Its label key is the same
     * SELECT key used as the checkbox description in _jsp__tag86.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("finishselectUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Whitespace blocks written between tags. Each one must match the literal passed with it at
     * every write. block12 and block41 are each shared by more than one method, so editing one
     * changes output in all of them.
     */
    private final static byte[]  _wl_block11Bytes = _getBytes("\n        ");

    private final static byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private final static byte[]  _wl_block13Bytes = _getBytes("\n            ");

    private final static byte[]  _wl_block14Bytes = _getBytes("\n              ");

    private final static byte[]  _wl_block30Bytes = _getBytes("\n                ");

    private final static byte[]  _wl_block41Bytes = _getBytes("\n\n            ");

    private final static byte[]  _wl_block42Bytes = _getBytes("\n                \n              ");

    private final static byte[]  _wl_block44Bytes = _getBytes("\n\n          ");

}
