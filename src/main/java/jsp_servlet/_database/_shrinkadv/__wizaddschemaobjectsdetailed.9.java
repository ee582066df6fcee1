package jsp_servlet._database._shrinkadv;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced-shrink wizard page. Each _jsp__tagN method renders one custom tag.
 * It returns true when that tag asked to skip the rest of the page, and false when the caller
 * should keep writing.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {
   
    // Indentation bytes written around the decimal validater.
    private static final byte[] _wl_block43Bytes =
	_getBytes("\n                        ");
    /**
     * Two spaces deeper than block43. It is written before the nested validater and block43 after
     * it. The string passed with each array to bw.write must hold the same text as the bytes.
     */
    private static final byte[] _wl_block44Bytes =
	_getBytes("\n                          ");

    
    /**
     * Option bound to INDEXES@stgMsg.
     */
    private boolean
    _jsp__tag98(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter; any other writer fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    // A fresh instance is made on every call, so no attribute state carries over between
	    // renderings. inject runs before any setter, so injected fields are in place when
	    // attributes arrive.
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	// The page context and parent must be set before attributes and before doStartTag. The parent
	// is the enclosing contents region handed in by the caller.
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INDEXES@stgMsg", java.lang.String.class));
        // Text and value use the same key, so the label shown and the value submitted come from
        // one binding. Change both together.
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("INDEXES@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	// __parentTag now points at this tag, so anything rendered inside its body would see it as the
	// parent.
	__eventCode = __optionTag.doStartTag();

        // Any result other than SKIP_BODY asks for the body. This option has no body content, so
        // only the buffered case needs a check.
        if (__eventCode != Tag.SKIP_BODY) {
            // OptionTag does not implement BodyTag, so setBodyContent and doInitBody are never
            // called here. A request for a buffered body cannot be honoured and fails the page
            // instead of being dropped.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops
            // rendering. The preDestroy and release below run only on the normal path.
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            return true;
        }
        // Restores the parent seen by whatever the caller renders next. A false return tells the
        // caller to carry on with the page.
        __parentTag = __optionTag.getParent();
	// preDestroy runs before release, the counterpart of inject at creation.
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Option bound to TABLE_PARTS@stgMsg.
     */
    private boolean
    _jsp__tag99(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", java.lang.String.class));
        // Same key for text and value, as with the other options.
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	__eventCode = __optionTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            // Same SKIP_PAGE path as the other options: release via _releaseTags and stop the
            // caller.
            return true;
        }
        __parentTag = __optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Option bound to INDEX_PARTS@stgMsg.
     */
    private boolean
    _jsp__tag100(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", java.lang.String.class));
        // Same key for text and value, as with the other options.
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	__eventCode = __optionTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            // Same SKIP_PAGE path as the other options: release via _releaseTags and stop the
            // caller.
            return true;
        }
        __parentTag = __optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the schema search field.
     */
    private boolean
    _jsp__tag101(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", java.lang.String.class));
        // Ties this prompt to the input whose id is searchSchema. The id is a plain literal, so
        // renaming that input breaks the link without any error here.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the object name search field.
     */
    private boolean
    _jsp__tag103(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@stgMsg", java.lang.String.class));
        // Must match the id of the object name input exactly.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the partition name search field.
     */
    private boolean
    _jsp__tag105(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARTITION_NAME@stgMsg", java.lang.String.class));
        // Must match the id of the partition name input exactly.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the subpartition name search field.
     */
    private boolean
    _jsp__tag107(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@stgMsg", java.lang.String.class));
        // Must match the id of the subpartition name input exactly; note the capital P in the id.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the tablespace search field.
     */
    private boolean
    _jsp__tag109(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", java.lang.String.class));
        // Must match the id of the tablespace input exactly.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchTablespace", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the size search field.
     */
    private boolean
    _jsp__tag111(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SIZE@stgMsg", java.lang.String.class));
        // Must match the id of the size input exactly.
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSize", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * On-submit validater wrapping the decimal validater.
     */
    private boolean
    _jsp__tag113(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.TextInputTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __onSubmitValidaterTag = null;

        int __eventCode = 0;
        
	if (__onSubmitValidaterTag == null) {
	    __onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, __onSubmitValidaterTag);
	}
	
	__onSubmitValidaterTag.setPageContext(pageContext);
	// The parent is the text input this validater belongs to, not a contents region like the
	// prompts.
	__onSubmitValidaterTag.setParent(__regionTag);
        
        // Before body
        __parentTag = __onSubmitValidaterTag;
	__eventCode = __onSubmitValidaterTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. The deeper
            // indentation goes before the nested decimal validater.
            bw.write(_wl_block44Bytes, "\n                          ");

            // A true result means the nested decimal validater asked to skip the rest of the page.
            // It is passed straight up, so this tag's doEndTag, preDestroy and release are never
            // reached and the trailing indentation is not written.
            if (_jsp__tag114(request,response,pageContext,__parentTag,__onSubmitValidaterTag)) {
                return true;
            }
           
            // Back to the outer indentation before this tag closes.
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        // After body
        if (__onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __onSubmitValidaterTag);
            return true;
        }
        __parentTag = __onSubmitValidaterTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __onSubmitValidaterTag);
        __onSubmitValidaterTag.release();
        
        return false;
    }
    
    /**
     * Decimal validater.
     */
    private boolean
    _jsp__tag114(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DecimalValidaterTag __decimalValidaterTag = null;

        int __eventCode = 0;
        
	if (__decimalValidaterTag == null) {
	    __decimalValidaterTag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag);
	}
	
	__decimalValidaterTag.setPageContext(pageContext);
	// The decimal validater hangs under the on-submit validater rather than directly under the
	// text input, so it is rendered as part of that wrapper's body.
	__decimalValidaterTag.setParent(__regionTag);
        
        // Before body
        __parentTag = __decimalValidaterTag;
	__eventCode = __decimalValidaterTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __decimalValidaterTag);
            // A true result here makes the on-submit validater return at once as well.
            return true;
        }
        __parentTag = __decimalValidaterTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag);
        __decimalValidaterTag.release();
        
        return false;
    }
    
    /**
     * Prompt with empty text.
     */
    private boolean
    _jsp__tag115(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	// Unlike the search field prompts, the text below is set through setPrompt as a literal rather
	// than through a binding key, and no labeled node id is given.
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Reference to wizShrinkAdvTable.
     */
    private boolean
    _jsp__tag120(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __regionTag)
		         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RefTag __refTag = null;

        int __eventCode = 0;
        
	if (__refTag == null) {
	    __refTag = new oracle.cabo.ui.jsps.tags.RefTag();
	    DependencyInjectionHelper.inject(pageContext, __refTag);
	}
	
	__refTag.setPageContext(pageContext);
	// The reference ID below is a literal. Renaming the wizShrinkAdvTable element needs a matching
	// change here. The parent is a data scope, not a contents region.
	__refTag.setParent(__regionTag);
        
        // Set tag attributes
        __refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class));
        
        // Before body
        __parentTag = __refTag;
	__eventCode = __refTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__refTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __refTag);
            return true;
        }
        __parentTag = __refTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __refTag);
        __refTag.release();
        
        return false;
    }
    
}
