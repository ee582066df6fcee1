package jsp_servlet._database._security._users;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the user page: layout rows and cells, prompts, error messages, a pair of radio
 * buttons and a reference inside a button bar. Each _jsp__tagN method runs the full life cycle of
 * one tag and calls the methods for its children. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between nested tags as pre-encoded bytes. The three widths are 14, 16 and
     * 18 spaces after a newline, matching the nesting depth of the markup they sit in.
     */
    private static final byte[]     	_wl_block18Bytes= _getBytes("\n              ");
    private static final byte[]     	_wl_block34Bytes= _getBytes("\n                ");
    private static final byte[]     	_wl_block42Bytes= _getBytes("\n                  ");

    /**
     * Renders a right-aligned cell inside the given row. The cell's only child is the default
     * tablespace prompt from _jsp__tag199.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag0 = null;
        int __cellformat_eval198 = 0;

        if (__cellformat_tag0 == null) {
            __cellformat_tag0 = new CellFormatTag();
            // Injection runs before any setter, so injected resources are in place when
            // setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag0);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // ancestors or the writer while it starts.
        __cellformat_tag0.setPageContext(pageContext);
        // The parent passed in must be the enclosing row tag. Ancestor lookups from the cell walk
        // this chain, so a wrong parent puts the cell under the wrong row.
        __cellformat_tag0.setParent(__rowlayout_tag0);
        __cellformat_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag0;

        __cellformat_eval198 = __cellformat_tag0.doStartTag();
        // On SKIP_BODY the whitespace and the nested prompt are left out, but doEndTag below still
        // runs.
        if (__cellformat_eval198 != Tag.SKIP_BODY) {
            // CellFormatTag is handled as a plain Tag, so there is no setBodyContent/doInitBody
            // step to honour a buffered body. Throwing here stops the body from being written as
            // if EVAL_BODY_INCLUDE had been returned.
            if (__cellformat_eval198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. doAfterBody is never called, so returning
            // EVAL_BODY_AGAIN would not repeat it.
            do {
                // The byte array and the string carry the same text, a newline plus 18 spaces. If
                // one is edited, the other must be changed to match, or output will differ
                // depending on which form the writer uses.
                bw.write(_wl_block42Bytes, "\n                  ");

                // A true result means a descendant ended the page. It is passed straight up, which
                // skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag199(request, response, pageContext, currentTag, __cellformat_tag0)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        // A SKIP_PAGE result from doEndTag must reach the page's service method, so this method
        // returns true and every caller returns at once. Nothing after this tag is rendered, and
        // no enclosing tag gets its own doEndTag in this method chain.
        if (__cellformat_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            // On the SKIP_PAGE path, cleanup of this tag goes to _releaseTags instead of the
            // preDestroy and release pair further down, so neither pair runs twice.
            _releaseTags(pageContext, __cellformat_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag0.getParent();
        
		// preDestroy runs before release, while the tag still holds the page context and
		// attributes it was given.
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag0);
		__cellformat_tag0.release();
        return false; 
    }

    /**
     * Renders the default tablespace prompt. labeledNodeId ties the prompt to the node with id
     * "defaultTablespace", so that id must stay in step with the field it labels.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag0 = null;
        int __message_prompt_eval199 = 0;

        if (__message_prompt_tag0 == null) {
            __message_prompt_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag0);
        }
        __message_prompt_tag0.setPageContext(pageContext);
        __message_prompt_tag0.setParent(__cellformat_tag0);
        __message_prompt_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("defaultTablespace", String.class));
        __message_prompt_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag0;

        __message_prompt_eval199 = __message_prompt_tag0.doStartTag();
        // The prompt has no nested content, so even a non-skip result writes nothing here. Only
        // the buffered case is rejected.
        if (__message_prompt_eval199 != Tag.SKIP_BODY) {
            if (__message_prompt_eval199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag0);
		__message_prompt_tag0.release();
        return false; 
    }

    /**
     * Renders an error-type message under the given stack layout. Its text comes from the
     * defaultTablespace binding in the errors source.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, StackLayoutTag __stacklayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __message_text_tag0 = null;
        int __message_text_eval202 = 0;

        if (__message_text_tag0 == null) {
            __message_text_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __message_text_tag0);
        }
        __message_text_tag0.setPageContext(pageContext);
        __message_text_tag0.setParent(__stacklayout_tag0);
        __message_text_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("defaultTablespace@errors@servletRequest", String.class));
        __message_text_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = __message_text_tag0;

        __message_text_eval202 = __message_text_tag0.doStartTag();
        if (__message_text_eval202 != Tag.SKIP_BODY) {
            if (__message_text_eval202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_text_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_text_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_text_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_text_tag0);
		__message_text_tag0.release();
        return false; 
    }

    /**
     * Same shape as _jsp__tag198, but in the second row. Its child is the temporary tablespace
     * prompt from _jsp__tag205.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag1 = null;
        int __cellformat_eval204 = 0;

        if (__cellformat_tag1 == null) {
            __cellformat_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag1);
        }
        __cellformat_tag1.setPageContext(pageContext);
        __cellformat_tag1.setParent(__rowlayout_tag1);
        __cellformat_tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag1;

        __cellformat_eval204 = __cellformat_tag1.doStartTag();
        if (__cellformat_eval204 != Tag.SKIP_BODY) {
            if (__cellformat_eval204 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag205(request, response, pageContext, currentTag, __cellformat_tag1)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__cellformat_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __cellformat_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag1);
		__cellformat_tag1.release();
        return false; 
    }

    /**
     * Renders the temporary tablespace prompt, tied to the node with id "tempTablespace".
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag1 = null;
        int __message_prompt_eval205 = 0;

        if (__message_prompt_tag1 == null) {
            __message_prompt_tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag1);
        }
        __message_prompt_tag1.setPageContext(pageContext);
        __message_prompt_tag1.setParent(__cellformat_tag1);
        __message_prompt_tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("tempTablespace", String.class));
        __message_prompt_tag1.setPromptBinding((String) JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag1;

        __message_prompt_eval205 = __message_prompt_tag1.doStartTag();
        if (__message_prompt_eval205 != Tag.SKIP_BODY) {
            if (__message_prompt_eval205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag1);
		__message_prompt_tag1.release();
        return false; 
    }

    /**
     * Renders an error-type message bound to the Tablespace key, not defaultTablespace as in
     * _jsp__tag202.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, StackLayoutTag __stacklayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __message_text_tag1 = null;
        int __message_text_eval208 = 0;

        if (__message_text_tag1 == null) {
            __message_text_tag1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __message_text_tag1);
        }
        __message_text_tag1.setPageContext(pageContext);
        __message_text_tag1.setParent(__stacklayout_tag1);
        __message_text_tag1.setMessageBinding((String) JspRuntimeUtils.convertType("Tablespace@errors@servletRequest", String.class));
        __message_text_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = __message_text_tag1;

        __message_text_eval208 = __message_text_tag1.doStartTag();
        if (__message_text_eval208 != Tag.SKIP_BODY) {
            if (__message_text_eval208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_text_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_text_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_text_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_text_tag1);
		__message_text_tag1.release();
        return false; 
    }

    /**
     * Renders a row with two cells in order: the right-aligned status prompt from _jsp__tag210,
     * then the radio button flow from _jsp__tag212. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, TableLayoutTag __tablelayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowlayout_tag1 = null;
        int __rowlayout_eval209 = 0;

        if (__rowlayout_tag1 == null) {
            __rowlayout_tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayout_tag1);
        }
        __rowlayout_tag1.setPageContext(pageContext);
        __rowlayout_tag1.setParent(__tablelayout_tag1);
		currentTag = __rowlayout_tag1;

        __rowlayout_eval209 = __rowlayout_tag1.doStartTag();
        if (__rowlayout_eval209 != Tag.SKIP_BODY) {
            if (__rowlayout_eval209 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                ");

                if (_jsp__tag210(request, response, pageContext, currentTag, __rowlayout_tag1)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");

                if (_jsp__tag212(request, response, pageContext, currentTag, __rowlayout_tag1)) {
                    return true;
                }

                // The closing whitespace is two spaces shallower than the opening one (14 against
                // 16), matching the row's closing line.
                bw.write(_wl_block18Bytes, "\n              ");
            } while (false);
        }

        if (__rowlayout_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __rowlayout_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __rowlayout_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __rowlayout_tag1);
		__rowlayout_tag1.release();
        return false; 
    }

    /**
     * Renders the right-aligned cell that holds the status prompt.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __cellformat_tag2 = null;
        int __cellformat_eval210 = 0;

        if (__cellformat_tag2 == null) {
            __cellformat_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat_tag2);
        }
        __cellformat_tag2.setPageContext(pageContext);
        __cellformat_tag2.setParent(__rowlayout_tag1);
        __cellformat_tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __cellformat_tag2;

        __cellformat_eval210 = __cellformat_tag2.doStartTag();
        if (__cellformat_eval210 != Tag.SKIP_BODY) {
            if (__cellformat_eval210 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag211(request, response, pageContext, currentTag, __cellformat_tag2)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__cellformat_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __cellformat_tag2);
            return true; // SKIP_PAGE
        } 
        currentTag = __cellformat_tag2.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __cellformat_tag2);
		__cellformat_tag2.release();
        return false; 
    }

    /**
     * Renders the status prompt. Unlike the tablespace prompts, no labeledNodeId is set, so it is
     * not tied to a node id.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, CellFormatTag __cellformat_tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __message_prompt_tag2 = null;
        int __message_prompt_eval211 = 0;

        if (__message_prompt_tag2 == null) {
            __message_prompt_tag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __message_prompt_tag2);
        }
        __message_prompt_tag2.setPageContext(pageContext);
        __message_prompt_tag2.setParent(__cellformat_tag2);
        __message_prompt_tag2.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
		currentTag = __message_prompt_tag2;

        __message_prompt_eval211 = __message_prompt_tag2.doStartTag();
        if (__message_prompt_eval211 != Tag.SKIP_BODY) {
            if (__message_prompt_eval211 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__message_prompt_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __message_prompt_tag2);
            return true; // SKIP_PAGE
        } 
        currentTag = __message_prompt_tag2.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __message_prompt_tag2);
		__message_prompt_tag2.release();
        return false; 
    }

    /**
     * Renders a flow layout holding two radio buttons, LOCK first and UNLOCK second. The call
     * order sets their order on screen.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, RowLayoutTag __rowlayout_tag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __flowlayout_tag0 = null;
        int __flowlayout_eval212 = 0;

        if (__flowlayout_tag0 == null) {
            __flowlayout_tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowlayout_tag0);
        }
        __flowlayout_tag0.setPageContext(pageContext);
        __flowlayout_tag0.setParent(__rowlayout_tag1);
		currentTag = __flowlayout_tag0;

        __flowlayout_eval212 = __flowlayout_tag0.doStartTag();
        if (__flowlayout_eval212 != Tag.SKIP_BODY) {
            if (__flowlayout_eval212 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag213(request, response, pageContext, currentTag, __flowlayout_tag0)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, "\n                  ");

                if (_jsp__tag214(request, response, pageContext, currentTag, __flowlayout_tag0)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                ");
            } while (false);
        }

        if (__flowlayout_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __flowlayout_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __flowlayout_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __flowlayout_tag0);
		__flowlayout_tag0.release();
        return false; 
    }

    /**
     * Renders the LOCK radio button.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, FlowLayoutTag __flowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __radio_button_tag0 = null;
        int __radio_button_eval213 = 0;

        if (__radio_button_tag0 == null) {
            __radio_button_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __radio_button_tag0);
        }
        __radio_button_tag0.setPageContext(pageContext);
        __radio_button_tag0.setParent(__flowlayout_tag0);
        // Both buttons use the name "status" and the same selected-value binding, so they form one
        // group. Their values LOCK and UNLOCK differ, so at most one of them can match the bound
        // value.
        __radio_button_tag0.setName((String) JspRuntimeUtils.convertType("status", String.class));
        __radio_button_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        __radio_button_tag0.setTextBinding((String) JspRuntimeUtils.convertType("LOCKED@uixuserBundle@servletRequest", String.class));
        __radio_button_tag0.setValue((String) JspRuntimeUtils.convertType("LOCK", String.class));
		currentTag = __radio_button_tag0;

        __radio_button_eval213 = __radio_button_tag0.doStartTag();
        if (__radio_button_eval213 != Tag.SKIP_BODY) {
            if (__radio_button_eval213 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__radio_button_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __radio_button_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __radio_button_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __radio_button_tag0);
		__radio_button_tag0.release();
        return false; 
    }

    /**
     * Renders the UNLOCK radio button. Its name and binding must stay identical to those in
     * _jsp__tag213, or the two buttons stop acting as one group.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, FlowLayoutTag __flowlayout_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __radio_button_tag1 = null;
        int __radio_button_eval214 = 0;

        if (__radio_button_tag1 == null) {
            __radio_button_tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __radio_button_tag1);
        }
        __radio_button_tag1.setPageContext(pageContext);
        __radio_button_tag1.setParent(__flowlayout_tag0);
        __radio_button_tag1.setName((String) JspRuntimeUtils.convertType("status", String.class));
        __radio_button_tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        __radio_button_tag1.setTextBinding((String) JspRuntimeUtils.convertType("UNLOCKED@uixuserBundle@servletRequest", String.class));
        __radio_button_tag1.setValue((String) JspRuntimeUtils.convertType("UNLOCK", String.class));
		currentTag = __radio_button_tag1;

        __radio_button_eval214 = __radio_button_tag1.doStartTag();
        if (__radio_button_eval214 != Tag.SKIP_BODY) {
            if (__radio_button_eval214 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__radio_button_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __radio_button_tag1);
            return true; // SKIP_PAGE
        } 
        currentTag = __radio_button_tag1.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __radio_button_tag1);
		__radio_button_tag1.release();
        return false; 
    }

    /**
     * Renders a reference inside the page button bar. The buttons come from the node whose id
     * matches the refID.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag  currentTag, PageButtonBarTag __pagebuttonbar_tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __ref_tag0 = null;
        int __ref_eval217 = 0;

        if (__ref_tag0 == null) {
            __ref_tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __ref_tag0);
        }
        __ref_tag0.setPageContext(pageContext);
        __ref_tag0.setParent(__pagebuttonbar_tag0);
        // This id must match the id of the node being referenced, or the bar gets no buttons from
        // it.
        __ref_tag0.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = __ref_tag0;

        __ref_eval217 = __ref_tag0.doStartTag();
        if (__ref_eval217 != Tag.SKIP_BODY) {
            if (__ref_eval217 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ref_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

            _releaseTags(pageContext, __ref_tag0);
            return true; // SKIP_PAGE
        } 
        currentTag = __ref_tag0.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, __ref_tag0);
		__ref_tag0.release();
        return false; 
    }
}
