package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the TDE page as a JSP page class. Each _jsp__tagN method runs one custom tag
 * and its body, calling the methods for nested tags in document order. A true result means some
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once so nothing more is
 * written.
 */
public final class __tdepage  extends JspBase implements StaleIndicator {
	/**
	 * These whitespace runs are written between tags to keep the template layout. Each write call
	 * passes a block together with its text, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block42Bytes =_getBytes("\n\t\t\t\t\t\t\t"),
	_wl_block54Bytes =_getBytes("\n\t\t\t\t\t\t\t\t"),
	_wl_block65Bytes =_getBytes("\n\t\t\t\t\t\t\t\t\t"),
	_wl_block66Bytes =_getBytes("\n\t\t\t\t\t\t\t\t  "),
	_wl_block71Bytes =_getBytes("\n\t\t\t\t\t\t\t\t\t  "),
	_wl_block72Bytes =_getBytes("\t\n\t\t\t\t\t\t\t\t\t  "),
	_wl_block73Bytes =_getBytes("\n\t\t\t\t\t\t\t\t\t   "),
	_wl_block74Bytes =_getBytes("\t\n\t\t\t\t\t\t\t   \t\t\t"),
	_wl_block75Bytes =_getBytes("\t\n\t\t\t\t\t\t\t\t\t   "),
	_wl_block93Bytes =_getBytes("\n\t\t\t\t\t\t\t    "),
	_wl_block94Bytes =_getBytes("\n\t\t\t\t                               "),
	_wl_block95Bytes =_getBytes("\n\t\t\t\t                                ");

  /**
   * Runs a SwitcherTag under the HideShowHeaderTag. Its only child is the case that holds the
   * migrate layout.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, HideShowHeaderTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int __result = 0;
		  	// tag was set to null just above, so a new tag is built and injected on every call. No
		  	// instance is kept between calls.
		  	if (tag == null) {
  	  		tag = new SwitcherTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		// The Tag contract requires page context and parent to be set before doStartTag.
		// Attributes follow, so they are in place when the tag starts.
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		// The default case is named "true", but the only case declared below is named "false".
		tag.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		 
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
		    // because this tag is not a BodyTag, so no buffered body exists to hand it.
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
			
			
			// A true result means the page was skipped below, so the closing whitespace and this
			// tag's own end handling are not run.
			if (_jsp__tag194(request, response, pageContext, _activeTag, (SwitcherTag)tag)) return true;
			
			writer.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		
		    }

		 // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup. The true
		 // result stops every enclosing method.
		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        // On a normal end, preDestroy runs before release, reversing the inject done when
		        // the tag was built.
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the CaseTag named "false" inside the switcher, wrapping the migrate row layout.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CaseTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CaseTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block94Bytes, "\n\t\t\t\t                               ");
			
			
			if (_jsp__tag195(request, response, pageContext, _activeTag, (CaseTag)tag)) return true;
			
			writer.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the outer RowLayoutTag at 95% width. Its rendered flag comes from the ESModuleWallet
   * binding on tdeBean, so the whole migrate block can be hidden.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new RowLayoutTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", String.class));
		 
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
					writer.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			
			
			if (_jsp__tag196(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) return true;
			
			writer.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the header titled by MIGRATE_TITLE from tdeMsgs. It is drawn only when the HSMOpenOnly
   * binding allows it, giving a second condition inside the outer layout.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new HeaderTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSMOpenOnly@tdeBean@servletRequest", String.class));
		 
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_TITLE@tdeMsgs", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			
			
			if (_jsp__tag197(request, response, pageContext, _activeTag, (HeaderTag)tag)) return true;
			
			writer.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the left-aligned inner row with three cells: message, spacer and button. Their widths,
   * 87% + 8% + 5%, add up to 100% of this row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, HeaderTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new RowLayoutTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			
			
			// The cells are emitted in this order, which sets their left-to-right order on the
			// page.
			if (_jsp__tag198(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag200(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag202(request, response, pageContext, _activeTag, (RowLayoutTag)tag)) return true;
			
			writer.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 87% message cell. Wrapping stays enabled so the long instruction text can span lines.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87%", String.class));
		 
		tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			
			
			if (_jsp__tag199(request, response, pageContext, _activeTag, (CellFormatTag)tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the StyledTextTag that shows MIGRATE_MSG in the OraInstructionText style. It has no body
   * content, so nothing is written between start and end.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new StyledTextTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_MSG@tdeMsgs", String.class));
		 
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 8% cell that holds only a spacer, separating the text from the button.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class));
		 
		tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			
			
			if (_jsp__tag201(request, response, pageContext, _activeTag, (CellFormatTag)tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs a 5 by 5 spacer with no body.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new SpacerTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		 
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		

		
		   if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the 5% button cell, aligned top and right so the button sits in the upper right beside
   * the text.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new CellFormatTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class));
		 
		tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
		 
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		
		    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
			writer.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
			
			
			if (_jsp__tag203(request, response, pageContext, _activeTag, (CellFormatTag)tag)) return true;
			
			writer.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

  /**
   * Runs the submit button of the migrate block.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;
		  	if (tag == null) {
  	  		tag = new SubmitButtonTag();
			  	    DependencyInjectionHelper.inject(pageContext, tag);
		 	}

		 
		tag.setPageContext(pageContext);
		 
		tag.setParent(_parent0);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@tdeMsgs", String.class));
		 
		// The label and the short description both use the MIGRATE key, so one message edit
		// changes both.
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@tdeMsgs", String.class));
		 
		// Submitting sends the parameter event with value Migrate, so whatever handles the event
		// must match this exact name and value.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		 
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Migrate", String.class));
		          _activeTag = tag;
		__result = tag.doStartTag();

		

		

		
		   if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
		          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
		    }

		 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
  		        _releaseTags(pageContext,tag);
			

			return true;
		} else {
		        _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

}
