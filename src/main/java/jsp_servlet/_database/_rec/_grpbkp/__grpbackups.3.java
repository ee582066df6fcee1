package jsp_servlet._database._rec._grpbkp;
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
 * Renders the page through one private method per tag. Each method runs a single tag through
 * create, inject, configure, start, body, end and release. It returns true only when that tag or a
 * nested one ended with SKIP_PAGE, and every caller then returns true without writing anything
 * more.
 */
public final class __grpbackups extends JspBase implements
		StaleIndicator {

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
	 * no body. It returns true only if doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult;

		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			// Injection happens before setPageContext and before any attribute setter, so injected
			// state is present when the lifecycle calls begin.
			DependencyInjectionHelper.inject(pageContext,
					urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder
				.setId((String) JspRuntimeUtils.convertType("renderingContext",
						java.lang.String.class));
		_activeTag = urlEncoder;
		urlEncoderResult = urlEncoder.doStartTag();
		// SKIP_BODY and plain body evaluation both reach doEndTag. Only EVAL_BODY_BUFFERED is
		// refused, because this tag class cannot accept a BodyContent.
		if (urlEncoderResult != Tag.SKIP_BODY) {
			if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With SKIP_PAGE, cleanup goes through _releaseTags rather than preDestroy and release,
		// and the caller must stop rendering.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			// On the normal path preDestroy runs before release, and the result false tells the
			// caller to keep rendering.
			_activeTag = urlEncoder.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					urlEncoder);

			urlEncoder.release();
			return false;
		}
	}

	/**
	 * Runs the BundleTag named "bkpMgmtBundle" with the bundle class given below. It has no body.
	 * It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundle = null;
		int bundleResult;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("bkpMgmtBundle",
				java.lang.String.class));
		bundle
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.rec.BkpMgmtMsg",
						java.lang.String.class));
		_activeTag = bundle;
		bundleResult = bundle.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		} else {
			_activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bundle);

			bundle.release();
			return false;
		}
	}

	/**
	 * Runs the MetaContainerTag. Its body is indentation text around the HeadTag from _jsp__tag5.
	 * If that nested call returns true, this method returns at once and skips its own doEndTag and
	 * release.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int metaContainerResult;

		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
					metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		_activeTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY) {
			if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed together hold the same text. If one is edited,
			// the other must be edited the same way.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag5(request, response, pageContext, _activeTag,
					metaContainer)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			_activeTag = metaContainer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					metaContainer);

			metaContainer.release();
			return false;
		}
	}

	/**
	 * Runs the HeadTag, with its title taken from the "_emSDK_PageTitle@servletRequest" binding.
	 * Its body holds the RawTextTag from _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag head = null;
		int headResult;

		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest",
						java.lang.String.class));
		_activeTag = head;
		headResult = head.doStartTag();
		if (headResult != Tag.SKIP_BODY) {
			if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag6(request, response, pageContext, _activeTag,
					head)) {
				return true;
			}
			// This write runs only when the nested raw text tag did not end the page.
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			_activeTag = head.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head);

			head.release();
			return false;
		}
	}

	/**
	 * Runs the RawTextTag whose body is the Cache-Control meta element with max-age=0. This tag is
	 * the only one here that may buffer its body.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int rawTextResult;

		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		_activeTag = rawText;
		rawTextResult = rawText.doStartTag();
		if (rawTextResult != Tag.SKIP_BODY) {
			// The pops in the finally block must stay paired with this push. If the body write or
			// doAfterBody throws, the page writer is still restored, so later output does not land
			// in this tag's buffer.
			try {
				// This is the only tag here that accepts a buffered body. Every other method
				// rejects EVAL_BODY_BUFFERED with a JspTagException.
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// From here until the pop, the body text goes into the BodyContent, not the
					// page. The cast requires the pushed body to be a ByteWriter.
					bw = (ByteWriter) content;
					rawText.setBodyContent((BodyContent) content);
					rawText.doInitBody();
				}
				// The body is written at least once. It is written again each time doAfterBody
				// asks for EVAL_BODY_AGAIN, so the meta element can appear more than once in the
				// buffered body.
				do {
					bw.write(_wl_block5Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					// Restores both out and bw to the enclosing writer. Resetting only one would
					// leave the other still pointing at the popped body.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the tag ends with the page writer back in place.
		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		} else {
			_activeTag = rawText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					rawText);

			rawText.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from
	 * _jsp__tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtons = null;
		int globalButtonsResult;

		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		_activeTag = globalButtons;
		globalButtonsResult = globalButtons.doStartTag();
		if (globalButtonsResult != Tag.SKIP_BODY) {
			if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag11(request, response, pageContext,
					_activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		} else {
			_activeTag = globalButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtons);

			globalButtons.release();
			return false;
		}
	}

	/**
	 * Runs a DataScopeTag with no attributes and no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int dataScopeResult;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			_activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					dataScope);

			dataScope.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag from
	 * _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag buttonBar = null;
		int buttonBarResult;

		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		_activeTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext,
					_activeTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n         ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			_activeTag = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					buttonBar);

			buttonBar.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
	 * body holds the GlobalButtonTag from _jsp__tag21, which acts as the template for each child.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonContents = null;
		int buttonContentsResult;

		if (buttonContents == null) {
			buttonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonContents);
		}
		buttonContents.setPageContext(pageContext);
		buttonContents.setParent(parent);
		buttonContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = buttonContents;
		buttonContentsResult = buttonContents.doStartTag();
		if (buttonContentsResult != Tag.SKIP_BODY) {
			if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag21(request, response, pageContext,
					_activeTag, buttonContents)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonContents);
			return true;
		} else {
			_activeTag = buttonContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					buttonContents);

			buttonContents.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonTag. Its text, destination, rendered and selected values are binding
	 * names ("text", "destination", "rendered", "selected") read from the surrounding contents
	 * data, not literal values.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int globalButtonResult;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		_activeTag = globalButton;
		globalButtonResult = globalButton.doStartTag();
		if (globalButtonResult != Tag.SKIP_BODY) {
			if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			_activeTag = globalButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButton);

			globalButton.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag with height "1". The height is passed as a String, not a number. It has no
	 * body.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int spacerResult;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					spacer);

			spacer.release();
			return false;
		}
	}

	/**
	 * Runs the TabBarTag under a stack layout. Its body holds the ContentsTag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int tabBarResult;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		tabBarResult = tabBar.doStartTag();
		if (tabBarResult != Tag.SKIP_BODY) {
			if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext,
					_activeTag, tabBar)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tabBar);

			tabBar.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
	 * body is rendered by _jsp__tag25 with this tag as parent.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContents = null;
		int tabContentsResult;

		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tabContents);
		}
		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		tabContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		_activeTag = tabContents;
		tabContentsResult = tabContents.doStartTag();
		if (tabContentsResult != Tag.SKIP_BODY) {
			if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext,
					_activeTag, tabContents)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		} else {
			_activeTag = tabContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tabContents);

			tabContents.release();
			return false;
		}
	}

	/**
	 * These are the static body texts written by the methods above. Each array holds the same text
	 * as the string passed beside it in bw.write, so the two must change together. Several methods
	 * share one array when the indentation matches, for example "\n  " in both _jsp__tag4 and
	 * _jsp__tag10.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	/**
	 * This is the only block that carries markup rather than whitespace. It is written as the raw
	 * text body inside the head.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
}
