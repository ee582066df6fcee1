package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one handler through
 * the JSP Tag lifecycle and returns true only when a doEndTag at or below it answered SKIP_PAGE.
 * Every caller must then return true at once and write no more output.
 */
public final class __viewpage
    extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace runs that sit between tags in the page template, held as bytes once per class so
     * each request writes the same arrays. Each write passes the array together with its String
     * form, and the two are kept in step at every call.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                  \n                                    ");

    /**
     * Renders a right-aligned cell of width "80" under a contents tag, holding the STATUS prompt
     * from tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat90 = null;
        { int result90 = 0;

            // cellFormat90 was set to null just above, so a fresh handler is built and injected on
            // every call. No handler is pooled across requests.
            if (cellFormat90 == null)
            {
                cellFormat90 = new CellFormatTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place before the handler sees any request state.
                DependencyInjectionHelper.inject(pageContext, cellFormat90);
            }
            // The Tag contract needs the page context and parent set before any attribute setter
            // or doStartTag. The parent link lets the handler reach its enclosing tag through
            // getParent.
            cellFormat90.setPageContext(pageContext);
            cellFormat90.setParent(parent);
            // set: halign
            cellFormat90.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: width
            cellFormat90.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
            // currentTag follows the innermost open handler. It returns to the parent on a normal
            // exit and becomes null when the page stops.
            currentTag = cellFormat90;

            result90 = cellFormat90.doStartTag();

            // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyTag to receive the buffered content, so it is rejected with an exception
            // rather than losing the body.
            if (result90 != Tag.SKIP_BODY)
            {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the child call reproduces the template indentation inside
                // the cell. Dropping it changes the emitted text but not the tag tree.
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
                // A true result means SKIP_PAGE was reached below. This tag's doEndTag is then
                // never called, and the result passes straight up.
                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90))
                    return true;
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
            }

            // SKIP_PAGE from doEndTag stops the page. The handler is handed to _releaseTags, and
            // true tells every caller to stop.
            if (cellFormat90.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat90);
                return true;
            }

            // On a normal exit preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state. Returning false lets the caller go on to
            // the next sibling.
            currentTag = cellFormat90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
            cellFormat90.release();
            return false;
        }
    }
    /**
     * Emits the STATUS prompt inside tag90's cell. The prompt has no body, so any start result
     * other than EVAL_BODY_BUFFERED falls through to doEndTag with nothing written between.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt91 = null;
        { int result91 = 0;

            if (messagePrompt91 == null)
            {
                messagePrompt91 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt91);
            }
            messagePrompt91.setPageContext(pageContext);
            messagePrompt91.setParent(parent);
            // set: promptBinding
            messagePrompt91.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixViewTypeBundle@servletRequest", String.class));
            currentTag = messagePrompt91;

            result91 = messagePrompt91.doStartTag();

            if (result91 != Tag.SKIP_BODY)
            {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt91.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt91);
                return true;
            }

            currentTag = messagePrompt91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt91);
            messagePrompt91.release();
            return false;
        }
    }
    /**
     * Writes the status value as styled text directly under a contents tag, with no cell around
     * it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText92 = null;
        { int result92 = 0;

            if (styledText92 == null)
            {
                styledText92 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText92);
            }
            styledText92.setPageContext(pageContext);
            styledText92.setParent(parent);
            // set: styleClass
            styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // set: textBinding
            styledText92.setTextBinding((String)JspRuntimeUtils.convertType("displayStatus@objectBean@servletRequest", String.class));
            currentTag = styledText92;

            result92 = styledText92.doStartTag();

            if (result92 != Tag.SKIP_BODY)
            {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText92.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledText92);
                return true;
            }

            currentTag = styledText92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText92);
            styledText92.release();
            return false;
        }
    }
    /**
     * Same shape as tag90, but this cell is top-aligned with no width set. It holds the query text
     * prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat95 = null;
        { int result95 = 0;

            if (cellFormat95 == null)
            {
                cellFormat95 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat95);
            }
            cellFormat95.setPageContext(pageContext);
            cellFormat95.setParent(parent);
            // set: halign
            cellFormat95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: valign
            cellFormat95.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = cellFormat95;

            result95 = cellFormat95.doStartTag();

            if (result95 != Tag.SKIP_BODY)
            {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95))
                    return true;
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
            }

            if (cellFormat95.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat95);
                return true;
            }

            currentTag = cellFormat95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
            cellFormat95.release();
            return false;
        }
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt96 = null;
        { int result96 = 0;

            if (messagePrompt96 == null)
            {
                messagePrompt96 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt96);
            }
            messagePrompt96.setPageContext(pageContext);
            messagePrompt96.setParent(parent);
            // set: labeledNodeId
            messagePrompt96.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class));
            // set: promptBinding
            messagePrompt96.setPromptBinding((String)JspRuntimeUtils.convertType("QUERYTEXT@uixViewTypeBundle@servletRequest", String.class));
            currentTag = messagePrompt96;

            result96 = messagePrompt96.doStartTag();

            if (result96 != Tag.SKIP_BODY)
            {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt96.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt96);
                return true;
            }

            currentTag = messagePrompt96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt96);
            messagePrompt96.release();
            return false;
        }
    }
    /**
     * A right- and top-aligned cell inside a row layout, holding the compile errors prompt. It
     * sits one indentation step deeper than tag95, so it writes block53 and block38 where tag95
     * writes block38 and block37.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat101 = null;
        { int result101 = 0;

            if (cellFormat101 == null)
            {
                cellFormat101 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat101);
            }
            cellFormat101.setPageContext(pageContext);
            cellFormat101.setParent(parent);
            // set: halign
            cellFormat101.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            // set: valign
            cellFormat101.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = cellFormat101;

            result101 = cellFormat101.doStartTag();

            if (result101 != Tag.SKIP_BODY)
            {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block53Bytes, "\n                                            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101))
                    return true;
                byteWriter.write(_wl_block38Bytes, "\n                                        ");
            }

            if (cellFormat101.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormat101);
                return true;
            }

            currentTag = cellFormat101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
            cellFormat101.release();
            return false;
        }
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt102 = null;
        { int result102 = 0;

            if (messagePrompt102 == null)
            {
                messagePrompt102 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt102);
            }
            messagePrompt102.setPageContext(pageContext);
            messagePrompt102.setParent(parent);
            // set: labeledNodeId
            messagePrompt102.setLabeledNodeId((String)JspRuntimeUtils.convertType("compileError", String.class));
            // set: promptBinding
            messagePrompt102.setPromptBinding((String)JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class));
            currentTag = messagePrompt102;

            result102 = messagePrompt102.doStartTag();

            if (result102 != Tag.SKIP_BODY)
            {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messagePrompt102.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt102);
                return true;
            }

            currentTag = messagePrompt102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt102);
            messagePrompt102.release();
            return false;
        }
    }
    /**
     * Switches part of the page layout on the value bound to restriction on objectBean. Its body
     * is the single "true" case from tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher104 = null;
        { int result104 = 0;

            if (switcher104 == null)
            {
                switcher104 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher104);
            }
            switcher104.setPageContext(pageContext);
            switcher104.setParent(parent);
            // set: childNameBinding
            switcher104.setChildNameBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest", String.class));
            currentTag = switcher104;

            result104 = switcher104.doStartTag();

            if (result104 != Tag.SKIP_BODY)
            {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, "\n                        ");
                if (_jsp__tag105(request, response, pageContext, currentTag, switcher104))
                    return true;
                byteWriter.write(_wl_block16Bytes, "\n                    ");
            }

            if (switcher104.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, switcher104);
                return true;
            }

            currentTag = switcher104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher104);
            switcher104.release();
            return false;
        }
    }
    /**
     * The only case declared under the switcher, named "true". It holds the options header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag105 = null;
        { int result105 = 0;

            if (caseTag105 == null)
            {
                caseTag105 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag105);
            }
            caseTag105.setPageContext(pageContext);
            caseTag105.setParent(parent);
            // set: name
            caseTag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag105;

            result105 = caseTag105.doStartTag();

            if (result105 != Tag.SKIP_BODY)
            {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, "\n                            ");
                if (_jsp__tag106(request, response, pageContext, currentTag, caseTag105))
                    return true;
                byteWriter.write(_wl_block57Bytes, "\n                        ");
            }

            if (caseTag105.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag105);
                return true;
            }

            currentTag = caseTag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag105);
            caseTag105.release();
            return false;
        }
    }
    /**
     * A header titled by the OPTIONS text that wraps the options table layout.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header106 = null;
        { int result106 = 0;

            if (header106 == null)
            {
                header106 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header106);
            }
            header106.setPageContext(pageContext);
            header106.setParent(parent);
            // set: textBinding
            header106.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class));
            currentTag = header106;

            result106 = header106.doStartTag();

            if (result106 != Tag.SKIP_BODY)
            {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag107(request, response, pageContext, currentTag, header106))
                    return true;
                byteWriter.write(_wl_block35Bytes, "\n                            ");
            }

            if (header106.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, header106);
                return true;
            }

            currentTag = header106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header106);
            header106.release();
            return false;
        }
    }
    /**
     * A table layout with no attributes. Its single child is the contents tag from tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout107 = null;
        { int result107 = 0;

            if (tableLayout107 == null)
            {
                tableLayout107 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout107);
            }
            tableLayout107.setPageContext(pageContext);
            tableLayout107.setParent(parent);
            currentTag = tableLayout107;

            result107 = tableLayout107.doStartTag();

            if (result107 != Tag.SKIP_BODY)
            {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayout107))
                    return true;
                byteWriter.write(_wl_block36Bytes, "\n                                ");
            }

            if (tableLayout107.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tableLayout107);
                return true;
            }

            currentTag = tableLayout107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout107);
            tableLayout107.release();
            return false;
        }
    }
    /**
     * Holds the contents of the options table. The blocks around tag109 carry a blank line before
     * the child and a line of trailing spaces after it, matching the template.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents108 = null;
        { int result108 = 0;

            if (contents108 == null)
            {
                contents108 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents108);
            }
            contents108.setPageContext(pageContext);
            contents108.setParent(parent);
            currentTag = contents108;

            result108 = contents108.doStartTag();

            if (result108 != Tag.SKIP_BODY)
            {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, "\n\n                                        ");
                if (_jsp__tag109(request, response, pageContext, currentTag, contents108))
                    return true;
                byteWriter.write(_wl_block69Bytes, "\n                  \n                                    ");
            }

            if (contents108.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents108);
                return true;
            }

            currentTag = contents108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents108);
            contents108.release();
            return false;
        }
    }

}
