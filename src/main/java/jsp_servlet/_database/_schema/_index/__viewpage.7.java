package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of a header as a two-column table of index details. Each private _jsp__tagNN
 * method drives one tag through its start/body/end cycle. Each returns true only when a tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator  {  

	/**
	 * Each byte array is written together with an identical string literal in bw.write, so the two
	 * must be kept identical whenever either is edited.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

	/**
	 * The HTML comments inside these blocks go to the client as part of the page output, not just
	 * into this source.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n       <!-- Schema -->\n       ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n       <!-- Tablespace -->\n       ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n       <!-- Index Type-->\n       ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n       <!-- Status -->\n       ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\n       ");

    /**
     * Builds the table for the enclosing header. The rows come out in call order: _jsp__tag67,
     * _jsp__tag73, _jsp__tag79, _jsp__tag85, _jsp__tag91, so reordering the calls reorders the
     * rows on the page. A true return means the page is being skipped, and the caller must return
     * at once.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result=0;

		if (tableLayout == null) {
			// The tag is a local that starts as null, so every call builds a new instance and
			// nothing is shared between requests.
			tableLayout = new TableLayoutTag();
            // Injection runs on the new instance before any attribute or context is set on it.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		// The parent link is what lets a child tag find its enclosing tag. The parent passed in
		// must be the tag whose body is being evaluated.
		tableLayout.setParent((Tag)parent);

		currentTag = tableLayout;	
		    result = tableLayout.doStartTag();			    
		
		// On SKIP_BODY the rows and the whitespace between them are left out, but doEndTag below
		// still runs.
		if (result != BodyTag.SKIP_BODY)  {
	        // TableLayoutTag does not implement BodyTag, so no body buffer is set up for it. A
	        // buffered result would have nowhere to go and is rejected, while any other non-skip
	        // result writes the body straight to out.
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block18Bytes, "\n       ");

		    // A true result from a child means SKIP_PAGE was reached below. Returning here stops
		    // all later text and rows, and this tag's own doEndTag is never called.
		    if (_jsp__tag67(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block29Bytes, "\n\n       <!-- Schema -->\n       ");

		    if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block30Bytes, "\n\n       <!-- Tablespace -->\n       ");

		    if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block31Bytes, "\n\n       <!-- Index Type-->\n       ");

		    if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block32Bytes, "\n\n       <!-- Status -->\n       ");

		    if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block33Bytes, "\n\n       ");
	}

        // When the page is skipped, cleanup goes through _releaseTags instead of the preDestroy
        // and release pair below. The true return then unwinds every enclosing method without
        // further output.
        if( tableLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // The local currentTag is moved back to the parent as the tag is closed.
        currentTag = tableLayout.getParent();
        // preDestroy runs before release, mirroring inject having run right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

		return false;
    }

    /**
     * Builds the first row: a prompt cell bound to NAME, a spacer cell, and the index name. It
     * follows the same start, body and end pattern as _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((Tag)parent);

		currentTag = rowLayout;	
		    result = rowLayout.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            // Each child call is preceded by the same indentation text. The closing block is a
            // shorter indent, so the last write differs from the others.
            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    // The value is not wrapped in a CellFormatTag. The StyledTextTag becomes a direct child of
	    // the row.
	    if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block18Bytes, "\n       ");
	}

        if( rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

		return false;
    }

    /**
     * Prompt cell of the name row. It is right-aligned with width 80, so the labels line up
     * against the values in the next cells.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);
		// Attribute values are passed to the setters as Strings, including numeric ones such as
		// the width.
		cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("right", java.lang.String.class));
		cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType ("80", java.lang.String.class));

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * The prompt tag has no body. Its start result is only checked to reject a buffered body, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result=0;

		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent((Tag)parent);
		// This is a binding string resolved by the tag, not literal prompt text. Only the first
		// part changes between rows: NAME here and SCHEMA in _jsp__tag75.
		messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));

		currentTag = messagePrompt;	
		    result = messagePrompt.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

		return false;
    }

    /**
     * Middle cell of the name row. It has no alignment or width of its own and only holds the
     * spacer.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag71(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * The spacer is 5 wide and 1 high, which puts a fixed horizontal gap between the prompt and
     * the value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((Tag)parent);
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1", java.lang.String.class));
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));

		currentTag = spacer;	
		    result = spacer.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( spacer.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

		return false;
    }

    /**
     * Value cell of the name row. It shows the bound text in the OraDataText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result=0;

		if (styledText == null) {
			styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((Tag)parent);
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class));
		// This reads indexName through a binding. The schema row in _jsp__tag78 differs only in
		// reading schemaName.
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("indexName@objectBean@servletRequest", java.lang.String.class));

		currentTag = styledText;	
		    result = styledText.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( styledText.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

		return false;
    }

    /**
     * Schema row, laid out the same way as _jsp__tag67: prompt cell, spacer cell, then the value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((Tag)parent);

		currentTag = rowLayout;	
		    result = rowLayout.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block18Bytes, "\n       ");
	}

        if( rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

		return false;
    }

    /**
     * Prompt cell of the schema row. Its alignment and width of 80 match the name row, so the two
     * columns stay aligned.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);
		cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("right", java.lang.String.class));
		cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType ("80", java.lang.String.class));

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result=0;

		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent((Tag)parent);
		// Same binding form as in _jsp__tag69, with SCHEMA as the first part.
		messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));

		currentTag = messagePrompt;	
		    result = messagePrompt.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

		return false;
    }

    /**
     * Middle cell of the schema row, same as _jsp__tag70.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * Spacer of the schema row. It uses the same 5 by 1 size as _jsp__tag71, so the gap matches
     * the row above.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((Tag)parent);
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1", java.lang.String.class));
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));

		currentTag = spacer;	
		    result = spacer.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( spacer.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

		return false;
    }

    /**
     * Value of the schema row. As in _jsp__tag72, it is a direct child of the row with no cell
     * wrapper.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result=0;

		if (styledText == null) {
			styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((Tag)parent);
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class));
		// Bound to schemaName. The style class matches the name row, so both values render alike.
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("schemaName@objectBean@servletRequest", java.lang.String.class));

		currentTag = styledText;	
		    result = styledText.doStartTag();			    
		
		if (result != BodyTag.SKIP_BODY)  {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( styledText.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

		return false;
    }

}
