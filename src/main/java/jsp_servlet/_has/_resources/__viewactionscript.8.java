package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from nested layout tags. Each _jsp__tagNN method drives one tag
 * through its full life cycle and returns true only when that tag, or any tag nested in it, ended
 * with SKIP_PAGE. Every caller must then return at once so the rest of the page is not written.
 */
public final class __viewactionscript extends JspBase implements StaleIndicator {

    /**
     * Each block holds the encoded form of the whitespace passed next to it in bw.write, so the
     * two must always match. The indentation follows the nesting of the page markup.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");


    /**
     * Wraps tag 82 in a cell format inside a row layout. The active tag and parent are passed in
     * rather than kept in fields, so each call builds its own tag tree.
     */
    private boolean _jsp__tag81( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat81 = null;
        int result81 = 0;
        // The local was just set to null, so this branch always runs. Every call gets a fresh tag
        // instance with injection applied, and no instance is reused across requests.
        if(cellFormat81 == null) {
            cellFormat81=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat81);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its parent or page state while starting.
        cellFormat81.setPageContext(pageContext);
        cellFormat81.setParent(parent);
        currentTag = cellFormat81;
        result81 = cellFormat81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag, so no body buffer exists to hand it. A
            // buffered result is rejected here rather than letting the body be written to the
            // wrong writer.
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated exactly once; the loop never repeats and there is no
            // doAfterBody step. Breaking out is only by the early return when a child asks to skip
            // the page.
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                /* ---- begin child tag 82 ---- */
                if (this._jsp__tag82(request, response, pageContext, currentTag, cellFormat81)) return true;
                /* ---- end child tag 82 ---- */
                bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true tells
        // the caller to abandon the page.
        if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat81);
            return true;
        } else {
            currentTag = cellFormat81.getParent();
            // On a normal end, preDestroy runs before release so that injected resources are torn
            // down while the tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
            cellFormat81.release();
            return false;
        }
    }

    /**
     * Emits a spacer five units wide. It has no body, so only start and end are called.
     */
    private boolean _jsp__tag82( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer82 = null;
        int result82 = 0;
        if(spacer82 == null) {
            spacer82=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer82);
        }
        spacer82.setPageContext(pageContext);
        spacer82.setParent(parent);
        // set attribute width
        spacer82.setWidth((String)JspRuntimeUtils.convertType(
            ("5"),
            String.class));
        currentTag = spacer82;
        result82 = spacer82.doStartTag();
        // SpacerTag is not a BodyTag, so a buffered body is an error. Any other non-skip result is
        // accepted, but nothing is written for it because the tag has no body.
        if (result82 != Tag.SKIP_BODY &&
            result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer82);
            return true;
        } else {
            currentTag = spacer82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer82);
            spacer82.release();
            return false;
        }
    }

    /**
     * A left-aligned cell holding the styled text of tag 84.
     */
    private boolean _jsp__tag83( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat83 = null;
        int result83 = 0;
        if(cellFormat83 == null) {
            cellFormat83=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat83);
        }
        cellFormat83.setPageContext(pageContext);
        cellFormat83.setParent(parent);
        // set attribute hAlign
        cellFormat83.sethAlign((String)JspRuntimeUtils.convertType(
            ("left"),
            String.class));
        currentTag = cellFormat83;
        result83 = cellFormat83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                /* ---- begin child tag 84 ---- */
                if (this._jsp__tag84(request, response, pageContext, currentTag, cellFormat83)) return true;
                /* ---- end child tag 84 ---- */
                bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        if (cellFormat83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat83);
            return true;
        } else {
            currentTag = cellFormat83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);
            cellFormat83.release();
            return false;
        }
    }

    /**
     * Writes styled text whose content comes from the binding string rather than from a literal.
     * The style class only selects the presentation.
     */
    private boolean _jsp__tag84( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText84 = null;
        int result84 = 0;
        if(styledText84 == null) {
            styledText84=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText84);
        }
        styledText84.setPageContext(pageContext);
        styledText84.setParent(parent);
        // set attribute textBinding
        styledText84.setTextBinding((String)JspRuntimeUtils.convertType(
            ("fileName@defaultBean@servletRequest"),
            String.class));
        // set attribute styleClass
        styledText84.setStyleClass((String)JspRuntimeUtils.convertType(
            ("OraInstructionText"),
            String.class));
        currentTag = styledText84;
        result84 = styledText84.doStartTag();
        if (result84 != Tag.SKIP_BODY &&
            result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, styledText84);
            return true;
        } else {
            currentTag = styledText84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText84);
            styledText84.release();
            return false;
        }
    }

    /**
     * One row whose only cell is tag 86. It is called with a table layout as parent, so it must
     * stay nested inside that table.
     */
    private boolean _jsp__tag85( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  TableLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout85 = null;
        int result85 = 0;
        if(rowLayout85 == null) {
            rowLayout85=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout85);
        }
        rowLayout85.setPageContext(pageContext);
        rowLayout85.setParent(parent);
        currentTag = rowLayout85;
        result85 = rowLayout85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                  ");
                /* ---- begin child tag 86 ---- */
                if (this._jsp__tag86(request, response, pageContext, currentTag, rowLayout85)) return true;
                /* ---- end child tag 86 ---- */
                bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, rowLayout85);
            return true;
        } else {
            currentTag = rowLayout85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
            rowLayout85.release();
            return false;
        }
    }

    /**
     * A cell whose only content is the vertical spacer of tag 87.
     */
    private boolean _jsp__tag86( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat86 = null;
        int result86 = 0;
        if(cellFormat86 == null) {
            cellFormat86=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat86);
        }
        cellFormat86.setPageContext(pageContext);
        cellFormat86.setParent(parent);
        currentTag = cellFormat86;
        result86 = cellFormat86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                  ");
                /* ---- begin child tag 87 ---- */
                if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormat86)) return true;
                /* ---- end child tag 87 ---- */
                bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (cellFormat86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat86);
            return true;
        } else {
            currentTag = cellFormat86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat86);
            cellFormat86.release();
            return false;
        }
    }

    /**
     * A spacer fifteen units high that adds vertical gap between rows.
     */
    private boolean _jsp__tag87( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer87 = null;
        int result87 = 0;
        if(spacer87 == null) {
            spacer87=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer87);
        }
        spacer87.setPageContext(pageContext);
        spacer87.setParent(parent);
        // set attribute height
        spacer87.setHeight((String)JspRuntimeUtils.convertType(
            ("15"),
            String.class));
        currentTag = spacer87;
        result87 = spacer87.doStartTag();
        if (result87 != Tag.SKIP_BODY &&
            result87 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer87);
            return true;
        } else {
            currentTag = spacer87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer87);
            spacer87.release();
            return false;
        }
    }

    /**
     * A cell with a five-unit spacer. Unlike the other cells it surrounds the child with a single
     * newline, matching its indentation in the markup.
     */
    private boolean _jsp__tag91( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  RowLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat91 = null;
        int result91 = 0;
        if(cellFormat91 == null) {
            cellFormat91=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat91);
        }
        cellFormat91.setPageContext(pageContext);
        cellFormat91.setParent(parent);
        currentTag = cellFormat91;
        result91 = cellFormat91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                /* ---- begin child tag 92 ---- */
                if (this._jsp__tag92(request, response, pageContext, currentTag, cellFormat91)) return true;
                /* ---- end child tag 92 ---- */
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (cellFormat91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, cellFormat91);
            return true;
        } else {
            currentTag = cellFormat91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat91);
            cellFormat91.release();
            return false;
        }
    }

    private boolean _jsp__tag92( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer92 = null;
        int result92 = 0;
        if(spacer92 == null) {
            spacer92=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // set attribute width
        spacer92.setWidth((String)JspRuntimeUtils.convertType(
            ("5"),
            String.class));
        currentTag = spacer92;
        result92 = spacer92.doStartTag();
        if (result92 != Tag.SKIP_BODY &&
            result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer92);
            return true;
        } else {
            currentTag = spacer92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer92);
            spacer92.release();
            return false;
        }
    }

    /**
     * The content footer of the page layout. Its only child is the button bar of tag 96.
     */
    private boolean _jsp__tag95( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageLayoutTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag contentFooter95 = null;
        int result95 = 0;
        if(contentFooter95 == null) {
            contentFooter95=new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter95);
        }
        contentFooter95.setPageContext(pageContext);
        contentFooter95.setParent(parent);
        currentTag = contentFooter95;
        result95 = contentFooter95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The whitespace before and after the child differs: twelve spaces before and ten
                // after. This keeps the closing tag at its parent's indentation.
                bw.write(_wl_block14Bytes, "\n            ");
                /* ---- begin child tag 96 ---- */
                if (this._jsp__tag96(request, response, pageContext, currentTag, contentFooter95)) return true;
                /* ---- end child tag 96 ---- */
                bw.write(_wl_block10Bytes, "\n          ");
            } while (false);
        }
        if (contentFooter95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, contentFooter95);
            return true;
        } else {
            currentTag = contentFooter95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFooter95);
            contentFooter95.release();
            return false;
        }
    }

    /**
     * The button bar holds two children in order, a ten-unit spacer and then the submit button. If
     * the first child returns true, the second is never rendered.
     */
    private boolean _jsp__tag96( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentFooterTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag buttonBar96 = null;
        int result96 = 0;
        if(buttonBar96 == null) {
            buttonBar96=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar96);
        }
        buttonBar96.setPageContext(pageContext);
        buttonBar96.setParent(parent);
        currentTag = buttonBar96;
        result96 = buttonBar96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n              ");
                /* ---- begin child tag 97 ---- */
                if (this._jsp__tag97(request, response, pageContext, currentTag, buttonBar96)) return true;
                /* ---- end child tag 97 ---- */
                bw.write(_wl_block30Bytes, "\n                ");
                /* ---- begin child tag 98 ---- */
                if (this._jsp__tag98(request, response, pageContext, currentTag, buttonBar96)) return true;
                /* ---- end child tag 98 ---- */
                bw.write(_wl_block14Bytes, "\n            ");
            } while (false);
        }
        if (buttonBar96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, buttonBar96);
            return true;
        } else {
            currentTag = buttonBar96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar96);
            buttonBar96.release();
            return false;
        }
    }

    /**
     * A horizontal spacer ten units wide placed before the submit button.
     */
    private boolean _jsp__tag97( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageButtonBarTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer97 = null;
        int result97 = 0;
        if(spacer97 == null) {
            spacer97=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // set attribute width
        spacer97.setWidth((String)JspRuntimeUtils.convertType(
            ("10"),
            String.class));
        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if (result97 != Tag.SKIP_BODY &&
            result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, spacer97);
            return true;
        } else {
            currentTag = spacer97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * The submit button. Its label comes from a bundle binding, and it posts the request parameter
     * event=viewRes when pressed.
     */
    private boolean _jsp__tag98( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  PageButtonBarTag  parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton98 = null;
        int result98 = 0;
        if(submitButton98 == null) {
            submitButton98=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton98);
        }
        submitButton98.setPageContext(pageContext);
        submitButton98.setParent(parent);
        // set attribute textBinding
        submitButton98.setTextBinding((String)JspRuntimeUtils.convertType(
            ("RETURN@hasBundle@servletRequest"),
            String.class));
        // set attribute name
        submitButton98.setName((String)JspRuntimeUtils.convertType(
            ("event"),
            String.class));
        // set attribute value
        submitButton98.setValue((String)JspRuntimeUtils.convertType(
            ("viewRes"),
            String.class));
        currentTag = submitButton98;
        result98 = submitButton98.doStartTag();
        if (result98 != Tag.SKIP_BODY &&
            result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __viewactionscript._releaseTags(pageContext, submitButton98);
            return true;
        } else {
            currentTag = submitButton98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton98);
            submitButton98.release();
            return false;
        }
    }

}
