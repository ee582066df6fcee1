package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag, or a tag nested in it, returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing after it on the page is written.
 */
public final class __wizschedule extends JspBase implements StaleIndicator{

	private static final byte[]	_wl_block1Bytes;
	private static final byte[]	_wl_block4Bytes;
	private static final byte[]	_wl_block6Bytes;
	private static final byte[]	_wl_block13Bytes;
	private static final byte[]	_wl_block15Bytes;
	private static final byte[]	_wl_block16Bytes;
	private static final byte[]	_wl_block17Bytes;
	private static final byte[]	_wl_block19Bytes;
	private static final byte[]	_wl_block20Bytes;

	static {
		// Fixed whitespace between tags, turned into bytes once when the class loads. Each write
		// then passes these bytes together with the same text.
		_wl_block1Bytes = _getBytes(
"\n");

		_wl_block4Bytes = _getBytes(
"\n  ");

		_wl_block6Bytes = _getBytes(
"\n    ");

		_wl_block13Bytes = _getBytes(
"\n           ");

		_wl_block15Bytes = _getBytes(
"\n            ");

		_wl_block16Bytes = _getBytes(
"\n              ");

		_wl_block17Bytes = _getBytes(
"\n         ");

		_wl_block19Bytes = _getBytes(
"\n             ");

		_wl_block20Bytes = _getBytes(
"\n               ");

	}

	private boolean _jsp__tag17(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,FormTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		FormValueTag
		  tag0	= null;
		int _result					  = 0;

		// tag0 was set to null just above, so this branch always runs. Each call builds and
		// injects a new FormValueTag; no instance carries over from an earlier call.
		if (tag0 == null){
			tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag reads them while it runs.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);

		
		tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
		
		tag0.setValue((String)JspRuntimeUtils.convertType("",String.class));

		// _activeTag is handed to nested tag methods as their activeTag, so it holds this tag
		// before doStartTag runs.
		_activeTag = tag0;
		_result = tag0.doStartTag();

		// FormValueTag is handled as a plain Tag, so a buffered body is refused. Any other
		// non-SKIP_BODY result goes straight to doEndTag, since this tag has no body text to
		// write.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
		// below. Returning true stops every enclosing method as well.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0); 
			return true;
		}

		_activeTag = tag0.getParent();
		// Normal end: preDestroy is called before release, the reverse of the inject step done at
		// creation.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		
		return false;

	}


	/**
	 * Global buttons under the page layout: writes 2 spaces, then the DataScopeTag from tag20,
	 * then a bare newline before the end tag.
	 */
	private boolean _jsp__tag19(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte blocks to be written; any other writer
		// makes this cast throw ClassCastException.
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonsTag
		  tag1	= null;
		int _result					  = 0;

		if (tag1 == null){
			tag1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);

		
		_activeTag = tag1;
		_result = tag1.doStartTag();

		// The body text and the nested tag are written only when doStartTag asks for the body.
		// SKIP_BODY skips both and goes on to doEndTag.
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before the nested tag carries the nested tag's indentation, and the text
			// after it carries this tag's closing indentation: here a newline and 2 spaces, then a
			// newline alone.
			_bw.write(_wl_block4Bytes, "\n  ");
			// True here means SKIP_PAGE was reached further down. This tag's doEndTag is then
			// never called and its closing whitespace is never written.
			if (_jsp__tag20(request, response, pageContext, _activeTag, tag1))
				return true;
			_bw.write(_wl_block1Bytes, "\n");

		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1); 
			return true;
		}

		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		
		return false;

	}

	private boolean _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,GlobalButtonsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		DataScopeTag
		  tag2	= null;
		int _result					  = 0;

		if (tag2 == null){
			tag2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		
		_activeTag = tag2;
		_result = tag2.doStartTag();

		// DataScopeTag is handled as a plain Tag, so a buffered body is refused here too. Any
		// other start result leads straight to doEndTag with nothing written between.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2); 
			return true;
		}

		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		
		return false;

	}


	/**
	 * Button bar in the stack layout: writes 12 spaces, the button contents from tag29, then 9
	 * spaces.
	 */
	private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonBarTag
		  tag3	= null;
		int _result					  = 0;

		if (tag3 == null){
			tag3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		
		_activeTag = tag3;
		_result = tag3.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag3))
				return true;
			_bw.write(_wl_block17Bytes, "\n         ");

		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3); 
			return true;
		}

		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		
		return false;

	}

	/**
	 * Contents of the button bar: 14 spaces before the GlobalButtonTag from tag30, 12 after it.
	 */
	private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,GlobalButtonBarTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		ContentsTag
		  tag4	= null;
		int _result					  = 0;

		if (tag4 == null){
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		
		tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

		_activeTag = tag4;
		_result = tag4.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag4))
				return true;
			_bw.write(_wl_block15Bytes, "\n            ");

		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4); 
			return true;
		}

		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		
		return false;

	}

	private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,ContentsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonTag
		  tag5	= null;
		int _result					  = 0;

		if (tag5 == null){
			tag5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		
		tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		
		tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		
		tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		
		tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

		_activeTag = tag5;
		_result = tag5.doStartTag();

		// Same plain-Tag rule for GlobalButtonTag: only the four bindings set above reach it, and
		// no body text is written.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5); 
			return true;
		}

		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		
		return false;

	}


	private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		SpacerTag
		  tag6	= null;
		int _result					  = 0;

		if (tag6 == null){
			tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		
		tag6.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

		_activeTag = tag6;
		_result = tag6.doStartTag();

		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6); 
			return true;
		}

		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		
		return false;

	}


	/**
	 * Tab bar: 13 spaces before the tab contents from tag33, 11 after.
	 */
	private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		TabBarTag
		  tag7	= null;
		int _result					  = 0;

		if (tag7 == null){
			tag7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		
		_activeTag = tag7;
		_result = tag7.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag7))
				return true;
			_bw.write(_wl_block13Bytes, "\n           ");

		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7); 
			return true;
		}

		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		
		return false;

	}

	/**
	 * Contents of the tab bar: 15 spaces before the license check from tag34, 13 after.
	 */
	private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,TabBarTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		ContentsTag
		  tag8	= null;
		int _result					  = 0;

		if (tag8 == null){
			tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		
		tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		_activeTag = tag8;
		_result = tag8.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
				return true;
			_bw.write(_wl_block19Bytes, "\n             ");

		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8); 
			return true;
		}

		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		
		return false;

	}

	private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,ContentsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		LicenseCheckTag
		  tag9	= null;
		int _result					  = 0;

		if (tag9 == null){
			tag9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		
		_activeTag = tag9;
		_result = tag9.doStartTag();

		// The link is written only when the license check lets its body run. SKIP_BODY leaves this
		// place in the tab contents empty.
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same 15-space line goes on both sides, because the license check's body sits at
			// one depth before and after the link.
			_bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag9))
				return true;
			_bw.write(_wl_block20Bytes, "\n               ");

		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9); 
			return true;
		}

		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		
		return false;

	}

	private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,LicenseCheckTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		LinkTag
		  tag10	= null;
		int _result					  = 0;

		if (tag10 == null){
			tag10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		
		tag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		
		tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		
		tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		
		tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = tag10;
		_result = tag10.doStartTag();

		// LinkTag gets the same four bindings as the global button but in another order. It also
		// writes no body, so only the buffered case is refused.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10); 
			return true;
		}

		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		
		return false;

	}


	/**
	 * Page header under the page layout: 2 spaces before the global header from tag37, a bare
	 * newline after.
	 */
	private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		PageHeaderTag
		  tag11	= null;
		int _result					  = 0;

		if (tag11 == null){
			tag11 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		
		_activeTag = tag11;
		_result = tag11.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag11))
				return true;
			_bw.write(_wl_block1Bytes, "\n");

		}

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11); 
			return true;
		}

		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		
		return false;

	}

	/**
	 * Global header: 4 spaces before tag38, 2 after. Its rendered state comes from the binding set
	 * below.
	 */
	private boolean _jsp__tag37(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageHeaderTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalHeaderTag
		  tag12	= null;
		int _result					  = 0;

		if (tag12 == null){
			tag12 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		
		tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		_activeTag = tag12;
		_result = tag12.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag12))
				return true;
			_bw.write(_wl_block4Bytes, "\n  ");

		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12); 
			return true;
		}

		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		
		return false;

	}

}
