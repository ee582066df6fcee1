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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and its body. It returns true
 * only when a SKIP_PAGE result means the rest of the page must not be rendered. The parent
 * parameter's type fixes where a tag sits: a CellFormatTag under a RowLayoutTag, an
 * OnSubmitValidaterTag under a MessageDateFieldTag, a DateValidaterTag under an
 * OnSubmitValidaterTag.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator{

    /**
     * Whitespace that sits between tags in the page. Each array is built once per class and must
     * hold the same text as the string passed beside it in every write call. Editing one without
     * the other makes the two forms disagree.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t  ");


    /**
     * First cell of the row, aligned left and top. In order, it holds a spacer, the "time" radio
     * button and the date prompt, with a whitespace block between each.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter, or this cast throws ClassCastException
        // before any tag is created. Text is written as the prepared bytes together with the same
        // text as a String.
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_94 = null;
        int __retVal = 0;
        // The loop body runs exactly once, because every path ends in break or return.
        // __jsp_tag_94 is a local that starts null, so each call creates and injects a fresh
        // handler. No instance is kept between calls.
        while (true) {
            if (__jsp_tag_94 == null) {
                __jsp_tag_94 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
            }
            // This follows the tag handler contract: page context first, then parent, then
            // attributes, all before doStartTag. A handler that looks up its enclosing tag in
            // doStartTag relies on setParent having already run.
            __jsp_tag_94.setPageContext(pageContext);

            // Set parent
                __jsp_tag_94.setParent(__parent);

            // Set attributes
            __jsp_tag_94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_94;
            __retVal = __jsp_tag_94.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED is only legal for a BodyTag, which needs a BodyContent pushed before
		// the body runs. This body is written straight to __bw, so that value is refused rather
		// than treated as an include. Any other non-SKIP_BODY value, such as EVAL_BODY_INCLUDE,
		// renders the body once inline. doAfterBody is never called, so the body cannot repeat.
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block35Bytes, "\n                  ");


                // A true result means a tag further down returned SKIP_PAGE from doEndTag. This
                // tag then returns at once. The remaining whitespace and sibling tags are not
                // written, and this tag's own doEndTag, preDestroy and release are not called
                // here.
                if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes
            // to _releaseTags instead of the normal preDestroy and release pair, and true is
            // passed up through every caller.
            if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_94);
                return true;
            }
            else {
                __currentTag = __jsp_tag_94.getParent();
		// This is the normal end. The injection lifecycle is closed before release, matching the
		// inject call made when the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
                __jsp_tag_94.release();
            }
            break;
        }
        return false;
    }


    /**
     * Spacer with a width of "10". Nothing is written between its start and end.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        SpacerTag  __jsp_tag_95 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_95 == null) {
                __jsp_tag_95 = new SpacerTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
            }
            __jsp_tag_95.setPageContext(pageContext);

            // Set parent
                __jsp_tag_95.setParent(__parent);

            // Set attributes
            __jsp_tag_95.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_95;
            __retVal = __jsp_tag_95.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_95);
                return true;
            }
            else {
                __currentTag = __jsp_tag_95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
                __jsp_tag_95.release();
            }
            break;
        }
        return false;
    }


    /**
     * Radio button named rangeType with value "time". Its selected and disabled states come from
     * the rangeType and PITRDisabled bindings on defaultBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        RadioButtonTag  __jsp_tag_96 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_96 == null) {
                __jsp_tag_96 = new RadioButtonTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
            }
            __jsp_tag_96.setPageContext(pageContext);

            // Set parent
                __jsp_tag_96.setParent(__parent);

            // Set attributes
            __jsp_tag_96.setName((String) JspRuntimeUtils.convertType("rangeType", String.class));
            __jsp_tag_96.setValue((String) JspRuntimeUtils.convertType("time", String.class));
            // This uses the same DATE_LABEL binding as the prompt set in _jsp__tag97.
            __jsp_tag_96.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
            __jsp_tag_96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
            __jsp_tag_96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __jsp_tag_96.setDisabledBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_96;
            __retVal = __jsp_tag_96.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_96);
                return true;
            }
            else {
                __currentTag = __jsp_tag_96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
                __jsp_tag_96.release();
            }
            break;
        }
        return false;
    }


    /**
     * Prompt whose text binding is DATE_LABEL, the same key used for the radio button's short
     * description.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessagePromptTag  __jsp_tag_97 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_97 == null) {
                __jsp_tag_97 = new MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
            }
            __jsp_tag_97.setPageContext(pageContext);

            // Set parent
                __jsp_tag_97.setParent(__parent);

            // Set attributes
            __jsp_tag_97.setPromptBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_97;
            __retVal = __jsp_tag_97.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_97);
                return true;
            }
            else {
                __currentTag = __jsp_tag_97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
                __jsp_tag_97.release();
            }
            break;
        }
        return false;
    }


    /**
     * Second cell of the row, aligned left and top. It holds only the untilDate field from
     * _jsp__tag99, with whitespace on both sides.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_98 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_98 == null) {
                __jsp_tag_98 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
            }
            __jsp_tag_98.setPageContext(pageContext);

            // Set parent
                __jsp_tag_98.setParent(__parent);

            // Set attributes
            __jsp_tag_98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_98.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_98;
            __retVal = __jsp_tag_98.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block35Bytes, "\n                  ");


                if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_98)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_98);
                return true;
            }
            else {
                __currentTag = __jsp_tag_98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
                __jsp_tag_98.release();
            }
            break;
        }
        return false;
    }


    /**
     * Date field named untilDate, 10 columns wide. Its value is bound to untilDate on defaultBean,
     * and both its tip and short description are bound to dateTip on scheduleBean. Its body holds
     * the validator from _jsp__tag100, which receives this field as its parent.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessageDateFieldTag  __jsp_tag_99 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_99 == null) {
                __jsp_tag_99 = new MessageDateFieldTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
            }
            __jsp_tag_99.setPageContext(pageContext);

            // Set parent
                __jsp_tag_99.setParent(__parent);

            // Set attributes
            __jsp_tag_99.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
            __jsp_tag_99.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
            __jsp_tag_99.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
            __jsp_tag_99.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
            __jsp_tag_99.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_99;
            __retVal = __jsp_tag_99.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block33Bytes, "\n                    ");


                if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_99)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
            }
            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_99);
                return true;
            }
            else {
                __currentTag = __jsp_tag_99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
                __jsp_tag_99.release();
            }
            break;
        }
        return false;
    }


    /**
     * Submit-time validator with no attributes of its own. Its body contains the DateValidaterTag
     * from _jsp__tag101, and its parent is the untilDate field.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final MessageDateFieldTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        OnSubmitValidaterTag  __jsp_tag_100 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_100 == null) {
                __jsp_tag_100 = new OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
            }
            __jsp_tag_100.setPageContext(pageContext);

            // Set parent
                __jsp_tag_100.setParent(__parent);

            // Invoke tag
            __currentTag = __jsp_tag_100;
            __retVal = __jsp_tag_100.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block37Bytes, "\n                      ");


                if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_100)) return true;
                __bw.write(_wl_block33Bytes, "\n                    ");
            }
            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_100);
                return true;
            }
            else {
                __currentTag = __jsp_tag_100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
                __jsp_tag_100.release();
            }
            break;
        }
        return false;
    }


    /**
     * Date validator with dateStyle "medium", nested under the OnSubmitValidaterTag passed as its
     * parent. Nothing is written between its start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final OnSubmitValidaterTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        DateValidaterTag  __jsp_tag_101 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_101 == null) {
                __jsp_tag_101 = new DateValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
            }
            __jsp_tag_101.setPageContext(pageContext);

            // Set parent
                __jsp_tag_101.setParent(__parent);

            // Set attributes
            __jsp_tag_101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_101;
            __retVal = __jsp_tag_101.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_101);
                return true;
            }
            else {
                __currentTag = __jsp_tag_101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
                __jsp_tag_101.release();
            }
            break;
        }
        return false;
    }


    /**
     * Third cell of the row. Its children run in the fixed order 103 through 108, with a
     * whitespace block between each, and the first true result stops the rest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_102 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_102 == null) {
                __jsp_tag_102 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
            }
            __jsp_tag_102.setPageContext(pageContext);

            // Set parent
                __jsp_tag_102.setParent(__parent);

            // Set attributes
            __jsp_tag_102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_102;
            __retVal = __jsp_tag_102.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block38Bytes, "\n\t\t  ");


                if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                // Block39 puts an extra blank line before the output of _jsp__tag105. The
                // tab-indented blocks 38 and 39 are written exactly as stored.
                __bw.write(_wl_block39Bytes, "\n\n\t\t  ");
                if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block38Bytes, "\n\t\t  ");
                if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_102);
                return true;
            }
            else {
                __currentTag = __jsp_tag_102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);
                __jsp_tag_102.release();
            }
            break;
        }
        return false;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        SpacerTag  __jsp_tag_103 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_103 == null) {
                __jsp_tag_103 = new SpacerTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
            }
            __jsp_tag_103.setPageContext(pageContext);

            // Set parent
                __jsp_tag_103.setParent(__parent);

            // Set attributes
            __jsp_tag_103.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_103;
            __retVal = __jsp_tag_103.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_103);
                return true;
            }
            else {
                __currentTag = __jsp_tag_103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
                __jsp_tag_103.release();
            }
            break;
        }
        return false;
    }


    /**
     * Prompt whose text binding is TIME_LABEL. It shares the third cell with the spacer from
     * _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessagePromptTag  __jsp_tag_104 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_104 == null) {
                __jsp_tag_104 = new MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
            }
            __jsp_tag_104.setPageContext(pageContext);

            // Set parent
                __jsp_tag_104.setParent(__parent);

            // Set attributes
            __jsp_tag_104.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_104;
            __retVal = __jsp_tag_104.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_104);
                return true;
            }
            else {
                __currentTag = __jsp_tag_104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
                __jsp_tag_104.release();
            }
            break;
        }
        return false;
    }


}
