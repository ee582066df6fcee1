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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page that lists the catalogs.
 */
public final class __listcatalog  extends JspBase  implements StaleIndicator{

	/**
	 * These are the whitespace runs written between tags. Each write passes a byte block together
	 * with the same literal as a String, so any edit to one literal must be made at both places.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("                    \n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("                   \n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                        ");

    /**
     * Renders the "default" case of its switcher, which shows the availability image. Returns true
     * when some tag asked to skip the rest of the page; the caller must then return at once and
     * write nothing more.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        // This is always true because the variable was just set to null, so every call builds and
        // injects a new tag instance.
        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The attribute value goes through convertType to the setter's type; here that type is
        // String.
        caseTag.setName((String) JspRuntimeUtils.convertType("default" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            // CaseTag implements only Tag, so it has nowhere to buffer body content. A buffered
            // result is rejected rather than treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The surrounding whitespace is written only when the body is evaluated.
			bw.write(_wl_block32Bytes, "\n                  ");
			// A true result means SKIP_PAGE was seen further down. This tag then returns without
			// its own doEndTag or release, and no later output is written.
			if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block40Bytes, "\n\t\t  ");
                }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true propagates through every caller.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        // On the normal path the parent becomes the active tag again, then preDestroy runs, then
        // release, matching the inject done when the tag was created.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * The only child of the "default" case is an image with no body. Its source and tooltip are
     * resolved from bindings per request, not from literal text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag                                = null;
        int result;

        if (imageTag == null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // "avail" is a binding, so the image source comes from the bound value rather than a fixed
        // path.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("avail" , String.class));
        // The tooltip is the COL_AVAILABILITY entry from catalogBundle.
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_AVAILABILITY@catalogBundle@servletRequest" , String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Renders the "n/a" case of its switcher, which holds the NOT_AVAILABLE text instead of an
     * image.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("n/a" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block40Bytes, "\n\t\t  ");
			if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block40Bytes, "\n\t\t  ");
                }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * The text is the NOT_AVAILABLE entry from catalogBundle, looked up through a binding rather
     * than given literally.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAILABLE@catalogBundle@servletRequest" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * This is the cell for the "host" field of the HGrid. Tags 91 and 92 follow the same pattern
     * for "db" and "version". Only the binding key differs between the three methods.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("host" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("db" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("version" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * The HGrid's selection column. Its only child is a single-selection control, and whitespace
     * is written around that child only when the body is evaluated.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag              = null;
        int result;

        if (tableSelectionTag == null) {
            tableSelectionTag=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag)) return true;
			bw.write(_wl_block31Bytes, "\n                ");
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
     * A single-selection control whose body holds a switcher. Returns true, as the other methods
     * do, when SKIP_PAGE was requested below.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag            = null;
        int result;

        if (singleSelectionTag == null) {
            singleSelectionTag=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }

        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // The selected row index is bound to selectedCataTableIndex on defaultBean, not held in
        // the tag.
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedCataTableIndex@defaultBean@servletRequest" , String.class));
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest" , String.class));
        // Clicking a row submits the form named 'foo' with event 'changeSelection'. Renaming the
        // form or the event here alone breaks that link.
        singleSelectionTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeSelection'})" , String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag)) return true;
			bw.write(_wl_block32Bytes, "\n                  ");
                }

        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);

            return true;
        }

        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * The switcher's child is chosen through the value bound to vpc on defaultBean. Its children
     * are the "false" case (tag 96) and tag 104, written in that order with identical whitespace
     * between them.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag                          = null;
        int result;

        if (switcherTag == null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("vpc@defaultBean@servletRequest" , String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block34Bytes, "\n                      ");
			// Each child call can end the page; the second child is not reached if the first
			// returns true.
			if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
                }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the "false" case, whose only child is the row of actions.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
                }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Lays out four children in fixed order: tags 98, 99, 100 and 101. The whitespace blocks
     * between them differ, and each is paired with its position, so reordering the calls means
     * moving their writes too.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag                        = null;
        int result;

        if (rowLayoutTag == null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			// Blocks 42 and 43 begin with trailing spaces before the newline. Their String
			// arguments must keep exactly those spaces to match the bytes.
			bw.write(_wl_block42Bytes, "                    \n                        ");
			if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block43Bytes, "                   \n                        ");
			if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block44Bytes, " \n                        ");
                } 

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * The Edit button in the action row. It has no body; its label, tooltip and submitted value
     * are all set as attributes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag                  = null;
        int result;

        if (submitButtonTag == null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Name "event" with value "edit" makes the button submit event=edit, alongside the
        // changeSelection event sent by the row selection.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("edit" , String.class));
        // The label and tooltip use the same key, TABLE_ACTION_EDIT in catalogBundle.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_EDIT@catalogBundle@servletRequest" , String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_EDIT@catalogBundle@servletRequest" , String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
