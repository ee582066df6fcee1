package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a cluster configuration form fragment as a tree of UI tags. Each _jsp__tagNNN method
 * runs one tag's full lifecycle. It returns true when that tag or any tag nested in it ended the
 * page with SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
    /**
     * Each byte block is pre-encoded whitespace that is written next to its String twin, so the
     * two arguments of each bw.write must always hold the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");

    private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");

    private static final byte[] _wl_block43Bytes = _getBytes("   \n         ");

    /**
     * Prompt for the editable cluster name row, labelled from targetNameLabel and marked required.
     * Returns true only if the page was skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        // Always true here, so each call builds a fresh handler and no attribute state carries
        // over from an earlier render.
        if (messagePrompt == null)  {
            messagePrompt = new MessagePromptTag();
            // Injection runs before any setter so that injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, because
        // the tag resolves bindings and finds its enclosing layout through them.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("targetNameLabel@servletRequest", String.class));
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePrompt;
        // Any result other than SKIP_BODY is treated as "include the body". A buffered body is
        // rejected because this handler gets no BodyContent and could not emit it.
        if ((result = messagePrompt.doStartTag()) != messagePrompt.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        // On SKIP_PAGE the handler is handed to _releaseTags in place of the preDestroy and
        // release pair below, and the true return makes every caller stop rendering.
        if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;

        } else  {
            currentTag = messagePrompt.getParent();

        }
        // preDestroy comes before release so the injection helper sees the handler while its state
        // is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * Empty cell with no attributes and no body. It keeps the column count of the row in step with
     * the rows that hold a label.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Left-aligned cell wrapping the editable cluster name input. The whitespace before and after
     * the child keeps the page layout, and a true result from the child bypasses doEndTag for this
     * cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            // If the nested tag skipped the page, this cell's doEndTag and release are never
            // called here, so cleanup of the whole chain rests on the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag133(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Editable input named clusterName. The request parameter is submitted under that name, while
     * its value comes from the same clusterName binding that the read-only text in _jsp__tag139
     * shows.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null)  {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("clusterName", String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@CLSCFGBEAN@servletRequest", String.class));
        // The short description reuses the prompt's targetNameLabel binding, so the prompt and the
        // input describe the field the same way.
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("targetNameLabel@servletRequest", String.class));
        currentTag = textInput;
        if ((result = textInput.doStartTag()) != textInput.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (textInput.doEndTag() == textInput.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;

        } else  {
            currentTag = textInput.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;

    }

    /**
     * Row shown only when the inUpdateMode binding allows it. It lays out a prompt cell, an empty
     * cell and a cell with the read-only cluster name. Its children run in that order, so the
     * cells appear left to right as called.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null)  {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // The rendered binding only affects what the row outputs. The three child methods are
        // still reached whenever doStartTag does not return SKIP_BODY.
        row.setRenderedBinding((String)JspRuntimeUtils.convertType("inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
        currentTag = row;
        if ((result = row.doStartTag()) != row.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag135(request, response, pageContext, currentTag, row))  {
                return true;

            }

            // Each whitespace block goes between two children. Removing or reordering the writes
            // changes only whitespace in the output, but moving a child call also moves its cell.
            bw.write(_wl_block40Bytes, "     \n           ");
            if (_jsp__tag137(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag138(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block41Bytes, "     \n       ");

        }
        if (row.doEndTag() == row.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;

        } else  {
            currentTag = row.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;

    }

    /**
     * Cell holding the CLUSTER_NAME prompt for the update-mode row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null)  {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The label text comes from the racMsgBundle binding rather than the request, unlike the
        // prompt in _jsp__tag130.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_NAME@racMsgBundle", String.class));
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePrompt;
        if ((result = messagePrompt.doStartTag()) != messagePrompt.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;

        } else  {
            currentTag = messagePrompt.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * Empty cell in the update-mode row, matching the empty cell of _jsp__tag131.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Left-aligned cell that wraps the read-only cluster name text.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Read-only display of the cluster name, styled as OraDataText. It shows the value without
     * offering an input for it.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)  {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@CLSCFGBEAN@servletRequest", String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != styledText.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (styledText.doEndTag() == styledText.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;

        } else  {
            currentTag = styledText.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    /**
     * Row with no rendered binding, so it is emitted whenever its doStartTag lets the body run.
     * Its three cells are produced by the calls below in order, and each is separated by a
     * whitespace block.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null)  {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        if ((result = row.doStartTag()) != row.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag141(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block43Bytes, "   \n         ");
            if (_jsp__tag143(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block43Bytes, "   \n         ");
            if (_jsp__tag145(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block23Bytes, "\n       ");

        }
        if (row.doEndTag() == row.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;

        } else  {
            currentTag = row.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;

    }

    /**
     * Cell whose only content is a vertical spacer.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block13Bytes, "\n         ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null)  {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height is passed as the string "5" and the tag interprets it. Change it as text, not as
        // a number.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != spacer.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (spacer.doEndTag() == spacer.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else  {
            currentTag = spacer.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

}
