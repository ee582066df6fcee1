package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the move-occupant destination page. Each private method drives one custom tag through
 * the Tag lifecycle in a fixed order: page context, parent, attributes, doStartTag, an optional
 * body, doEndTag, then cleanup. Each method returns true only when a tag ended with SKIP_PAGE.
 * Every caller must then return true at once, so the whole chain unwinds without writing more
 * output.
 */
public final class __moveoccupantdestinationpage extends JspBase implements StaleIndicator {

	/**
	 * Each block below holds a whitespace run, set once in the static initializer. The same text
	 * is also passed as a String beside the bytes at every write, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes;

	private static final byte[] _wl_block4Bytes;

	private static final byte[] _wl_block6Bytes;

	private static final byte[] _wl_block7Bytes;

	private static final byte[] _wl_block13Bytes;

	private static final byte[] _wl_block14Bytes;

	private static final byte[] _wl_block15Bytes;

	private static final byte[] _wl_block17Bytes;

	private static final byte[] _wl_block18Bytes;

	/**
	 * Renders the script tag at top level. It has no enclosing tag, so the parent is set to null
	 * and _tag_parent is not used.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, JspTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag _jsp__tag0 = null;
		int _jsp__eval = 0;
		// The tag variable was just set to null, so a fresh instance is created and injected on
		// every call. No tag state carries over between requests.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(null);
		// The script path is passed to the tag as given.
		_jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		activeTag = _jsp__tag0;
		_jsp__eval = _jsp__tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the page writer.
		// Buffered evaluation needs a BodyTag, so that result is rejected with an exception
		// instead of being ignored.
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
		// and release path, and true tells every caller to stop.
		if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		// Restores the enclosing tag as the active one before cleanup. preDestroy runs before
		// release, so injected resources are dropped while the tag is still configured.
		activeTag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Renders the URL-encoder tag inside the rendering-context tag. Its id is passed as the
	 * literal "renderingContext".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, RenderingContextTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag2 = null;
		int _jsp__eval = 0;

		if (_jsp__tag2 == null) {
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_tag_parent);
		_jsp__tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		activeTag = _jsp__tag2;
		_jsp__eval = _jsp__tag2.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Renders the meta container and, inside its body, the head tag. The body runs only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, DocumentTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag _jsp__tag4 = null;
		int _jsp__eval = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(_tag_parent);
		activeTag = _jsp__tag4;
		_jsp__eval = _jsp__tag4.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written before and after the nested head tag, so the output markup
			// keeps the layout of the page source.
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result means a nested tag ended the page. Returning at once skips this tag's
			// doEndTag and the trailing whitespace.
			if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4) == true) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Renders the head tag. The title comes from a binding string that the tag resolves; this
	 * method does not interpret it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, MetaContainerTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag _jsp__tag5 = null;
		int _jsp__eval = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(_tag_parent);
		_jsp__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", java.lang.String.class));
		activeTag = _jsp__tag5;
		_jsp__eval = _jsp__tag5.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Renders a hidden form value named pageName whose value is this page's own path. Keep the
	 * value in step with the page location if the page is moved or renamed.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, FormTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag _jsp__tag8 = null;
		int _jsp__eval = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(_tag_parent);
		_jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		_jsp__tag8.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/moveOccupantDestinationPage", java.lang.String.class));
		activeTag = _jsp__tag8;
		_jsp__eval = _jsp__tag8.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Renders the global buttons container with a data-scope tag as its only child.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, PageLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag _jsp__tag10 = null;
		int _jsp__eval = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(_tag_parent);
		activeTag = _jsp__tag10;
		_jsp__eval = _jsp__tag10.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace blocks differ ("\n  " before, "\n" after), so
			// the closing markup returns to the outer indentation.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10) == true) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Renders an empty data-scope tag under the global buttons container. It sets no attributes.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, GlobalButtonsTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _jsp__tag11 = null;
		int _jsp__eval = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(_tag_parent);
		activeTag = _jsp__tag11;
		_jsp__eval = _jsp__tag11.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Renders the global button bar. Its body holds the contents tag, which holds the individual
	 * button.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag _jsp__tag19 = null;
		int _jsp__eval = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(_tag_parent);
		activeTag = _jsp__tag19;
		_jsp__eval = _jsp__tag19.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The block written before the child is "\n" plus 12 spaces and the one after is "\n"
			// plus 9 spaces. The child is therefore indented deeper than the bar's closing
			// position.
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag19) == true) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n         ");

		}
		if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		activeTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	/**
	 * Renders the contents tag that repeats its child over the global-buttons data bound through
	 * setChildDataBinding.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, GlobalButtonBarTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag20 = null;
		int _jsp__eval = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(_tag_parent);
		_jsp__tag20.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		activeTag = _jsp__tag20;
		_jsp__eval = _jsp__tag20.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button inside is indented by "\n" plus 14 spaces, two more than the contents
			// tag's own closing line ("\n" plus 12), which reuses block13.
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20) == true) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		activeTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	/**
	 * Renders one global button. Text, destination, rendered state and selected state are all read
	 * by binding name from the current data item, not set as fixed values.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, ContentsTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag21 = null;
		int _jsp__eval = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(_tag_parent);
		_jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		activeTag = _jsp__tag21;
		_jsp__eval = _jsp__tag21.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		activeTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}

	/**
	 * Renders a spacer one unit high. The height is passed as the string "1", the form the tag's
	 * setter takes.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag22 = null;
		int _jsp__eval = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(_tag_parent);
		_jsp__tag22.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = _jsp__tag22;
		_jsp__eval = _jsp__tag22.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}
		activeTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}

	/**
	 * Renders the tab bar. Its body contains a single nested tag, rendered by _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _jsp__tag23 = null;
		int _jsp__eval = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(_tag_parent);
		activeTag = _jsp__tag23;
		_jsp__eval = _jsp__tag23.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before the child ("\n" plus 13 spaces) is two columns deeper than the
			// whitespace after it ("\n" plus 11 spaces).
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag23) == true) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");

		}
		if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}
		activeTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}

	static {
		// Each whitespace string is converted to bytes once, at class load, instead of on every
		// request. Every write passes both the bytes and the same text.
		_wl_block1Bytes = _getBytes("\n");
		_wl_block4Bytes = _getBytes("\n  ");
		_wl_block6Bytes = _getBytes("\n      ");
		_wl_block7Bytes = _getBytes("\n    ");
		_wl_block13Bytes = _getBytes("\n            ");
		_wl_block14Bytes = _getBytes("\n              ");
		_wl_block15Bytes = _getBytes("\n         ");
		_wl_block17Bytes = _getBytes("\n           ");
		_wl_block18Bytes = _getBytes("\n             ");
	}
}
