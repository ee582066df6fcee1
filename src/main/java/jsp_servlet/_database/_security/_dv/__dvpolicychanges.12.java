package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the policy changes page as nested tag handlers, one method per tag. Every
 * method returns true only when its tag, or one nested in it, asked to skip the rest of the page.
 * Callers must then return true at once without writing anything more.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace as the string passed beside it to bw.write, encoded
     * once when the class loads. If one is edited, the other must be changed to match. The number
     * of spaces follows the nesting depth of the tag being written.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block68Bytes = _getBytes("  \n                        ");

    /**
     * Text input for the action name filter, 20 columns wide. It submits as "actionName" and is
     * prefilled from the "actionName@defaultBean@servletRequest" binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag _jsptag14 = null;
        int __result = 0;
        // The local always starts as null, so each call builds and injects a fresh handler and
        // never reuses one from an earlier request.
        if (_jsptag14 == null) {
            _jsptag14 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag14);
        }

        _jsptag14.setPageContext(pageContext);
        _jsptag14.setParent(parent);
        _jsptag14.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
        // The prompt and the short description use the same message key, so the label and its
        // tooltip always show the same text.
        _jsptag14.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs", String.class));
        _jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs", String.class));
        _jsptag14.setName((String)JspRuntimeUtils.convertType("actionName", String.class));
        _jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("actionName@defaultBean@servletRequest", String.class));
        _activeTag = _jsptag14;
        __result = _jsptag14.doStartTag();
        // A start result of 0 skips the body and 2 asks for a buffered body. Only a BodyTag may
        // return 2, so that value fails with a JspTagException. Any other nonzero value renders
        // the body inline.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The end result 5 means skip the rest of the page. The handler is then released through
        // _releaseTags and true is returned so that every caller stops.
        if (_jsptag14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag14);
            return true;
        } else {
            // On the normal path the handler is released here, and false lets the caller go on to
            // its next sibling.
            _activeTag = _jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
            _jsptag14.release();
            return false;
        }
    }

    /**
     * Choice list for the maximum number of rows, submitted as "maxDisplayableRows". Its body is
     * the contents list of options followed by the end slot that holds the submit button. They
     * render in that order, so the button comes after the options.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsptag15 = null;
        int __result = 0;
        if (_jsptag15 == null) {
            _jsptag15 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag15);
        }

        _jsptag15.setPageContext(pageContext);
        _jsptag15.setParent(parent);
        _jsptag15.setName((String)JspRuntimeUtils.convertType("maxDisplayableRows", String.class));
        _jsptag15.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs", String.class));
        // The preselected option comes from "maxDisplayableRowsStr@defaultBean@servletRequest". It
        // can match only one of the option values 500, 1000 or 5000.
        _jsptag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxDisplayableRowsStr@defaultBean@servletRequest", String.class));
        _jsptag15.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs", String.class));
        _activeTag = _jsptag15;
        __result = _jsptag15.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when the start result was nonzero. Each leading write sets
            // the indentation for the child that follows it.
            bw.write(_wl_block36Bytes, "\n                          ");
            // A true result from a child means the page is being skipped. Returning right away
            // also skips this tag's own doEndTag and release.
            if (this._jsp__tag183(request, response, pageContext, _activeTag, _jsptag15)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, _jsptag15)) {
                return true;
            }

            // The closing whitespace is one level shallower than the child indentation, because it
            // comes before this tag's own end.
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if (_jsptag15.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag15);
            return true;
        } else {
            _activeTag = _jsptag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag15);
            _jsptag15.release();
            return false;
        }
    }

    /**
     * Contents of the row-limit choice. It renders the options for 500, 1000 and 5000 in that
     * order, and that order is the order the list shows.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsptag16 = null;
        int __result = 0;
        if (_jsptag16 == null) {
            _jsptag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag16);
        }

        _jsptag16.setPageContext(pageContext);
        _jsptag16.setParent(parent);
        _activeTag = _jsptag16;
        __result = _jsptag16.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A child that returns true ends the page here, so the later options are never
            // written.
            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag186(request, response, pageContext, _activeTag, _jsptag16)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if (_jsptag16.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag16);
            return true;
        } else {
            _activeTag = _jsptag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag16);
            _jsptag16.release();
            return false;
        }
    }

    /**
     * Option with 500 as both its text and its value.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag17 = null;
        int __result = 0;
        if (_jsptag17 == null) {
            _jsptag17 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag17);
        }

        _jsptag17.setPageContext(pageContext);
        _jsptag17.setParent(parent);
        // Text and value are the same string, so the submitted "maxDisplayableRows" value is
        // exactly the number the user saw, for example "500".
        _jsptag17.setText((String)JspRuntimeUtils.convertType("500", String.class));
        _jsptag17.setValue((String)JspRuntimeUtils.convertType("500", String.class));
        _activeTag = _jsptag17;
        __result = _jsptag17.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag17.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag17);
            return true;
        } else {
            _activeTag = _jsptag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag17);
            _jsptag17.release();
            return false;
        }
    }

    /**
     * Option with 1000 as both its text and its value. It follows the same pattern as the 500
     * option.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag18 = null;
        int __result = 0;
        if (_jsptag18 == null) {
            _jsptag18 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag18);
        }

        _jsptag18.setPageContext(pageContext);
        _jsptag18.setParent(parent);
        _jsptag18.setText((String)JspRuntimeUtils.convertType("1000", String.class));
        _jsptag18.setValue((String)JspRuntimeUtils.convertType("1000", String.class));
        _activeTag = _jsptag18;
        __result = _jsptag18.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag18.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag18);
            return true;
        } else {
            _activeTag = _jsptag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
            _jsptag18.release();
            return false;
        }
    }

    /**
     * Option with 5000 as both its text and its value. It is the last and largest choice in the
     * list.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsptag19 = null;
        int __result = 0;
        if (_jsptag19 == null) {
            _jsptag19 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag19);
        }

        _jsptag19.setPageContext(pageContext);
        _jsptag19.setParent(parent);
        _jsptag19.setText((String)JspRuntimeUtils.convertType("5000", String.class));
        _jsptag19.setValue((String)JspRuntimeUtils.convertType("5000", String.class));
        _activeTag = _jsptag19;
        __result = _jsptag19.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag19);
            return true;
        } else {
            _activeTag = _jsptag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag19);
            _jsptag19.release();
            return false;
        }
    }

    /**
     * End slot of the row-limit choice. Its only child is the submit button, so the button renders
     * right after the list.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EndTag _jsptag20 = null;
        int __result = 0;
        if (_jsptag20 == null) {
            _jsptag20 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag20);
        }

        _jsptag20.setPageContext(pageContext);
        _jsptag20.setParent(parent);
        _activeTag = _jsptag20;
        __result = _jsptag20.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                            ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, _jsptag20)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if (_jsptag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag20);
            return true;
        } else {
            _activeTag = _jsptag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
            _jsptag20.release();
            return false;
        }
    }

    /**
     * Submit button whose label and tooltip come from the same message key.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsptag21 = null;
        int __result = 0;
        if (_jsptag21 == null) {
            _jsptag21 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag21);
        }

        _jsptag21.setPageContext(pageContext);
        _jsptag21.setParent(parent);
        _jsptag21.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class));
        // Pressing the button submits the pair event=searchPolicyChanges. Whatever handles the
        // form must look for that exact name and value to run the search, so renaming either one
        // changes which handler runs.
        _jsptag21.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsptag21.setValue((String)JspRuntimeUtils.convertType("searchPolicyChanges", String.class));
        _jsptag21.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class));
        _activeTag = _jsptag21;
        __result = _jsptag21.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag21);
            return true;
        } else {
            _activeTag = _jsptag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag21);
            _jsptag21.release();
            return false;
        }
    }

    /**
     * Fixed 10 by 10 spacer that separates the filter controls. It has no attributes bound to
     * request data.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsptag22 = null;
        int __result = 0;
        if (_jsptag22 == null) {
            _jsptag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag22);
        }

        _jsptag22.setPageContext(pageContext);
        _jsptag22.setParent(parent);
        _jsptag22.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsptag22.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsptag22;
        __result = _jsptag22.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag22);
            return true;
        } else {
            _activeTag = _jsptag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
            _jsptag22.release();
            return false;
        }
    }

    /**
     * Full-width row aligned to the left. Its body holds only whitespace and no child tags, so the
     * row renders empty unless RowLayoutTag itself adds content.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsptag26 = null;
        int __result = 0;
        if (_jsptag26 == null) {
            _jsptag26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag26);
        }

        _jsptag26.setPageContext(pageContext);
        _jsptag26.setParent(parent);
        _jsptag26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _jsptag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsptag26;
        __result = _jsptag26.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both writes happen only when doStartTag lets the body render. They must stay in this
            // order to keep the indentation of the output.
            bw.write(_wl_block68Bytes, "  \n                        ");
            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (_jsptag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag26);
            return true;
        } else {
            _activeTag = _jsptag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag26);
            _jsptag26.release();
            return false;
        }
    }

    /**
     * Table column made of a header followed by a second child. The header must come first because
     * the column renders its children in the order they are written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jsptag32 = null;
        int __result = 0;
        if (_jsptag32 == null) {
            _jsptag32 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag32);
        }

        _jsptag32.setPageContext(pageContext);
        _jsptag32.setParent(parent);
        _activeTag = _jsptag32;
        __result = _jsptag32.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag200(request, response, pageContext, _activeTag, _jsptag32)) {
                return true;
            }

            // This write runs only after the header returned false, so a page skip inside the
            // header leaves the second child unwritten.
            bw.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag202(request, response, pageContext, _activeTag, _jsptag32)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jsptag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag32);
            return true;
        } else {
            _activeTag = _jsptag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag32);
            _jsptag32.release();
            return false;
        }
    }

    /**
     * Header of the column. Its only content is the child from _jsp__tag201, written with
     * indentation one level deeper than the column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jsptag33 = null;
        int __result = 0;
        if (_jsptag33 == null) {
            _jsptag33 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag33);
        }

        _jsptag33.setPageContext(pageContext);
        _jsptag33.setParent(parent);
        _activeTag = _jsptag33;
        __result = _jsptag33.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag201(request, response, pageContext, _activeTag, _jsptag33)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jsptag33.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag33);
            return true;
        } else {
            _activeTag = _jsptag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag33);
            _jsptag33.release();
            return false;
        }
    }
}
