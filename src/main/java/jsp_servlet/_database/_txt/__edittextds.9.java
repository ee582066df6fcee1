package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub-tab bar, the page button bar and the page header of this page. Each _jsp__tagNN
 * method runs one tag through its whole life: create, inject, set up, start, write the body, end,
 * then destroy and release. Every such method returns true only when SKIP_PAGE was hit, either by
 * its own tag or by a nested one. A caller that gets true must return true at once and write
 * nothing more.
 */
public final class __edittextds extends JspBase implements StaleIndicator {

	// Whitespace blocks written between the tags of the page
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	/**
	 * Each write call passes one of these arrays together with a literal of the same text. An edit
	 * to a block here must be matched in the literal at every call that writes it.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block45Bytes = _getBytes("                             \n                               ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block47Bytes = _getBytes("                              \n                           ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                           \n                          ");
	private static final byte[] _wl_block50Bytes = _getBytes("                         \n                           ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n                            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block53Bytes = _getBytes("               \n                       ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");

	/**
	 * Renders the sub-tabs tag under the given layout, with the tab bar from _jsp__tag91 as its
	 * only child. Returns false when the rest of the page should go on.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter; any other writer fails here with
		// ClassCastException before any tag runs.
		ByteWriter byteWriter				= (ByteWriter) out;
		SubTabsTag _jspx_th_ojsp_subTabs_0	= null;
		int _jspx_eval_ojsp_subTabs_0		= 0;

		if(_jspx_th_ojsp_subTabs_0 == null)
		{
			
			// A new tag object is made on every call. Injection runs before the page context and
			// parent are set, so injected members cannot depend on those two.
			_jspx_th_ojsp_subTabs_0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_subTabs_0);
		}
		
		_jspx_th_ojsp_subTabs_0.setPageContext(pageContext);
		_jspx_th_ojsp_subTabs_0.setParent(parent);
		
		// Set before doStartTag so the child tags get this tag as their active tag.
		__activeTag = _jspx_th_ojsp_subTabs_0;
		_jspx_eval_ojsp_subTabs_0 = _jspx_th_ojsp_subTabs_0.doStartTag();
		// On SKIP_BODY the whitespace and the tab bar are not written, but doEndTag still runs.
		if (_jspx_eval_ojsp_subTabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// This path never sets up body content, because the tag is not a BodyTag. A buffered
			// body request therefore fails here instead of being written unbuffered.
			if (_jspx_eval_ojsp_subTabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
			// True means SKIP_PAGE deeper down. This return skips the closing whitespace and this
			// tag's doEndTag.
			if( _jsp__tag91(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabs_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block48Bytes, "\n                           \n                          ");
		}

		// SKIP_PAGE from doEndTag hands this tag to _releaseTags and returns true, so every
		// enclosing method also stops.
		if (_jspx_th_ojsp_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_subTabs_0);
			return true;
		}
		
		// On a normal end the active tag goes back to the parent. preDestroy then runs before
		// release, which undoes the setup in reverse order.
		__activeTag = _jspx_th_ojsp_subTabs_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_subTabs_0);
		_jspx_th_ojsp_subTabs_0.release();
		
		return false;
	}

	/**
	 * Renders the tab bar with three links in fixed order: GENERAL, DATASTORE, SYNCMODE. If any
	 * link returns true, the links after it and the closing whitespace are skipped.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubTabBarTag _jspx_th_ojsp_subTabBar_0	= null;
		int _jspx_eval_ojsp_subTabBar_0		= 0;

		if(_jspx_th_ojsp_subTabBar_0 == null)
		{
			
			_jspx_th_ojsp_subTabBar_0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_subTabBar_0);
		}
		
		_jspx_th_ojsp_subTabBar_0.setPageContext(pageContext);
		_jspx_th_ojsp_subTabBar_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_subTabBar_0;
		_jspx_eval_ojsp_subTabBar_0 = _jspx_th_ojsp_subTabBar_0.doStartTag();
		if (_jspx_eval_ojsp_subTabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_subTabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block45Bytes, "                             \n                               ");
			if( _jsp__tag92(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			// The same separator block goes between the first and second link and between the
			// second and third.
			byteWriter.write(_wl_block46Bytes, "\n                               ");
			if( _jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block46Bytes, "\n                               ");
			if( _jsp__tag94(request, response, pageContext, __activeTag, _jspx_th_ojsp_subTabBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block47Bytes, "                              \n                           ");
		}

		if (_jspx_th_ojsp_subTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_subTabBar_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_subTabBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_subTabBar_0);
		_jspx_th_ojsp_subTabBar_0.release();
		
		return false;
	}

	/**
	 * Renders the GENERAL link. It carries no body, so doEndTag runs straight after doStartTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_0		= null;
		int _jspx_eval_ojsp_link_0			= 0;

		if(_jspx_th_ojsp_link_0 == null)
		{
			
			_jspx_th_ojsp_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_0);
		}
		
		_jspx_th_ojsp_link_0.setPageContext(pageContext);
		_jspx_th_ojsp_link_0.setParent(parent);
		// The click script submits form0 with an event entry. The three links differ only in that
		// event name and in their text key.
		_jspx_th_ojsp_link_0.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextGen'})",java.lang.String.class) );
		// The label and the short description both read the same key from txtMsgs, in the form
		// KEY@bundle.
		_jspx_th_ojsp_link_0.setTextBinding( (String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",java.lang.String.class) );
		_jspx_th_ojsp_link_0.setShortDescBinding( (String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_0;
		_jspx_eval_ojsp_link_0 = _jspx_th_ojsp_link_0.doStartTag();
		// A link writes no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result.
		if (_jspx_eval_ojsp_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_0);
		_jspx_th_ojsp_link_0.release();
		
		return false;
	}

	/**
	 * Renders the DATASTORE link, sending event editTextDS.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_1		= null;
		int _jspx_eval_ojsp_link_1			= 0;

		if(_jspx_th_ojsp_link_1 == null)
		{
			
			_jspx_th_ojsp_link_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_1);
		}
		
		_jspx_th_ojsp_link_1.setPageContext(pageContext);
		_jspx_th_ojsp_link_1.setParent(parent);
		_jspx_th_ojsp_link_1.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextDS'})",java.lang.String.class) );
		_jspx_th_ojsp_link_1.setTextBinding( (String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",java.lang.String.class) );
		// Only this link of the three is marked selected. The value is passed as the string
		// "true", not as a boolean.
		_jspx_th_ojsp_link_1.setSelected( (String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
		_jspx_th_ojsp_link_1.setShortDescBinding( (String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_1;
		_jspx_eval_ojsp_link_1 = _jspx_th_ojsp_link_1.doStartTag();
		if (_jspx_eval_ojsp_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_1);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_1);
		_jspx_th_ojsp_link_1.release();
		
		return false;
	}

	/**
	 * Renders the SYNCMODE link, sending event editTextSyn.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		LinkTag _jspx_th_ojsp_link_2		= null;
		int _jspx_eval_ojsp_link_2			= 0;

		if(_jspx_th_ojsp_link_2 == null)
		{
			
			_jspx_th_ojsp_link_2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_2);
		}
		
		_jspx_th_ojsp_link_2.setPageContext(pageContext);
		_jspx_th_ojsp_link_2.setParent(parent);
		_jspx_th_ojsp_link_2.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",java.lang.String.class) );
		_jspx_th_ojsp_link_2.setTextBinding( (String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",java.lang.String.class) );
		_jspx_th_ojsp_link_2.setShortDescBinding( (String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_link_2;
		_jspx_eval_ojsp_link_2 = _jspx_th_ojsp_link_2.doStartTag();
		if (_jspx_eval_ojsp_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_link_2);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_link_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_link_2);
		_jspx_th_ojsp_link_2.release();
		
		return false;
	}

	/**
	 * Renders the page buttons area under the page layout. The button bar from _jsp__tag96 is its
	 * only child.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageButtonsTag _jspx_th_ojsp_pageButtons_0	= null;
		int _jspx_eval_ojsp_pageButtons_0	= 0;

		if(_jspx_th_ojsp_pageButtons_0 == null)
		{
			
			_jspx_th_ojsp_pageButtons_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageButtons_0);
		}
		
		_jspx_th_ojsp_pageButtons_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageButtons_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageButtons_0;
		_jspx_eval_ojsp_pageButtons_0 = _jspx_th_ojsp_pageButtons_0.doStartTag();
		if (_jspx_eval_ojsp_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block31Bytes, "\n                        ");
			if( _jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtons_0) ) {
				return true;
			}
			
			// Closing whitespace. It is written only if the button bar did not end the page.
			byteWriter.write(_wl_block54Bytes, "\n                      ");
		}

		if (_jspx_th_ojsp_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageButtons_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageButtons_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageButtons_0);
		_jspx_th_ojsp_pageButtons_0.release();
		
		return false;
	}

	/**
	 * Renders the button bar with four submit buttons in fixed order: back, show SQL, revert,
	 * apply. If any button returns true, the rest are skipped.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageButtonBarTag _jspx_th_ojsp_pageButtonBar_0	= null;
		int _jspx_eval_ojsp_pageButtonBar_0	= 0;

		if(_jspx_th_ojsp_pageButtonBar_0 == null)
		{
			
			_jspx_th_ojsp_pageButtonBar_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageButtonBar_0);
		}
		
		_jspx_th_ojsp_pageButtonBar_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageButtonBar_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageButtonBar_0;
		_jspx_eval_ojsp_pageButtonBar_0 = _jspx_th_ojsp_pageButtonBar_0.doStartTag();
		if (_jspx_eval_ojsp_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			byteWriter.write(_wl_block50Bytes, "                         \n                           ");
			if( _jsp__tag97(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block51Bytes, "\n\n                            ");
			if( _jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			// The same separator block is written before the revert button and before the apply
			// button.
			byteWriter.write(_wl_block52Bytes, "\n                           ");
			if( _jsp__tag99(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block52Bytes, "\n                           ");
			if( _jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_ojsp_pageButtonBar_0) ) {
				return true;
			}
			
			byteWriter.write(_wl_block53Bytes, "               \n                       ");
		}

		if (_jspx_th_ojsp_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageButtonBar_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageButtonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageButtonBar_0);
		_jspx_th_ojsp_pageButtonBar_0.release();
		
		return false;
	}

	/**
	 * Renders the back button, which submits event=partitions. It is the only button with a
	 * rendered binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_0	= null;
		int _jspx_eval_ojsp_submitButton_0	= 0;

		if(_jspx_th_ojsp_submitButton_0 == null)
		{
			
			_jspx_th_ojsp_submitButton_0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_0);
		}
		
		_jspx_th_ojsp_submitButton_0.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_0.setParent(parent);
		_jspx_th_ojsp_submitButton_0.setTextBinding( (String)JspRuntimeUtils.convertType("BACK@dbMsgs",java.lang.String.class) );
		// All four buttons share the name "event". Only the value tells the handler which one was
		// pressed, so the values must stay distinct.
		_jspx_th_ojsp_submitButton_0.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setValue( (String)JspRuntimeUtils.convertType("partitions",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_0.setShortDescBinding( (String)JspRuntimeUtils.convertType("BACK@dbMsgs",java.lang.String.class) );
		// The display of this button is bound to showPartition on the servlet request. The other
		// three buttons have no rendered binding.
		_jspx_th_ojsp_submitButton_0.setRenderedBinding( (String)JspRuntimeUtils.convertType("showPartition@servletRequest",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_0;
		_jspx_eval_ojsp_submitButton_0 = _jspx_th_ojsp_submitButton_0.doStartTag();
		if (_jspx_eval_ojsp_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_0);
		_jspx_th_ojsp_submitButton_0.release();
		
		return false;
	}

	/**
	 * Renders the show SQL button, which submits event=showSql. Its label and short description
	 * come from the same SHOWSQL key in dbMsgs.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_1	= null;
		int _jspx_eval_ojsp_submitButton_1	= 0;

		if(_jspx_th_ojsp_submitButton_1 == null)
		{
			
			_jspx_th_ojsp_submitButton_1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_1);
		}
		
		_jspx_th_ojsp_submitButton_1.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_1.setParent(parent);
		_jspx_th_ojsp_submitButton_1.setShortDescBinding( (String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setTextBinding( (String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_1.setValue( (String)JspRuntimeUtils.convertType("showSql",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_1;
		_jspx_eval_ojsp_submitButton_1 = _jspx_th_ojsp_submitButton_1.doStartTag();
		if (_jspx_eval_ojsp_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_1);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_1);
		_jspx_th_ojsp_submitButton_1.release();
		
		return false;
	}

	/**
	 * Renders the revert button, which submits event=revertChanges.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_2	= null;
		int _jspx_eval_ojsp_submitButton_2	= 0;

		if(_jspx_th_ojsp_submitButton_2 == null)
		{
			
			_jspx_th_ojsp_submitButton_2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_2);
		}
		
		_jspx_th_ojsp_submitButton_2.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_2.setParent(parent);
		_jspx_th_ojsp_submitButton_2.setTextBinding( (String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setValue( (String)JspRuntimeUtils.convertType("revertChanges",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_2.setShortDescBinding( (String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_2;
		_jspx_eval_ojsp_submitButton_2 = _jspx_th_ojsp_submitButton_2.doStartTag();
		if (_jspx_eval_ojsp_submitButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_2);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_2);
		_jspx_th_ojsp_submitButton_2.release();
		
		return false;
	}

	/**
	 * Renders the apply button, which submits event=applyChanges. It is the last child of the bar,
	 * so the closing whitespace follows it.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		SubmitButtonTag _jspx_th_ojsp_submitButton_3	= null;
		int _jspx_eval_ojsp_submitButton_3	= 0;

		if(_jspx_th_ojsp_submitButton_3 == null)
		{
			
			_jspx_th_ojsp_submitButton_3 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_submitButton_3);
		}
		
		_jspx_th_ojsp_submitButton_3.setPageContext(pageContext);
		_jspx_th_ojsp_submitButton_3.setParent(parent);
		_jspx_th_ojsp_submitButton_3.setTextBinding( (String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setName( (String)JspRuntimeUtils.convertType("event",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setValue( (String)JspRuntimeUtils.convertType("applyChanges",java.lang.String.class) );
		_jspx_th_ojsp_submitButton_3.setShortDescBinding( (String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class) );
		
		__activeTag = _jspx_th_ojsp_submitButton_3;
		_jspx_eval_ojsp_submitButton_3 = _jspx_th_ojsp_submitButton_3.doStartTag();
		if (_jspx_eval_ojsp_submitButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_submitButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		if (_jspx_th_ojsp_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_submitButton_3);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_submitButton_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_submitButton_3);
		_jspx_th_ojsp_submitButton_3.release();
		
		return false;
	}

	/**
	 * Renders the page header under the page layout. It sets no attributes and writes no body, so
	 * only the start and end of the tag produce output.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag __activeTag					= activeTag;
		JspWriter out						= pageContext.getOut();
		ByteWriter byteWriter				= (ByteWriter) out;
		PageHeaderTag _jspx_th_ojsp_pageHeader_0		= null;
		int _jspx_eval_ojsp_pageHeader_0	= 0;

		if(_jspx_th_ojsp_pageHeader_0 == null)
		{
			
			_jspx_th_ojsp_pageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_pageHeader_0);
		}
		
		_jspx_th_ojsp_pageHeader_0.setPageContext(pageContext);
		_jspx_th_ojsp_pageHeader_0.setParent(parent);
		
		__activeTag = _jspx_th_ojsp_pageHeader_0;
		_jspx_eval_ojsp_pageHeader_0 = _jspx_th_ojsp_pageHeader_0.doStartTag();
		// Whatever doStartTag returns, apart from EVAL_BODY_BUFFERED, nothing is written between
		// start and end.
		if (_jspx_eval_ojsp_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_ojsp_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}

		// SKIP_PAGE here stops the rest of the page the same way as in the other tag methods.
		if (_jspx_th_ojsp_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _jspx_th_ojsp_pageHeader_0);
			return true;
		}
		
		__activeTag = _jspx_th_ojsp_pageHeader_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_pageHeader_0);
		_jspx_th_ojsp_pageHeader_0.release();
		
		return false;
	}

}
