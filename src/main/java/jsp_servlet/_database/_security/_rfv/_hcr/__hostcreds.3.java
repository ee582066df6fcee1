package jsp_servlet._database._security._rfv._hcr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated page class for the host credentials page: tag handler methods
 * that render the page layout, from the URL encoder setup down to the tab bar.
 */
public final class __hostcreds 
	    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
    /**
     * Renders the SetURLEncoderTag inside the rendering context. It returns true only when the tag
     * ends with SKIP_PAGE, and then the caller must stop rendering at once. It returns false when
     * rendering should go on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		SetURLEncoderTag __jsp_tag0 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag0 == null)
			{
				// A fresh handler is made on each call, and injection runs on it before any setter
				// is called.
				__jsp_tag0 = new SetURLEncoderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag0);
			}
			// The page context and parent are set before the attribute setters and doStartTag, as
			// the tag lifecycle requires.
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(parent);
			__jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __jsp_tag0;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag0.doStartTag();
			// A handler that is not a BodyTag cannot take buffered body content. If it asks for
			// buffering, the page aborts with JspTagException before doEndTag runs.
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
			{
				// On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags.
				// Returning true makes every caller up the chain return without writing more
				// output.
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag0);
				return true;
			}
			// On the normal path the active tag falls back to the parent, so the next sibling
			// starts from the same context.
			_activeTag = __jsp_tag0.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}


    /**
     * Declares a BundleTag named "commResBundle" backed by CommonResourceBundle. The return value
     * follows the same rule as _jsp__tag1: true means stop the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag1 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag1 == null)
			{
				__jsp_tag1 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("commResBundle", String.class));
			__jsp_tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class));
			_activeTag = __jsp_tag1;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag1.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag1.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			_activeTag = __jsp_tag1.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}


    /**
     * Declares a BundleTag named "mntrResBundle" backed by MntrResourceBundle. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag2 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag2 == null)
			{
				__jsp_tag2 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag2);
			}
			__jsp_tag2.setPageContext(pageContext);
			__jsp_tag2.setParent(parent);
			__jsp_tag2.setName((java.lang.String)JspRuntimeUtils.convertType("mntrResBundle", String.class));
			__jsp_tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
			_activeTag = __jsp_tag2;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag2.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag2.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			}
			_activeTag = __jsp_tag2.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}


    /**
     * Declares a BundleTag named "hcrUIBundle" backed by HcrMsg. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag3 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag3 == null)
			{
				__jsp_tag3 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag3);
			}
			__jsp_tag3.setPageContext(pageContext);
			__jsp_tag3.setParent(parent);
			__jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("hcrUIBundle", String.class));
			__jsp_tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.hcr.HcrMsg", String.class));
			_activeTag = __jsp_tag3;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag3.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag3.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
			_activeTag = __jsp_tag3.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

    /**
     * These arrays hold pre-encoded whitespace and markup blocks. Each array must hold the same
     * text as the string literal passed with it to bw.write, so editing one without the other
     * makes the two disagree.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
  /**
   * Pulls in the help launcher script, which is written through the raw text tag in _jsp__tag12.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	
    /**
     * Renders the document head. The title is set by binding rather than as literal text. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization

		HeadTag __jsp_tag5 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag5 == null)
			{
				__jsp_tag5 = new HeadTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag5);
			}
			__jsp_tag5.setPageContext(pageContext);
			__jsp_tag5.setParent(parent);
			// The binding string is passed as it stands, and the title text is resolved from it
			// when the tag renders.
			__jsp_tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageTitle@hcrBean@servletRequest", String.class));
			_activeTag = __jsp_tag5;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag5.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag5.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
			_activeTag = __jsp_tag5.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}


    /**
     * Renders a ContentsTag inside the form. The body is leading whitespace, then the cacheKey
     * form value, then trailing whitespace. If the nested tag returns true, this method returns
     * true at once, so this tag's doEndTag and release never run.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		// The page writer must be a ByteWriter, because the literal blocks below are written
		// through bw. If it is not, the cast fails with ClassCastException.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		ContentsTag __jsp_tag6 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag6 == null)
			{
				__jsp_tag6 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag6);
			}
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(parent);
			_activeTag = __jsp_tag6;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag6.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block8Bytes, "\n     ");
		// end of output text for tag
			if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag6))
				return true;
		// begin output text for tag
			bw.write(_wl_block7Bytes, "\n    ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag6.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
			_activeTag = __jsp_tag6.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}


    /**
     * Emits a form value named "cacheKey" whose value comes from a binding rather than a literal.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		FormValueTag __jsp_tag7 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag7 == null)
			{
				__jsp_tag7 = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag7);
			}
			__jsp_tag7.setPageContext(pageContext);
			__jsp_tag7.setParent(parent);
			__jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("cacheKey", String.class));
			__jsp_tag7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("cacheKey@hcrBean@servletRequest", String.class));
			_activeTag = __jsp_tag7;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag7.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag7.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
			_activeTag = __jsp_tag7.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}


    /**
     * Renders a RawTextTag whose body is the script block. Unlike the other handlers here, this
     * one may ask for a buffered body, so it has no EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		RawTextTag __jsp_tag8 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag8 == null)
			{
				__jsp_tag8 = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag8);
			}
			__jsp_tag8.setPageContext(pageContext);
			__jsp_tag8.setParent(parent);
			_activeTag = __jsp_tag8;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag8.doStartTag();
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
				// The try/finally makes every pushBody meet its popBody, even if writing the body
				// or doAfterBody throws. Without it the page context's writer would stay on the
				// body content.
				try
				{
					if (__jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						// After pushBody, both out and bw point at the BodyContent. The script
						// block then goes into the buffer the tag receives instead of straight to
						// the page.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						// The writer from pushBody is the BodyContent that the tag reads back in
						// doAfterBody or doEndTag.
						__jsp_tag8.setBodyContent((BodyContent) out);
						__jsp_tag8.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A handler that always returns that value keeps this loop
					// running.
					do
					{
		// begin output text for tag
			bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		// end of output text for tag
					}
					while (__jsp_tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Puts out and bw back on the enclosing writer, so doEndTag runs against the
					// page writer rather than the buffer.
					if (__jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			
	// begin tag handler postamble	
			if (__jsp_tag8.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
			_activeTag = __jsp_tag8.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}








    /**
     * Renders the global button bar with a ContentsTag nested inside it, surrounded by whitespace
     * blocks. A true result from the nested call is passed up at once, before this tag's doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		GlobalButtonBarTag __jsp_tag11 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag11 == null)
			{
				__jsp_tag11 = new GlobalButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag11);
			}
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(parent);
			_activeTag = __jsp_tag11;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag11.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block15Bytes, "\n            ");
		// end of output text for tag
			if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag11))
				return true;
		// begin output text for tag
			bw.write(_wl_block17Bytes, "\n         ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag11.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag11);
				return true;
			}
			_activeTag = __jsp_tag11.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}


    /**
     * Renders the ContentsTag that supplies the global buttons' data. Its body holds a single
     * GlobalButtonTag, rendered in _jsp__tag22, and it passes a true result straight up.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		ContentsTag __jsp_tag12 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag12 == null)
			{
				__jsp_tag12 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag12);
			}
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(parent);
			// The child data comes from a request-scoped binding, so the buttons shown depend on
			// what the request carries.
			__jsp_tag12.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			_activeTag = __jsp_tag12;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag12.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block16Bytes, "\n              ");
		// end of output text for tag
			if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag12))
				return true;
		// begin output text for tag
			bw.write(_wl_block15Bytes, "\n            ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag12.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag12);
				return true;
			}
			_activeTag = __jsp_tag12.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}


    /**
     * Renders one GlobalButtonTag for the enclosing ContentsTag. Its text, destination, rendered
     * and selected attributes are all given as bindings named as they stand. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		GlobalButtonTag __jsp_tag13 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag13 == null)
			{
				__jsp_tag13 = new GlobalButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag13);
			}
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(parent);
			__jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
			__jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
			__jsp_tag13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
			_activeTag = __jsp_tag13;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag13.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag13.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag13);
				return true;
			}
			_activeTag = __jsp_tag13.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}


    /**
     * Adds a spacer to the stack layout between neighbouring parts. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		SpacerTag __jsp_tag14 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag14 == null)
			{
				__jsp_tag14 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag14);
			}
			__jsp_tag14.setPageContext(pageContext);
			__jsp_tag14.setParent(parent);
			// The height is passed as the string "1", not as a number.
			__jsp_tag14.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
			_activeTag = __jsp_tag14;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag14.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag14.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag14);
				return true;
			}
			_activeTag = __jsp_tag14.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}


    /**
     * Renders the tab bar. The body holds the tag rendered by _jsp__tag25, between two whitespace
     * blocks, and a true result from it is passed up before this tag's doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		TabBarTag __jsp_tag15 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag15 == null)
			{
				__jsp_tag15 = new TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag15);
			}
			__jsp_tag15.setPageContext(pageContext);
			__jsp_tag15.setParent(parent);
			_activeTag = __jsp_tag15;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag15.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block20Bytes, "\n             ");
		// end of output text for tag
			if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag15))
				return true;
		// begin output text for tag
			bw.write(_wl_block22Bytes, "\n           ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag15.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag15);
				return true;
			}
			_activeTag = __jsp_tag15.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

}
