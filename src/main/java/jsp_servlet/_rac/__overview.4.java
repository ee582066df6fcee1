package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page whose custom tags each run in their own _jsp__tagN method. Each method returns
 * true when a tag's doEndTag answered SKIP_PAGE, and every caller returns true at once so no later
 * output is written.
 */
public final class __overview extends JspBase implements StaleIndicator {

	/**
	 * Each block pairs a byte array with the same text passed to bw.write as a String. If the
	 * literal changes, both copies must change together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

	/**
	 * Static body of the RawTextTag: the head receives a Cache-Control max-age=0 meta element.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block26Bytes = _getBytes(" \n        ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		// The cast requires the page writer to be a weblogic ByteWriter; any other writer fails
		// here with ClassCastException before the tag is created.
		ByteWriter bw			= (ByteWriter)out;

		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if( __tag1 == null ) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
			// setPageContext and setParent come before the attribute setters and doStartTag, as
			// the Tag contract requires.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(parent);
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1 != Tag.SKIP_BODY) {
				// 2 is the value of javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED. This tag
				// is driven as a plain Tag here, so a buffered body is refused with an exception
				// instead of being evaluated.
				if (__result__tag1 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A SKIP_PAGE result hands the tag to _releaseTags instead of the preDestroy and
			// release sequence below, and true stops the rest of the page.
			if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			_activeTag = __tag1.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			return false;
		}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if( __tag2 == null ) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);
			// The bundle class is registered under the name JobsResourceBundle. _jsp__tag3 to
			// _jsp__tag5 do the same for mntrResourceBundle, HDMMsg and dvMsgs with their own
			// classes.
			__tag2.setName((String)JspRuntimeUtils.convertType("JobsResourceBundle", String.class));
			__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class));
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				if (__result__tag2 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			return false;
		}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if( __tag3 == null ) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
			__tag3.setPageContext(pageContext);
			__tag3.setParent(parent);
			__tag3.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
			__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
			_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY) {
				if (__result__tag3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
			_activeTag = __tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
			return false;
		}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		BundleTag __tag4 = null;
		int __result__tag4 = 0;
		if( __tag4 == null ) {
			__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(parent);
			__tag4.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
			__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
			return false;
		}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		BundleTag __tag5 = null;
		int __result__tag5 = 0;
		if( __tag5 == null ) {
			__tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(parent);
			__tag5.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class));
			__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			return false;
		}

	/**
	 * Nesting followed here: DocumentTag, then MetaContainerTag, then HeadTag (_jsp__tag11), then
	 * RawTextTag (_jsp__tag12).
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DocumentTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		MetaContainerTag __tag10 = null;
		int __result__tag10 = 0;
		if( __tag10 == null ) {
			__tag10 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(parent);
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY){
				if (__result__tag10 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child tag is written only when the
				// container's body is evaluated. When doStartTag returns SKIP_BODY, the child and
				// both writes are skipped.
				bw.write(_wl_block6Bytes, "\n  ");
					// The child gets this tag as its parent, so its findAncestor-style lookups
					// reach MetaContainerTag.
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block0Bytes, "\n");
			}

			if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
			return false;
		}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, MetaContainerTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		HeadTag __tag11 = null;
		int __result__tag11 = 0;
		if( __tag11 == null ) {
			__tag11 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
			__tag11.setPageContext(pageContext);
			__tag11.setParent(parent);
			// The page title is taken from the binding _emSDK_PageTitle@servletRequest rather than
			// from a literal.
			__tag11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 != Tag.SKIP_BODY){
				if (__result__tag11 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n    ");
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
				bw.write(_wl_block15Bytes, " \n  ");
			}

			if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
			return false;
		}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, HeadTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		RawTextTag __tag12 = null;
		int __result__tag12 = 0;
		if( __tag12 == null ) {
			__tag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
			__tag12.setPageContext(pageContext);
			__tag12.setParent(parent);
			_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY){
				// If doStartTag returns 2 (BodyTag.EVAL_BODY_BUFFERED), the body is written into a
				// pushed BodyContent rather than the page writer. The finally block pops that
				// buffer even when a body write or doAfterBody throws, so the page writer is
				// restored exactly once for each push.
				try {
					if (__result__tag12 == 2){
						BodyContent content = pageContext.pushBody();
						// bw must follow the pushed buffer, or the static text below would go to
						// the page writer and bypass the tag's BodyContent.
						bw = (ByteWriter) content;
						__tag12.setBodyContent(content);
						__tag12.doInitBody();
					}
					// doAfterBody returning 2 (IterationTag.EVAL_BODY_AGAIN) writes the same
					// static head text again. Each repeat appends another copy of the
					// Cache-Control meta element.
					do{
						bw.write(_wl_block21Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					} while (__tag12.doAfterBody() == 2);
				} finally {
					// Checks the same start result as the push above, so popBody only runs when
					// pushBody did.
					if (__result__tag12 == 2){
						// out and bw both point back at the enclosing writer. Nothing after this
						// point in the method writes through them.
						out = pageContext.popBody();
						bw =(ByteWriter) out;
					}
				}
			}

			if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
			_activeTag = __tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
			return false;
		}

	/**
	 * The BodyTag parent type in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
	 * javax.servlet.jsp.tagext.BodyTag. The literal 2 checks still refer to the javax constant.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, BodyTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		SwitcherTag __tag14 = null;
		int __result__tag14 = 0;
		if( __tag14 == null ) {
			__tag14 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
			__tag14.setPageContext(pageContext);
			__tag14.setParent(parent);
			// The switcher takes its child name from the binding spEditMsg@servletRequest. The
			// only child declared under it is the CaseTag named "true" in _jsp__tag15.
			__tag14.setChildNameBinding((String)JspRuntimeUtils.convertType("spEditMsg@servletRequest", String.class));
			_activeTag = __tag14;
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY){
				if (__result__tag14 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes, "\n      ");
					if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
				bw.write(_wl_block20Bytes, "\n    ");
			}

			if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag14);
				return true;
			}
			_activeTag = __tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag14);
			__tag14.release();
			return false;
		}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		CaseTag __tag15 = null;
		int __result__tag15 = 0;
		if( __tag15 == null ) {
			__tag15 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
			__tag15.setPageContext(pageContext);
			__tag15.setParent(parent);
			__tag15.setName((String)JspRuntimeUtils.convertType("true", String.class));
			_activeTag = __tag15;
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY){
				if (__result__tag15 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block25Bytes, "\n        ");
					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
				bw.write(_wl_block24Bytes, "\n      ");
			}

			if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}
			_activeTag = __tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag15);
			__tag15.release();
			return false;
		}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		MessageBoxTag __tag16 = null;
		int __result__tag16 = 0;
		if( __tag16 == null ) {
			__tag16 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
			__tag16.setPageContext(pageContext);
			__tag16.setParent(parent);
			// All three table and type values come from bindings. Only titleText and mainText are
			// fixed keys.
			__tag16.setMessageTypeBinding((String)JspRuntimeUtils.convertType("spEditMessageType@servletRequest", String.class));
			__tag16.setErrorTableBinding((String)JspRuntimeUtils.convertType("spEditMsgBox@servletRequest", String.class));
			__tag16.setDestTableBinding((String)JspRuntimeUtils.convertType("spEditMsgUrls@servletRequest", String.class));
			__tag16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
			__tag16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
			_activeTag = __tag16;
			__result__tag16 = __tag16.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {
				if (__result__tag16 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
			_activeTag = __tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag16);
			__tag16.release();
			return false;
		}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, BodyTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		SwitcherTag __tag17 = null;
		int __result__tag17 = 0;
		if( __tag17 == null ) {
			__tag17 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
			__tag17.setPageContext(pageContext);
			__tag17.setParent(parent);
			// Same layout as _jsp__tag14, but selected by the binding changed@servletRequest. Its
			// "true" case renders _jsp__tag19 with different leading whitespace.
			__tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("changed@servletRequest", String.class));
			_activeTag = __tag17;
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY){
				if (__result__tag17 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes, "\n      ");
					if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
				bw.write(_wl_block20Bytes, "\n    ");
			}

			if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
				return true;
			}
			_activeTag = __tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag17);
			__tag17.release();
			return false;
		}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent
		) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw			= (ByteWriter)out;

		CaseTag __tag18 = null;
		int __result__tag18 = 0;
		if( __tag18 == null ) {
			__tag18 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
			__tag18.setPageContext(pageContext);
			__tag18.setParent(parent);
			__tag18.setName((String)JspRuntimeUtils.convertType("true", String.class));
			_activeTag = __tag18;
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY){
				if (__result__tag18 == 2){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes, " \n        ");
					if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
				bw.write(_wl_block24Bytes, "\n      ");
			}

			if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag18);
				return true;
			}
			_activeTag = __tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag18);
			__tag18.release();
			return false;
		}

}
