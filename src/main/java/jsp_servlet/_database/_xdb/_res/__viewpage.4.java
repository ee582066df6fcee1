package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each private method drives one tag through its start,
 * body and end, and returns true only when some tag in its subtree returned SKIP_PAGE. Every
 * caller returns true at once when a child method does, so no more page text is written after a
 * SKIP_PAGE.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as static byte arrays so each write can reuse them. Each
	 * write passes a block together with the matching string, so a block's bytes and that string
	 * must stay in step. One block is shared by several methods, so editing it changes the output
	 * in all of them.
	 */
	private static final byte[] 
		_wl_block1Bytes = _getBytes("\n"),
		_wl_block3Bytes = _getBytes("\n  "),
		_wl_block4Bytes = _getBytes("\n    "),
		_wl_block6Bytes = _getBytes(" \n  "),
		_wl_block8Bytes = _getBytes("\n      "),
		_wl_block16Bytes = _getBytes("\n           "),
		_wl_block17Bytes = _getBytes("\n             "),
		_wl_block18Bytes = _getBytes("\n               "),
		_wl_block22Bytes = _getBytes("\n\n    ");

	/**
	 * Handles the TabBarTag under a StackLayoutTag. Its body holds a ContentsTag bound to the
	 * global tabs data.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		//  Start handling TabBarTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		TabBarTag _jsp__tag20 = null;
		int _jsp__result21;
		// The local was just set to null, so each call builds and injects a new tag instance. No
		// tag object is reused between calls or requests.
		if(_jsp__tag20==null){
			_jsp__tag20 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		// The JSP tag lifecycle needs the page context and the parent set before any attribute
		// setter or doStartTag runs.
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(parent);
		_jsp__activeTag = _jsp__tag20; // now inside the first available body
		_jsp__result21 = _jsp__tag20.doStartTag();
		// The body text and child tags are written only when doStartTag does not return SKIP_BODY.
		// doEndTag below runs in both cases.
		if(_jsp__result21!=Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body cannot be given to
			// them. That return value is an error and not a third way to render.
			if (_jsp__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n             ");

			//  Start handling child ContentsTag

			if (_jsp__tag27(request, response, pageContext, _jsp__activeTag, _jsp__tag20)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n           ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release are not called
		// here. Only the normal path reaches the calls below.
		if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		_jsp__activeTag = _jsp__tag20.getParent(); // now back to my parent
		// The order matters on the normal path: preDestroy comes first, then release, and false
		// tells the caller to go on with its own body.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	/**
	 * Handles the ContentsTag inside the tab bar. It repeats its LicenseCheckTag child over the
	 * data named by the child data binding.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
		//  Start handling ContentsTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		ContentsTag _jsp__tag23 = null;
		int _jsp__result24;
		if(_jsp__tag23==null){
			_jsp__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);
		// The binding is a key string passed as it stands. convertType only turns the literal into
		// the String the setter takes, so the key text must match the name under which the request
		// data is stored.
		_jsp__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag23; // now inside the first available body
		_jsp__result24 = _jsp__tag23.doStartTag();
		if(_jsp__result24!=Tag.SKIP_BODY) {
			if (_jsp__result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n               ");

			//  Start handling child LicenseCheckTag

			if (_jsp__tag28(request, response, pageContext, _jsp__activeTag, _jsp__tag23)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n             ");
		}
		if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}
		_jsp__activeTag = _jsp__tag23.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}

	/**
	 * Handles the LicenseCheckTag that wraps each tab link. If doStartTag returns SKIP_BODY, the
	 * link and the whitespace around it are not written.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		//  Start handling LicenseCheckTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LicenseCheckTag _jsp__tag26 = null;
		int _jsp__result27;
		if(_jsp__tag26==null){
			_jsp__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_jsp__activeTag = _jsp__tag26; // now inside the first available body
		_jsp__result27 = _jsp__tag26.doStartTag();
		if(_jsp__result27!=Tag.SKIP_BODY) {
			if (_jsp__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n               ");

			//  Start handling child LinkTag

			if (_jsp__tag29(request, response, pageContext, _jsp__activeTag, _jsp__tag26)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n               ");
		}
		if (_jsp__tag26.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		_jsp__activeTag = _jsp__tag26.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
		return false;
	}

	/**
	 * Handles a tab LinkTag. Its attributes are binding keys ("text", "rendered", "selected",
	 * "destination") that are looked up on the current child data item, not literal values.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		//  Start handling LinkTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LinkTag _jsp__tag29 = null;
		int _jsp__result30;
		if(_jsp__tag29==null){
			_jsp__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_jsp__tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_jsp__tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__activeTag = _jsp__tag29; // now inside the first available body
		_jsp__result30 = _jsp__tag29.doStartTag();
		// A LinkTag here has no body content, so nothing is written between start and end. The
		// check still rejects EVAL_BODY_BUFFERED.
		if(_jsp__result30!=Tag.SKIP_BODY) {
			if (_jsp__result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag29.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		}
		_jsp__activeTag = _jsp__tag29.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
		_jsp__tag29.release();
		return false;
	}

	/**
	 * Handles the PageHeaderTag under the PageLayoutTag. Its only child is the global header.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		//  Start handling PageHeaderTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		PageHeaderTag _jsp__tag33 = null;
		int _jsp__result34;
		if(_jsp__tag33==null){
			_jsp__tag33 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		_jsp__activeTag = _jsp__tag33; // now inside the first available body
		_jsp__result34 = _jsp__tag33.doStartTag();
		if(_jsp__result34!=Tag.SKIP_BODY) {
			if (_jsp__result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			//  Start handling child GlobalHeaderTag

			if (_jsp__tag31(request, response, pageContext, _jsp__activeTag, _jsp__tag33)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		_jsp__activeTag = _jsp__tag33.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
		return false;
	}

	/**
	 * Handles the GlobalHeaderTag. Whether it renders comes from the rendered binding, not from a
	 * fixed value.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		//  Start handling GlobalHeaderTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		GlobalHeaderTag _jsp__tag36 = null;
		int _jsp__result37;
		if(_jsp__tag36==null){
			_jsp__tag36 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		// The rendered binding key must match the name the request data is stored under. If no
		// value is found under it, what is rendered depends on GlobalHeaderTag.
		_jsp__tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag36; // now inside the first available body
		_jsp__result37 = _jsp__tag36.doStartTag();
		if(_jsp__result37!=Tag.SKIP_BODY) {
			if (_jsp__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			//  Start handling child ContentsTag

			if (_jsp__tag32(request, response, pageContext, _jsp__activeTag, _jsp__tag36)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag36.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		_jsp__activeTag = _jsp__tag36.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
		_jsp__tag36.release();
		return false;
	}

	/**
	 * Handles the ContentsTag that repeats one LinkTag for each global header entry.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		//  Start handling ContentsTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		ContentsTag _jsp__tag39 = null;
		int _jsp__result40;
		if(_jsp__tag39==null){
			_jsp__tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);
		_jsp__tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag39; // now inside the first available body
		_jsp__result40 = _jsp__tag39.doStartTag();
		if(_jsp__result40!=Tag.SKIP_BODY) {
			if (_jsp__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			//  Start handling child LinkTag

			if (_jsp__tag33(request, response, pageContext, _jsp__activeTag, _jsp__tag39)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag39.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		_jsp__activeTag = _jsp__tag39.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	/**
	 * Handles a global header LinkTag. Both the text and the short description read the same
	 * "text" key, so the two always show the same string.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		//  Start handling LinkTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LinkTag _jsp__tag42 = null;
		int _jsp__result43;
		if(_jsp__tag42==null){
			_jsp__tag42 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);
		_jsp__tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag42.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_jsp__tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__activeTag = _jsp__tag42; // now inside the first available body
		_jsp__result43 = _jsp__tag42.doStartTag();
		if(_jsp__result43!=Tag.SKIP_BODY) {
			if (_jsp__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		_jsp__activeTag = _jsp__tag42.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		//  Start handling CopyrightTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		CopyrightTag _jsp__tag45 = null;
		int _jsp__result46;
		if(_jsp__tag45==null){
			_jsp__tag45 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);
		_jsp__activeTag = _jsp__tag45; // now inside the first available body
		_jsp__result46 = _jsp__tag45.doStartTag();
		if(_jsp__result46!=Tag.SKIP_BODY) {
			if (_jsp__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			//  Start handling child DataScopeTag

			if (_jsp__tag35(request, response, pageContext, _jsp__activeTag, _jsp__tag45)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__tag45.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		_jsp__activeTag = _jsp__tag45.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * Handles the DataScopeTag. Its children run in a fixed order: the BundleTag first, then the
	 * StackLayoutTag, so the bundle is set up before the layout's children render.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
		//  Start handling DataScopeTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		DataScopeTag _jsp__tag48 = null;
		int _jsp__result49;
		if(_jsp__tag48==null){
			_jsp__tag48 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}
		_jsp__tag48.setPageContext(pageContext);
		_jsp__tag48.setParent(parent);
		_jsp__activeTag = _jsp__tag48; // now inside the first available body
		_jsp__result49 = _jsp__tag48.doStartTag();
		if(_jsp__result49!=Tag.SKIP_BODY) {
			if (_jsp__result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			//  Start handling child BundleTag

			if (_jsp__tag36(request, response, pageContext, _jsp__activeTag, _jsp__tag48)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n\n    ");

			//  Start handling child StackLayoutTag

			if (_jsp__tag37(request, response, pageContext, _jsp__activeTag, _jsp__tag48)) {
				return true;
			}
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (_jsp__tag48.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag48);
			return true;
		}
		_jsp__activeTag = _jsp__tag48.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
		return false;
	}

	/**
	 * Handles the BundleTag, which names a message bundle for the enclosing data scope. It has no
	 * body.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		//  Start handling BundleTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		BundleTag _jsp__tag51 = null;
		int _jsp__result52;
		if(_jsp__tag51==null){
			_jsp__tag51 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
		}
		_jsp__tag51.setPageContext(pageContext);
		_jsp__tag51.setParent(parent);
		// The name and the bundle class are literal strings. The name is the key other tags use
		// for this bundle, so changing it breaks every reference to "sdkUIMsg".
		_jsp__tag51.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		_jsp__tag51.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_jsp__activeTag = _jsp__tag51; // now inside the first available body
		_jsp__result52 = _jsp__tag51.doStartTag();
		if(_jsp__result52!=Tag.SKIP_BODY) {
			if (_jsp__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag51.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag51);
			return true;
		}
		_jsp__activeTag = _jsp__tag51.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
		_jsp__tag51.release();
		return false;
	}

	/**
	 * Handles the StackLayoutTag, which renders two children in order, each set off by the same
	 * indentation block.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		//  Start handling StackLayoutTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		StackLayoutTag _jsp__tag54 = null;
		int _jsp__result55;
		if(_jsp__tag54==null){
			_jsp__tag54 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}
		_jsp__tag54.setPageContext(pageContext);
		_jsp__tag54.setParent(parent);
		_jsp__activeTag = _jsp__tag54; // now inside the first available body
		_jsp__result55 = _jsp__tag54.doStartTag();
		if(_jsp__result55!=Tag.SKIP_BODY) {
			if (_jsp__result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			// Each child runs only if the one before it returned false, so a SKIP_PAGE in the
			// first child stops the second.
			if (_jsp__tag38(request, response, pageContext, _jsp__activeTag, _jsp__tag54)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, _jsp__activeTag, _jsp__tag54)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag54.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag54);
			return true;
		}
		_jsp__activeTag = _jsp__tag54.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
		_jsp__tag54.release();
		return false;
	}

}
