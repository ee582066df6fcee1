package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders one part of the page as a chain of tag handlers. Each private method runs one tag's full
 * lifecycle and returns true when that tag ends with SKIP_PAGE. In that case every caller up the
 * chain must return true at once and write nothing more.
 */
public final class __selectinstance extends JspBase implements StaleIndicator {

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the given rendering context tag. It
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RenderingContextTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag1;
		SetURLEncoderTag __tag1 = null;
		__result__tag1 = 0;
		{
			// The local was set to null just above, so this branch always runs and each call gets
			// a fresh handler. No handler state carries over between calls or requests.
			if (__tag1 == null){
				__tag1 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// Page context and parent are set before any attribute setter or doStartTag, as the
			// JSP tag lifecycle requires.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(parent);

			// set: id(String)
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			if( __result__tag1 != BodyTag.SKIP_BODY ) {
				// A handler without BodyTag cannot receive buffered body content. Asking for
				// buffering is a contract error, so the request fails with JspTagException rather
				// than silently dropping the body.
				if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// SKIP_PAGE means the rest of the page must not be rendered. The handler goes to
			// _releaseTags and true propagates to the caller.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			// On the normal path the active tag reverts to the parent. The handler gets its
			// pre-destroy callback before release, in that order.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}

		return false;
	}

	/**
	 * Runs BundleTag named "msg" with bundle class oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg. Like
	 * the tag above, it has no body.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RenderingContextTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag2;
		BundleTag __tag2 = null;
		__result__tag2 = 0;
		{
			if (__tag2 == null){
				__tag2 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);

			// set: name(String)
			__tag2.setName((String)JspRuntimeUtils.convertType("msg",String.class));

			// set: bundleClass(String)
			__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",String.class));
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if( __result__tag2 != BodyTag.SKIP_BODY ) {
				if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
		}

		return false;
	}

	/**
	 * Runs MetaContainerTag. Its body holds the HeadTag from _jsp__tag5, wrapped in whitespace
	 * text.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DocumentTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag4;
		MetaContainerTag __tag4 = null;
		__result__tag4 = 0;
		{
			if (__tag4 == null){
				__tag4 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(parent);
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Text around the child tag is written only when doStartTag asks for the body. On
				// SKIP_BODY the child never runs.
				bw.write(_wl_block4Bytes, "\n  ");

				// If the child ended the page, return at once. The closing text, this tag's
				// doEndTag and its release are then not run here.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
		}

		return false;
	}

	/**
	 * Runs HeadTag with its title from the binding "_emSDK_PageTitle@servletRequest". Its body is
	 * the RawTextTag from _jsp__tag6.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, MetaContainerTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag5;
		HeadTag __tag5 = null;
		__result__tag5 = 0;
		{
			if (__tag5 == null){
				__tag5 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(parent);

			// set: titleBinding(String)
			__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
					return true;
				}

				bw.write(_wl_block9Bytes, " \n  ");
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}

		return false;
	}

	/**
	 * RawTextTag is the only handler here allowed to buffer its body. Its body writes a
	 * Cache-Control max-age=0 meta element inside the head.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, HeadTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag6;
		RawTextTag __tag6 = null;
		__result__tag6 = 0;
		{
			if (__tag6 == null){
				__tag6 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
			__tag6.setParent(parent);
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				try {
				// For buffered output the body goes into a pushed BodyContent. bw is switched to
				// it so the writes below land in the buffer the tag reads.
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// This literal must stay equal to _wl_block8Bytes, since the two are always
					// passed together.
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in finally so the page context's writer stack is restored even
					// when the body or doAfterBody throws. Without it, later output would keep
					// going into the pushed buffer.
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
			_activeTag = __tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		}

		return false;
	}


	/**
	 * Runs GlobalButtonsTag under the page layout. Its body is the DataScopeTag from _jsp__tag11.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag10;
		GlobalButtonsTag __tag10 = null;
		__result__tag10 = 0;
		{
			if (__tag10 == null){
				__tag10 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(parent);
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");

				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
		}

		return false;
	}

	/**
	 * Runs DataScopeTag with no attributes and no body.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalButtonsTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag11;
		DataScopeTag __tag11 = null;
		__result__tag11 = 0;
		{
			if (__tag11 == null){
				__tag11 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			__tag11.setParent(parent);
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			if( __result__tag11 != BodyTag.SKIP_BODY ) {
				if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		}

		return false;
	}


	/**
	 * Runs GlobalButtonBarTag. Its body is the ContentsTag from _jsp__tag20.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag19;
		GlobalButtonBarTag __tag19 = null;
		__result__tag19 = 0;
		{
			if (__tag19 == null){
				__tag19 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			__tag19.setParent(parent);
			_activeTag = __tag19;
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, "\n            ");

				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
					return true;
				}

				bw.write(_wl_block18Bytes, "\n         ");
			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
			_activeTag = __tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag19);
			__tag19.release();
		}

		return false;
	}

	/**
	 * Runs ContentsTag with child data bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the GlobalButtonTag
	 * from _jsp__tag21.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalButtonBarTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag20;
		ContentsTag __tag20 = null;
		__result__tag20 = 0;
		{
			if (__tag20 == null){
				__tag20 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			__tag20.setParent(parent);

			// set: childDataBinding(String)
			__tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
			_activeTag = __tag20;
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n              ");

				if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}

				bw.write(_wl_block16Bytes, "\n            ");
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
			_activeTag = __tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag20);
			__tag20.release();
		}

		return false;
	}

	/**
	 * Runs GlobalButtonTag, whose text, destination, rendered and selected values come from
	 * bindings of those same names. It has no body.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag21;
		GlobalButtonTag __tag21 = null;
		__result__tag21 = 0;
		{
			if (__tag21 == null){
				__tag21 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}
			__tag21.setPageContext(pageContext);
			__tag21.setParent(parent);

			// set: textBinding(String)
			__tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

			// set: destinationBinding(String)
			__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

			// set: renderedBinding(String)
			__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

			// set: selectedBinding(String)
			__tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			_activeTag = __tag21;
			__result__tag21 = __tag21.doStartTag();
			if( __result__tag21 != BodyTag.SKIP_BODY ) {
				if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}
			_activeTag = __tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
		}

		return false;
	}

	/**
	 * Runs SpacerTag with height "1", passed as a string.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag22;
		SpacerTag __tag22 = null;
		__result__tag22 = 0;
		{
			if (__tag22 == null){
				__tag22 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}
			__tag22.setPageContext(pageContext);
			__tag22.setParent(parent);

			// set: height(String)
			__tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
			_activeTag = __tag22;
			__result__tag22 = __tag22.doStartTag();
			if( __result__tag22 != BodyTag.SKIP_BODY ) {
				if( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}
			_activeTag = __tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
		}

		return false;
	}

	/**
	 * Runs TabBarTag. Its body is the tag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag23;
		TabBarTag __tag23 = null;
		__result__tag23 = 0;
		{
			if (__tag23 == null){
				__tag23 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			__tag23.setParent(parent);
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block21Bytes, "\n             ");

				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
					return true;
				}

				bw.write(_wl_block20Bytes, "\n           ");
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
			_activeTag = __tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
		}

		return false;
	}

	/**
	 * Static text is turned into byte arrays once, at class load. Every write passes both the
	 * bytes and the same text, so a change here must be matched in each string given beside it.
	 */
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block16Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block20Bytes;
	private static final byte[] _wl_block21Bytes;
	static {
		_wl_block2Bytes = _getBytes("\n");
		_wl_block4Bytes = _getBytes("\n  ");
		_wl_block5Bytes = _getBytes("\n    ");
		_wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		_wl_block9Bytes = _getBytes(" \n  ");
		_wl_block16Bytes = _getBytes("\n            ");
		_wl_block17Bytes = _getBytes("\n              ");
		_wl_block18Bytes = _getBytes("\n         ");
		_wl_block20Bytes = _getBytes("\n           ");
		_wl_block21Bytes = _getBytes("\n             ");
	}
}
