package jsp_servlet._rac._clscfg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method runs one tag and calls the
 * methods for its children, and its parent parameter type fixes where it can nest. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so
 * the rest of the page is not rendered.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
	/**
	 * Template text is encoded to bytes once per class. Each bw.write call passes the byte array
	 * together with the same text as a String, so the two arguments must be kept identical when
	 * either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	/**
	 * This is the body of the RawTextTag in _jsp__tag6, so the Cache-Control max-age=0 meta
	 * element is written inside the head. Under HTTP caching rules a cached copy is then stale at
	 * once and must be revalidated.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	

	// Begin _jsp__tag1
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Runs a SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has
		// no body text or children, so only the start and end calls matter.
		JspWriter out = pageContext.getOut();
		// bw.write with a byte array needs the weblogic ByteWriter. The cast throws
		// ClassCastException if the page writer is any other JspWriter.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if(__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			// Injection happens before the page context, parent and attributes are set.
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// Attribute values are string literals passed through convertType to String, so the setter
		// receives the text exactly as written.
		__tag1.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));

		activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag does not implement
		// BodyTag, so it has no setBodyContent, and only EVAL_BODY_INCLUDE can be honoured.
		if(__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy and release path, and true is returned up every level.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		activeTag = __tag1.getParent();
		// preDestroy runs before release, which matches the normal end of a tag.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
	// End _jsp__tag1

	// Begin _jsp__tag2
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Registers the RacCommonMsg bundle under the name "racMsgBundle" through a BundleTag that
		// has no body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((java.lang.String)  JspRuntimeUtils.convertType("racMsgBundle" , java.lang.String.class));
		__tag2.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg" , java.lang.String.class));

		activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if(__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	// End _jsp__tag2

	

	// Begin _jsp__tag4
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		// Runs a MetaContainerTag under the DocumentTag, with the HeadTag from _jsp__tag5 as its
		// only child.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if(__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written before the child and the newline after it. If the child
			// returns true, the trailing text is not written and this tag's doEndTag is never
			// called.
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag5(request,response,pageContext,activeTag, __tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	// End _jsp__tag4

	// Begin _jsp__tag5
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The page title comes from the "_emSDK_PageTitle@servletRequest" binding, not from a
		// literal title.
		__tag5.setTitleBinding((java.lang.String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));

		activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if(__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag6(request,response,pageContext,activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
	// End _jsp__tag5

	// Begin _jsp__tag6
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		// Runs a RawTextTag whose body is the fixed meta element in _wl_block7Bytes. This is the
		// only tag here that supports a buffered body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result__tag6 = 0;
		if(__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if(__result__tag6 != Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, output is sent to a new BodyContent. setBodyContent and
				// then doInitBody run once, before the first pass over the body.
				if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					// From here until popBody, body text goes into the buffer and not to the
					// response.
					bw = (ByteWriter) content;
					__tag6.setBodyContent((BodyContent) content);
					__tag6.doInitBody();
				}
				// The body is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody. Each pass appends another copy of the meta element.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody runs only if pushBody ran. It runs even if a body pass or doAfterBody
				// throws, so the writer stack stays balanced and later output goes to the right
				// writer.
				if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag is called after the writer is restored, so anything it writes out of the buffer
		// reaches the enclosing writer.
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
	// End _jsp__tag6

	
	

	// Begin _jsp__tag12
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Runs a GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its only child.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if(__tag12 == null) {
			__tag12 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if(__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag13(request,response,pageContext,activeTag, __tag12))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}
	// End _jsp__tag12

	// Begin _jsp__tag13
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if(__tag13 == null) {
			__tag13 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if(__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
	// End _jsp__tag13

	
	// Begin _jsp__tag21
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Runs a GlobalButtonBarTag under the StackLayoutTag. Its buttons come from the
		// ContentsTag in _jsp__tag22.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = 0;
		if(__tag21 == null) {
			__tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);

		activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if(__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag22(request,response,pageContext,activeTag, __tag21))
				return true;
			bw.write(_wl_block13Bytes, "\n         ");
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag21);
			return true;
		}
		activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	// End _jsp__tag21

	// Begin _jsp__tag22
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null) {
			__tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		// The children are driven by the
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. _jsp__tag26 uses the
		// same ContentsTag class with the GlobalTabs binding instead.
		__tag22.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));

		activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if(__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag23(request,response,pageContext,activeTag, __tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag22);
			return true;
		}
		activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
	// End _jsp__tag22

	// Begin _jsp__tag23
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag23 = null;
		int __result__tag23 = 0;
		if(__tag23 == null) {
			__tag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		// The text, destination, rendered and selected values are binding keys, not literal
		// values. They are set on a GlobalButtonTag that runs inside the ContentsTag.
		__tag23.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text" , java.lang.String.class));
		__tag23.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination" , java.lang.String.class));
		__tag23.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
		__tag23.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected" , java.lang.String.class));

		activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if(__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag23);
			return true;
		}
		activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}
	// End _jsp__tag23

	
	// Begin _jsp__tag24
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag24 = null;
		int __result__tag24 = 0;
		if(__tag24 == null) {
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// Height is passed as the string "1", as the setter takes a String.
		__tag24.setHeight((java.lang.String)  JspRuntimeUtils.convertType("1" , java.lang.String.class));

		activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if(__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}
	// End _jsp__tag24

	// Begin _jsp__tag25
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Runs a TabBarTag under the StackLayoutTag. Its tabs come from the ContentsTag in
		// _jsp__tag26.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag25 = null;
		int __result__tag25 = 0;
		if(__tag25 == null) {
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if(__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if(_jsp__tag26(request,response,pageContext,activeTag, __tag25))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag25);
			return true;
		}
		activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}
	// End _jsp__tag25

	// Begin _jsp__tag26
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag26 = null;
		int __result__tag26 = 0;
		if(__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));

		activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if(__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 ==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			// The tab child is rendered by _jsp__tag27. A true result from it ends rendering here
			// without the trailing whitespace or this tag's doEndTag.
			if(_jsp__tag27(request,response,pageContext,activeTag, __tag26))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
	// End _jsp__tag26

}
