package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag through its whole lifecycle: create and
 * inject, set page context, parent and attributes, doStartTag, body, doEndTag, cleanup. A method
 * returns true only when the rest of the page is to be skipped. Every caller that nests a child
 * returns true as soon as the child does, so a skip request travels up the whole tag tree.
 */
public final class __entdbseclogin  extends JspBase implements StaleIndicator {
	/**
	 * Static text between tags, held both as bytes and as the identical string. The whitespace is
	 * emitted exactly as it stands, so editing it changes the page output.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new handler; no
		// instance is kept from one request to the next.
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		// Page context and parent have to be set before doStartTag is called. The parent is what
		// places this handler inside the enclosing tag.
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		{
			{
				currentTag = urlEncoder;
				result = urlEncoder.doStartTag();
				// A nonzero result asks for the body; 1 is EVAL_BODY_INCLUDE. This tag has no
				// body, so nothing is written for it. The value 2 is refused because the handler
				// does not take a buffered body.
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// 5 is Tag.SKIP_PAGE: the handler has ended the page. Cleanup then goes through
				// _releaseTags, and true tells the caller to stop rendering at once. Any other
				// value (6, EVAL_PAGE) falls through to the ordinary cleanup below.
				if (urlEncoder.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, urlEncoder);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) urlEncoder.getParent();
				// preDestroy runs before release, mirroring the inject call made when the handler
				// was created.
				DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
				urlEncoder.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		BundleTag dbMsgsBundle = null;
		int result = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
		dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		{
			{
				currentTag = dbMsgsBundle;
				result = dbMsgsBundle.doStartTag();
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (dbMsgsBundle.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, dbMsgsBundle);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) dbMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
				dbMsgsBundle.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		BundleTag streamsBundle = null;
		int result = 0;
		if (streamsBundle == null) {
			streamsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, streamsBundle);
		}
		streamsBundle.setPageContext(pageContext);
		streamsBundle.setParent(parent);
		streamsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
		streamsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
		{
			{
				currentTag = streamsBundle;
				result = streamsBundle.doStartTag();
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (streamsBundle.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, streamsBundle);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) streamsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, streamsBundle);
				streamsBundle.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , DocumentTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		{
			{
				currentTag = metaContainer;
				result = metaContainer.doStartTag();
				if (result != 0) {
					{
						// 2 is rejected before any body text is written, so a handler that asks
						// for buffering fails with no partial output from this tag.
						if (result == 2)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block4Bytes, "\n  ");
					// The child runs with this container as its parent. If it reports SKIP_PAGE,
					// this method returns true straight away: the trailing whitespace is not
					// written and this tag's doEndTag is never called.
					if (_jsp__tag6(request, response,  pageContext, currentTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) metaContainer))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				}
				if (metaContainer.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, metaContainer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) metaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
				metaContainer.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

		{
			{
				currentTag = head;
				result = head.doStartTag();
				if (result != 0) {
					{
						if (result == 2)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block8Bytes, "\n    ");
					if (_jsp__tag7(request, response,  pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeadTag) head))
						return true;
					bw.write(_wl_block10Bytes, " \n  ");
				}
				if (head.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, head);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) head.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, head);
				head.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeadTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RawTextTag headMeta = null;
		int result = 0;
		if (headMeta == null) {
			headMeta = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, headMeta);
		}
		headMeta.setPageContext(pageContext);
		headMeta.setParent(parent);
		{
			{
				currentTag = headMeta;
				result = headMeta.doStartTag();
				if (result != 0) {
					try {
						if (result == 2) {
							// doStartTag returned 2 (BodyTag.EVAL_BODY_BUFFERED), so the body goes
							// into a new BodyContent instead of straight to the page. bw is
							// repointed at that buffer so the literal written below becomes the
							// tag's body, which the handler can then read and process.
							BodyContent content = pageContext.pushBody();
							bw = ((ByteWriter) (content));
							headMeta.setBodyContent((BodyContent) content);
							headMeta.doInitBody();
						}
						// The body always runs at least once. Each time doAfterBody returns 2
						// (IterationTag.EVAL_BODY_AGAIN) the same text is written again, so a
						// handler that asks for two rounds gets the text twice.
						do {
							// The body is a meta element that sets Cache-Control to max-age=0,
							// which tells the browser to revalidate instead of reusing a cached
							// copy of the page.
							bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
						} while (headMeta.doAfterBody() == 2);
					} finally {
						// This sits in finally so the page writer is restored even when the body
						// write or doAfterBody throws; without popBody every later write on the
						// page would land in this tag's buffer. The pop happens only when a push
						// happened, so the writer stack stays balanced.
						if (result == 2) {
							out = pageContext.popBody();
							bw = ((ByteWriter) (out));
						}
					}
				}
				if (headMeta.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, headMeta);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) headMeta.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, headMeta);
				headMeta.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , DocumentTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MetaContainerTag titleMetaContainer = null;
		int result = 0;
		if (titleMetaContainer == null) {
			titleMetaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, titleMetaContainer);
		}
		titleMetaContainer.setPageContext(pageContext);
		titleMetaContainer.setParent(parent);
		{
			{
				currentTag = titleMetaContainer;
				result = titleMetaContainer.doStartTag();
				if (result != 0) {
					{
						if (result == 2)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block12Bytes, "\n            <!-- Set the page title -->\n            ");
					if  (_jsp__tag9(request, response,  pageContext, currentTag, (MetaContainerTag) titleMetaContainer)) 
						return true;
					bw.write(_wl_block13Bytes, "\n          ");
				}
				if (titleMetaContainer.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, titleMetaContainer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) titleMetaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, titleMetaContainer);
				titleMetaContainer.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeadTag windowTitleHead = null;
		int result = 0;
		if (windowTitleHead == null) {
			windowTitleHead = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, windowTitleHead);
		}
		windowTitleHead.setPageContext(pageContext);
		windowTitleHead.setParent(parent);
		windowTitleHead.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
		{
			{
				currentTag = windowTitleHead;
				result = windowTitleHead.doStartTag();
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (windowTitleHead.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, windowTitleHead);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) windowTitleHead.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, windowTitleHead);
				windowTitleHead.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RawTextTag helpScript = null;
		int result = 0;
		if (helpScript == null) {
			helpScript = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, helpScript);
		}
		helpScript.setPageContext(pageContext);
		helpScript.setParent(parent);
		{
			{
				currentTag = helpScript;
				result = helpScript.doStartTag();
				if (result != 0) {
					try {
						if (result == 2) {
							BodyContent content = pageContext.pushBody();
							bw = ((ByteWriter) (content));
							helpScript.setBodyContent((BodyContent) content);
							helpScript.doInitBody();
						}
						do {
							// The body loads the help launcher script from a fixed path. It is
							// written only when doStartTag returns nonzero.
							bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
						} while (helpScript.doAfterBody() == 2);
					} finally {
						if (result == 2) {
							out = pageContext.popBody();
							bw = ((ByteWriter) (out));
						}
					}
				}
				if (helpScript.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, helpScript);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) helpScript.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, helpScript);
				helpScript.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		GlobalButtonBarTag buttonBar = null;
		int result = 0;
		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		{
			{
				currentTag = buttonBar;
				result = buttonBar.doStartTag();
				if (result != 0) {
					{
						if (result == 2)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block14Bytes, "\n            ");
					// The button bar's contents are rendered as its child. If that child reports
					// SKIP_PAGE, the closing whitespace and this tag's doEndTag are both skipped.
					if (_jsp__tag22(request, response,  pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) buttonBar))
						return true;
					bw.write(_wl_block26Bytes, "\n         ");
				}
				if (buttonBar.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, buttonBar);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) buttonBar.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
				buttonBar.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		ContentsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		globalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		{
			{
				currentTag = globalButtons;
				result = globalButtons.doStartTag();
				if (result != 0) {
					{
						if (result == 2)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block25Bytes, "\n              ");
					if (_jsp__tag23(request, response,  pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) globalButtons))
						return true;
					bw.write(_wl_block14Bytes, "\n            ");
				}
				if (globalButtons.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, globalButtons);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) globalButtons.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
				globalButtons.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		{
			{
				currentTag = globalButton;
				result = globalButton.doStartTag();
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (globalButton.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, globalButton);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) globalButton.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButton);
				globalButton.release();
			}
		}
		return false;
	}
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is passed as the string "1" because the setter takes a String.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		{
			{
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != 0) {
					{
					}
					if (result == 2)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (spacer.doEndTag() == 5) {
					currentTag = null;
					_releaseTags (pageContext, spacer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}

}
