/*
 * Renders one configuration page by walking a tree of JSP tag handlers, with one private method
 * per handler. Each method builds its handler, sets its attributes, runs doStartTag, writes
 * literal text and calls the methods of its child tags if the body is admitted, then runs
 * doEndTag. Text between tags comes from paired static fields that hold each fragment both as a
 * String and as pre-encoded bytes. Each method returns true only when some handler asked to skip
 * the rest of the page; by then _releaseTags has cleaned up that handler and all its ancestors, so
 * every caller up the chain just returns true without releasing anything. The page's submit
 * buttons and its footer script all post a request parameter named event, and _isStale lets the
 * runtime ask whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._rec._config;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the runtime can call
 * _isStale. The helper methods keep per-call state in locals and parameters; the static text
 * blocks are the only state they share.
 */
public final class __configobaddoconf extends JspBase implements StaleIndicator {


  /**
   * Cleans up after a handler returned SKIP_PAGE. Starting at t, it climbs the parent chain until
   * getParent yields null, calling preDestroy on every handler and release on classic Tag
   * handlers. Example: a SKIP_PAGE from the HeadTag in _jsp__tag4 releases the HeadTag, then its
   * MetaContainerTag parent, then the DocumentTag passed to _jsp__tag3, and so on to the top. This
   * is why callers that get true back must not release their own handler a second time.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      // preDestroy runs on every handler in the chain, simple tags included, before that handler's
      // parent link is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release resets a classic handler's
        // state and the walk could otherwise lose its way up the tree.
        t = tmp.getParent();
        // An exception from one handler's release is swallowed so the ancestors above it are still
        // cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Simple tags have no release method, so after preDestroy the walk just moves on to the
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Passes the servlet context to the static check, casting it to StaleChecker. The cast throws
   * ClassCastException if the runtime's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then the fragments it includes, returning true at the first resource
   * the checker reports as stale. It returns false only when all eight resources pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes the resource path, the timestamp recorded for it, and two more arguments
    // that the checker takes for its comparison.
    if (checker.isResourceStale("/database/rec/config/configObAddOconf.jsp", 1215658858000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) return true;
    // This is the last fragment in the list. A newly included fragment would need its own line
    // here, or changes to it would not mark this class as stale.
    if (checker.isResourceStale("/database/ob/add_storage_selectors.jspf", 1215658858000l,"10.3.2.0","PST8PDT")) return true;

    // Reached only when none of the eight checks returned true.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when a block cannot be encoded; _getBytes never
   * sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every text block. Every Java platform must support ISO-8859-1,
   * so the lookup in _getBytes resolves on any standard runtime.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, while the static fields are being initialized, so each request
   * writes ready-made bytes instead of re-encoding the strings.
   */
  private static byte[] _getBytes(String block) {
    try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block below is literal page text that sits between tags, mostly newlines and indentation.
   * Each is held twice: as a String and, in the matching Bytes field, as its ISO-8859-1 encoding;
   * the write calls pass both forms.
   */
  private static final String _wl_block0 = " \n";	
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);	
  private static final String _wl_block1 = "\n";	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);	
  /**
   * The noscript element shows its message only in browsers that have scripting turned off, where
   * the submitFooter script further down cannot run.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);	
  private static final String _wl_block3 = "\n\n";	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);	
  private static final String _wl_block4 = " \n  ";	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);	
  private static final String _wl_block5 = " \n\n    ";	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);	
  private static final String _wl_block6 = "\n  ";	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);	
  private static final String _wl_block7 = "\n    ";	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);	
  /**
   * Cache-Control max-age=0 marks the response as stale at once, so browsers and caches fetch the
   * page again rather than reuse a copy. _jsp__tag5 writes this block as the body of its raw-text
   * tag inside the head.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);	
  private static final String _wl_block9 = "    \n    ";	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);	
  private static final String _wl_block10 = "\n\n     ";	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);	
  private static final String _wl_block11 = "\n       ";	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);	
  private static final String _wl_block12 = "\n\n\n";	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);	
  private static final String _wl_block13 = "\n      ";	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);	
  private static final String _wl_block14 = "\n        ";	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);	
  private static final String _wl_block15 = "\n          ";	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);	
  private static final String _wl_block16 = "\n            ";	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);	
  private static final String _wl_block17 = "\n              ";	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);	
  private static final String _wl_block18 = "\n         ";	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);	
  private static final String _wl_block19 = "\n\n         ";	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);	
  private static final String _wl_block20 = "\n           ";	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);	
  private static final String _wl_block21 = "\n             ";	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);	
  private static final String _wl_block22 = "\n               ";	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);	
  private static final String _wl_block23 = "\n     ";	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);	
  private static final String _wl_block24 = "\n   ";	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);	
  private static final String _wl_block25 = "\n\n    ";	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);	
  private static final String _wl_block26 = "            \n          ";	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);	
  /**
   * The opening of an inline script that defines submitFooter(showMsgValue). When the page has no
   * form, the script navigates to a URL that is written right after this block, inside the double
   * quotes this block leaves open.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);	
  /**
   * The middle of the script. It closes the URL string and, in the form branch, calls submitForm
   * with showPackMsg set to the argument and event set to a value written right after this block,
   * inside the open single quote. Example: submitFooter('true') on a page with a form calls
   * submitForm(0,1,{'showPackMsg':'true','event':value}).
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);	
  /**
   * Closes the event string, the function and the script element. The expand and minimize images
   * in _jsp__tag52 and _jsp__tag57 call this function through their onClick attributes.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);	
  private static final String _wl_block30 = "\n\n       ";	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);	
  private static final String _wl_block31 = "\n\n      ";	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);	
  private static final String _wl_block32 = "\n      \n       ";	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);	
  /**
   * A run of spaces with no newline, for text that continues on the same line.
   */
  private static final String _wl_block33 = "   ";	
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);	
  private static final String _wl_block34 = "      \n       ";	
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);	
  private static final String _wl_block35 = "\n      \n      ";	
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);	
  private static final String _wl_block36 = "\n\n   ";	
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);	
  private static final String _wl_block37 = "\n  \n   ";	
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);	
  private static final String _wl_block38 = "      \n    ";	
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);	
  private static final String _wl_block39 = "\n  \n      ";	
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);	
  private static final String _wl_block40 = " \n       ";	
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);	
  private static final String _wl_block41 = " \n            ";	
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);	
  /**
   * A single function-mapper instance, obtained once when the class loads and shared by every
   * request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	
	
	
	
	
	
	

	/**
	 * Renders the URL-encoder tag inside a RenderingContextTag and gives it the id
	 * renderingContext. It has no body text or children, so only the start and end callbacks run.
	 * It returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		// urlEncoderTag was set to null just above, so this branch always runs. A new handler is
		// built on each call, and the container injects its resources before any setter touches
		// it.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		// The parent link set here is what getParent returns, and it is the chain that
		// _releaseTags climbs if a handler asks to skip the page.
		urlEncoderTag.setParent(parent);
		// The id is a fixed literal, converted to String by the runtime helper before it is set.
		urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// Any start result other than SKIP_BODY asks for the body. This tag has no body, so the
		// only result that matters is the buffered one, which is refused because the handler
		// cannot receive body content.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends rendering. _releaseTags cleans this handler and every
		// ancestor, and true tells the caller to return at once.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// On the normal path only this handler is cleaned up, preDestroy before release, and its
		// parent is left for the caller to finish.
		_activeTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Opens the meta container under the DocumentTag parent. If the start result admits the body,
	 * it writes an indent, renders the head through _jsp__tag4 and writes a closing newline. A
	 * SKIP_BODY start writes nothing and goes straight to doEndTag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		// The handler is always built fresh here, because the local was null a line earlier;
		// injection must come before setPageContext so any injected resources are in place for the
		// tag's callbacks.
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace between the container's open tag and the head: a newline and two
			// spaces.
			bw.write(_wl_block6Bytes, "\n  ");
			// True from the head means a handler below has already released the whole chain, this
			// container included, so the method skips doEndTag and returns.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Reached after the body, or directly when doStartTag returned SKIP_BODY; doEndTag runs in
		// both cases.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Renders the HeadTag inside the meta container, binding its title to the request value
	 * _emSDK_PageTitle@servletRequest. Its body is the raw-text tag of _jsp__tag5, which adds the
	 * cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title is given as a binding path rather than literal text. The path's segments,
		// separated by '@', name the value and then the scope that holds it.
		headTag.setTitleBinding(
				(java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A newline and four spaces indent the raw-text tag one level deeper than the head.
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
				return true;
			}
			// _wl_block4 (a space, a newline and two spaces) closes the head body and steps the
			// indent back out.
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is the literal meta element that turns off caching. Unlike
	 * most helpers here, this handler may ask for a buffered body, so the method pushes a
	 * BodyContent, lets the tag repeat the body, and then restores the outer writer.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		result = rawTextTag.doStartTag();
		// Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED lead into the body; only the buffered
		// result changes where the text goes.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody gives a fresh BodyContent and makes it the page's current writer.
					// bw is pointed at it so the meta text lands in the buffer the tag will read,
					// not in the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
					// doInitBody runs once, after setBodyContent and before the first pass over
					// the body, as the BodyTag contract requires.
					rawTextTag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Example: a tag that returns EVAL_BODY_AGAIN once and then
				// SKIP_BODY gets the meta element twice.
				do {
					bw.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the body even when a write or doAfterBody throws, so
				// later output never goes into an abandoned buffer. It pops only in the buffered
				// case, to match the single pushBody above.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the writer has been restored, so whatever the tag emits at its end
		// goes to the outer writer.
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		_activeTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds a form value named pageNum with the literal value 5 inside the FormTag. Together with
	 * _jsp__tag9 to _jsp__tag12, it gives the form a set of named values beside its visible
	 * fields.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
		// The literal 5 goes through setValue, not a binding, so every rendering sets the same
		// page number.
		formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A form value has no body, so only a buffered start result is rejected; any other
			// non-skip result simply reaches doEndTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Adds the form value pageOp, bound to oldEvent@obBean@servletRequest. _jsp__tag10 binds the
	 * field oldEvent to the same path, so one bean property feeds two field names.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp", java.lang.String.class));
		// setValueBinding hands over a path to be resolved, not the text itself; compare setValue
		// in _jsp__tag8, which passes the literal 5.
		formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",
				java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Adds the form value oldEvent, bound to the same oldEvent@obBean@servletRequest path as
	 * pageOp in _jsp__tag9.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("oldEvent", java.lang.String.class));
		formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",
				java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// As in every helper, SKIP_PAGE releases the whole chain through _releaseTags rather than
		// just this handler.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Adds the form value ocn, bound to ocn@oconfBean@obBean@servletRequest. Read left to right,
	 * the path names the property, then oconfBean, then obBean, then the request.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("ocn", java.lang.String.class));
		// The same oconfBean path prefix is used by the content-type check boxes and the wait-time
		// choice, so this value and those fields come from one object.
		formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("ocn@oconfBean@obBean@servletRequest",
				java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Adds the form value pageSource with the literal configObAddOconf, the same base name as the
	 * page path checked first in _staticIsStale.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageSource", java.lang.String.class));
		// Like pageNum, this value is fixed text, so it does not change from one rendering to the
		// next.
		formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("configObAddOconf", java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag inside the page layout. Its single child is the DataScopeTag of
	 * _jsp__tag15, with an indent written before it and a newline after.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// When the child returns true the chain is already released, so this method returns
			// without writing the closing newline.
			if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
				return true;
			}
			// After the child returns false, _wl_block1, a single newline, closes the body before
			// doEndTag runs.
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag under the global buttons. It sets no attributes and writes no body
	 * text, so only the start and end callbacks run.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		// Even without body text, a non-skip start result is still checked so that a buffered
		// request fails loudly instead of being ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Renders the global button bar inside a stack layout. Its body is the ContentsTag of
	 * _jsp__tag24, which carries the button entries.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indent before the nested contents tag is deeper than the one written after it;
			// the closing block steps the output back to the bar's own level.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is the GlobalButtonTag of
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding names the request value that holds the global button list.
		contentsTag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The child is written once here, between two indent blocks; any repetition over the
			// list is left to the contents handler.
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


  
  
  
  
  
  
  
  
  

  /**
   * Renders one GlobalButtonTag. Its text, destination, rendered and selected attributes are all
   * bindings with bare keys and no '@' scope, unlike the request-scoped paths used elsewhere. It
   * has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built on every call; nothing is pooled
    // between requests.
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding key matches the attribute it feeds: text feeds text, destination feeds
    // destination, and so on.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // A buffered start result is rejected because this button handler takes no body; every other
    // result goes on to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This helper uses an if-else around its two endings, but the effect is the same as elsewhere:
    // release the whole chain and return true, or clean up only this handler and return false.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a spacer in the stack layout with its height given as the string 1.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height stays a string at this point; interpreting it is up to the spacer handler.
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the TabBarTag in the stack layout. Its body is the ContentsTag of _jsp__tag28, which
   * holds the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The opening indent is one step deeper than the closing block, _wl_block20, written after
        // the child returns.
        bw.write(_wl_block21Bytes, "\n             ");
        // The method passes its own currentTag, which now points at the tab bar, as the child's
        // active tag, and passes the tab bar itself as the child's parent.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block20Bytes, "\n           ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body
   * is the license check of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Tabs come from their own request value, separate from the global buttons list used by
    // _jsp__tag24.
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block21Bytes, "\n             ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a LicenseCheckTag around the tab link of _jsp__tag30. Its start result decides whether
   * the link and the whitespace around it are written at all: SKIP_BODY leaves both out.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The same indent block is written before and after the link, whereas most helpers step
        // the indent back after their child.
        bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block22Bytes, "\n               ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a tab LinkTag, binding text, rendered, selected and destination to bare keys, the same
   * pattern as the global button in _jsp__tag25.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attributes are set in a different order than in _jsp__tag25, but each setter is
    // independent, so the order does not change the result.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the PageHeaderTag of the page layout. Its body is the GlobalHeaderTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n  ");
        // As in the other nesting helpers, a true from the child is passed straight up without
        // writing the closing newline.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, "\n");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag, whose rendered flag is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the ContentsTag of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered flag comes from a request value rather than a literal, so the request decides
    // whether the header is shown.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block6Bytes, "\n  ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
   * body is the header link of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // A newline and six spaces indent the link one level deeper than the contents tag.
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block7Bytes, "\n    ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a header LinkTag with the same bare-key bindings as the tab link, plus shortDesc,
   * which is bound to the text key. The link's description therefore repeats its label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // shortDesc and text read the same key, so a change to the text entry changes both.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, "\n");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag whose body holds two children in order: the bundle tag of _jsp__tag37,
   * then the stack layout of _jsp__tag38. A true from the first stops the method before the second
   * is started.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      // create a new instance of the tag handler
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + "" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

        // _wl_block25 puts a blank line between the two children.
        bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block4Bytes, " \n  ");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }



	
	
	
	

	/**
	 * Renders a BundleTag with the name sdkUIMsg and the bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. This helper compares results against the integer values of
	 * the JSP constants instead of their names.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __jsp__tag37 = null;
		// As in the other helpers, the local starts as null, so a new BundleTag is made and
		// injected on each call.
		if (__jsp__tag37 == null) {
			__jsp__tag37 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
		}
		__jsp__tag37.setPageContext(pageContext);
		__jsp__tag37.setParent(parent);

		__jsp__tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// The bundle class is passed as a fully qualified class name in a string.
		__jsp__tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = __jsp__tag37;
		__result = __jsp__tag37.doStartTag();

		// 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED in the JSP API, so this check
		// does the same thing as the named-constant form in the earlier helpers.
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE in the JSP API.
		if (__jsp__tag37.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag37);
			return true;
		}

		currentTag = __jsp__tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
		__jsp__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StackLayoutTag __jsp__tag38 = null;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		__jsp__tag38.setParent(parent);

		currentTag = __jsp__tag38;
		__result = __jsp__tag38.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block7Bytes, "\n    ");

			// A true from the spacer stops the method before the switcher is started.
			if (_jsp__tag39(request, response, pageContext, currentTag,
					__jsp__tag38))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, currentTag,
					__jsp__tag38))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag38.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag38);
			return true;
		}

		currentTag = __jsp__tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
		__jsp__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsp__tag39 = null;
		if (__jsp__tag39 == null) {
			__jsp__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
		}
		__jsp__tag39.setPageContext(pageContext);
		__jsp__tag39.setParent(parent);

		// The width is the string 10; turning it into a size is up to the spacer handler.
		__jsp__tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp__tag39;
		__result = __jsp__tag39.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag39.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag39);
			return true;
		}

		currentTag = __jsp__tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
		__jsp__tag39.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag whose child name is bound to showCopyright@servletRequest. It has two
	 * candidate children: the case named false from _jsp__tag41 and the default from _jsp__tag43.
	 * Both are written here, and which one appears is up to the switcher.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __jsp__tag40 = null;
		if (__jsp__tag40 == null) {
			__jsp__tag40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
		}
		__jsp__tag40.setPageContext(pageContext);
		__jsp__tag40.setParent(parent);

		// The bound request value names the child to use, which is how the request selects between
		// the two bodies below.
		__jsp__tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = __jsp__tag40;
		__result = __jsp__tag40.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block13Bytes, "\n      ");

			// The case is written before the default; the order here is the order the switcher
			// receives them.
			if (_jsp__tag41(request, response, pageContext, currentTag,
					__jsp__tag40))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag,
					__jsp__tag40))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag40.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag40);
			return true;
		}

		currentTag = __jsp__tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
		__jsp__tag40.release();
		return false;
	}

	/**
	 * Renders the CaseTag named false. Its body is the formatted text of _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsp__tag41 = null;
		if (__jsp__tag41 == null) {
			__jsp__tag41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
		}
		__jsp__tag41.setPageContext(pageContext);
		__jsp__tag41.setParent(parent);

		// The name is the literal string false, compared by the switcher against the value bound
		// in _jsp__tag40.
		__jsp__tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp__tag41;
		__result = __jsp__tag41.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag,
					__jsp__tag41))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag41.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag41);
			return true;
		}

		currentTag = __jsp__tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
		__jsp__tag41.release();
		return false;
	}

	/**
	 * Renders a FormattedTextTag whose text is set to an empty literal, as the only content of the
	 * false case.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag42 = null;
		if (__jsp__tag42 == null) {
			__jsp__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
		}
		__jsp__tag42.setPageContext(pageContext);
		__jsp__tag42.setParent(parent);

		__jsp__tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = __jsp__tag42;
		__result = __jsp__tag42.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag42.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag42);
			return true;
		}

		currentTag = __jsp__tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
		__jsp__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __jsp__tag43 = null;
		if (__jsp__tag43 == null) {
			__jsp__tag43 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
		}
		__jsp__tag43.setPageContext(pageContext);
		__jsp__tag43.setParent(parent);

		currentTag = __jsp__tag43;
		__result = __jsp__tag43.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The default body gets the same indent as the false case, so both candidates format
			// alike.
			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag,
					__jsp__tag43))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag43.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag43);
			return true;
		}

		currentTag = __jsp__tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
		__jsp__tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag44 = null;
		if (__jsp__tag44 == null) {
			__jsp__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
		}
		__jsp__tag44.setPageContext(pageContext);
		__jsp__tag44.setParent(parent);

		__jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = __jsp__tag44;
		__result = __jsp__tag44.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag44.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag44);
			return true;
		}

		currentTag = __jsp__tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
		__jsp__tag44.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag keyed by flag@showPackInfo@servletRequest, with three candidate
	 * children written in order: the case false of _jsp__tag48, the case true of _jsp__tag53 and
	 * the default of _jsp__tag60.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __jsp__tag47 = null;
		if (__jsp__tag47 == null) {
			__jsp__tag47 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
		}
		__jsp__tag47.setPageContext(pageContext);
		__jsp__tag47.setParent(parent);

		// The path reads the flag property of a showPackInfo request value. The same value also
		// supplies the images' rendered flag and tooltip, and the message text, in the helpers
		// below.
		__jsp__tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = __jsp__tag47;
		__result = __jsp__tag47.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block13Bytes, "\n      ");

			// A true from any of the three children stops the method before the rest start.
			if (_jsp__tag48(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag53(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag47.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag47);
			return true;
		}

		currentTag = __jsp__tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
		__jsp__tag47.release();
		return false;
	}

	/**
	 * Renders the case named false, which holds one left-aligned row from _jsp__tag49: text, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsp__tag48 = null;
		if (__jsp__tag48 == null) {
			__jsp__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
		}
		__jsp__tag48.setPageContext(pageContext);
		__jsp__tag48.setParent(parent);

		__jsp__tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp__tag48;
		__result = __jsp__tag48.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, currentTag,
					__jsp__tag48))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag48.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag48);
			return true;
		}

		currentTag = __jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
		__jsp__tag48.release();
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with three children in order: the styled text of
	 * _jsp__tag50, a spacer from _jsp__tag51 and the expand image of _jsp__tag52.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsp__tag49 = null;
		if (__jsp__tag49 == null) {
			__jsp__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
		}
		__jsp__tag49.setPageContext(pageContext);
		__jsp__tag49.setParent(parent);

		// The setter is spelled sethAlign, with a lower-case h, because it is the setter for the
		// hAlign attribute.
		__jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp__tag49;
		__result = __jsp__tag49.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indent block comes before each of the three children; after the last one, a
			// shallower block closes the row.
			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			__bw.write(_wl_block14Bytes, "\n        ");
		}

		if (__jsp__tag49.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag49);
			return true;
		}

		currentTag = __jsp__tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
		__jsp__tag49.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with text and destination bound to bare keys. It is the first item
	 * in the row of the false case.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsp__tag50 = null;
		if (__jsp__tag50 == null) {
			__jsp__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
		}
		__jsp__tag50.setPageContext(pageContext);
		__jsp__tag50.setParent(parent);

		// There is no rendered binding here, unlike the text of _jsp__tag55 in the true case.
		__jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __jsp__tag50;
		__result = __jsp__tag50.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag50.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag50);
			return true;
		}

		currentTag = __jsp__tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
		__jsp__tag50.release();
		return false;
	}


  
  
  
  

  
  /**
   * Renders a spacer of width 10 between the row's text and its image.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This helper and the ones after it place cleanup after the if-else. The SKIP_PAGE branch has
    // already returned, so preDestroy and release run only on the normal path.
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders the expand image: a 15 by 15 picture, centred, whose click calls the page script
   * submitFooter('true'). The destination is the fragment #, so following the link does not leave
   * the page.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    // The image path is absolute from the server root, so it does not depend on this page's
    // location.
    _tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip is bound to text@showPackInfo@servletRequest, the same binding the minimize
    // image uses in _jsp__tag57.
    _tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    _tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // submitFooter, defined by the script in _wl_block27 to _wl_block29, posts showPackMsg as true
    // and event as the value written into the script, or navigates when the page has no form. The
    // minimize image passes false.
    _tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo@servletRequest are set; the handler chooses between them.
    _tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders the case named true. It holds the row of _jsp__tag54 with the message and the minimize
   * image.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    // The literal true matches the flag value that selects this case, just as the name false does
    // for _jsp__tag48.
    _tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in order: text (_jsp__tag55), a spacer 10 wide
   * (_jsp__tag56), the minimize image (_jsp__tag57), a spacer 5 wide (_jsp__tag58) and the pack
   * message text (_jsp__tag59). The same indent block comes before each child.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Each child call is guarded the same way: a true means the chain is already released, so
      // the method returns before starting the next child.
      if (_jsp__tag56(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      // _wl_block26 ends the row body with trailing spaces, then a newline and the indent.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to the bare keys text, destination and rendered. When its start
   * admits a body, it writes only an indent block, because it has no child tags.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is the whole body; it does not depend on the bound values.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders the minimize image. It has the same size, alignment, tooltip and rendered bindings as
   * the expand image in _jsp__tag52, but a different source, and its click calls
   * submitFooter('false').
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    _tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // With a form on the page, submitFooter('false') calls submitForm with showPackMsg set to
    // false, the opposite of the expand image.
    _tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand image, a literal rendered false and a rendered binding are both set, and
    // the handler decides between them.
    _tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a spacer of width 5, half the gap used before the image, ahead of the pack message
   * text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders the pack message text, bound to packMsgText@showPackInfo@servletRequest and styled
   * with the class OraPromptText.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The style class is a plain name passed to the handler, not a binding.
    _tag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the showPackInfo switcher. Its body is the row of _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default case uses the same indentation as the two named cases above it.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a left-aligned row whose only child is the styled text of _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with the same bare-key bindings as _jsp__tag55, the only content of
   * the default case's row.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }



  
  
  
  
  
  
  
  
  
  

  /**
   * Adds a form value named packevent under a DataScopeTag parent, passing the text
   * event@showPackInfo@servletRequest through setValue.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
      // 0 is Tag.SKIP_BODY; only a non-skip result can be the rejected value 2, which is
      // BodyTag.EVAL_BODY_BUFFERED.
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    // 5 is Tag.SKIP_PAGE, so this branch releases the whole chain and stops the page.
    if (formValueTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Renders the LocationTag of the page layout. Its body is the include tag of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        // A true from the include has already released the chain, LocationTag included, so the
        // method returns at once.
        if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (locationTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node is the path /database/globalInclude.jsp, the content placed
   * in the location area.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);

    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a literal path, so every rendering includes the same page.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (includeTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Renders an info message box with its error table bound to info@servletRequest and the text
   * keys titleText and mainText. _jsp__tag68 and _jsp__tag69 differ only in message type and
   * binding: error reads errors@servletRequest and warning reads warnings@servletRequest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type literal sets which kind of box this is: info here, error and warning in the
    // next two helpers.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // The title and main text are given as keys, the same pair in all three boxes.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Renders the error message box, bound to errors@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Renders the warning message box, bound to warnings@servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 5 inside a HeaderTag. Its single row is built by
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n         ");
        // The row is passed this table as its parent, so a SKIP_PAGE inside the row releases the
        // table and the header above it as well.
        if (_jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    if (tableLayoutTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders a row whose width is set to 100%, holding the heading cell of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      }
    if (rowLayoutTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders the heading cell: left and top aligned, 100% wide and spanning two columns. Its body
   * is the instruction text of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    // The column span is the string 2, so this one cell stretches across two columns.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      }
    if (cellFormatTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders the instruction text, bound to HEADING_OC_CREATE@obBundle@servletRequest and styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The obBundle segment names the bundle the text comes from, the same one that supplies the
    // labels further down.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_OC_CREATE@obBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (styledTextTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a row with two cells: a right-aligned prompt cell from _jsp__tag78, then a
   * left-aligned cell of check boxes from _jsp__tag80. _wl_block34 sits between the two cells.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "      \n       ");
        // The check-box cell is started only if the prompt cell returned false.
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
    if (rowLayoutTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the content prompt of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n           ");
        // The prompt is given this cell as its parent, which puts it in the right-aligned column.
        if (_jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
      }
    if (cellFormatTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }



// Tag handlers for the configuration page: the content prompt, the content-type
// check boxes, the row and cell layouts with their tip text, and the copy number prompt.


	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		// Body of _jsp__tag79: renders a required prompt labelled from
		// CONTENT@obBundle@servletRequest in the right-aligned cell, beside the check boxes of
		// _jsp__tag80.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag contentPromptTag = null;

		int contentPromptResult = 0;

		if(contentPromptTag == null)
		{
			contentPromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentPromptTag);

			
		}
		contentPromptTag.setPageContext(pageContext);
		contentPromptTag.setParent(parent);

		// required takes the literal yes, passed as a string like every other attribute here.
		contentPromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
		contentPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONTENT@obBundle@servletRequest",String.class));

				_activeTag = contentPromptTag;

		contentPromptResult = contentPromptTag.doStartTag();
		

			// The prompt has no body, so the only start result that fails is the buffered one.
			if(contentPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((contentPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		// SKIP_PAGE hands cleanup to _releaseTags for the prompt, its cell, its row and everything
		// above them.
		if (contentPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, contentPromptTag);
			return true;
		}
			_activeTag = contentPromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentPromptTag);
		contentPromptTag.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell that holds four content-type check boxes, from _jsp__tag81 to
	 * _jsp__tag84 in order, each preceded by the same indent block.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag contentCellTag = null;

		int contentCellResult = 0;

		if(contentCellTag == null)
		{
			contentCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCellTag);

			
		}
		contentCellTag.setPageContext(pageContext);
		contentCellTag.setParent(parent);

		contentCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = contentCellTag;

		contentCellResult = contentCellTag.doStartTag();
		

			if(contentCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((contentCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n         ");

			// A true from any check box stops the method before the remaining boxes are started.
			if (_jsp__tag81(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, contentCellTag))
			{
				return true;
			}
			// After the fourth box, a shallower indent closes the cell.
			bw.write(_wl_block13Bytes, "\n      ");


			}

			

		if (contentCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, contentCellTag);
			return true;
		}
			_activeTag = contentCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCellTag);
		contentCellTag.release();
		return false;
	}
	/**
	 * Renders the check box named alContentType with the value true and the label AL from the
	 * bundle. Its checked state is bound to the property of the same name in oconfBean. The other
	 * three boxes follow this pattern with ab, full and incr.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag alContentCheckBoxTag = null;

		int alContentCheckBoxResult = 0;

		if(alContentCheckBoxTag == null)
		{
			alContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alContentCheckBoxTag);

			
		}
		alContentCheckBoxTag.setPageContext(pageContext);
		alContentCheckBoxTag.setParent(parent);

		alContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("alContentType",String.class));
		// Each of the four boxes uses the literal value true; only the name tells the posted boxes
		// apart.
		alContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		alContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		alContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AL@obBundle@servletRequest",String.class));
		// Example of the naming rule: the box name alContentType and the path
		// alContentType@oconfBean@obBean@servletRequest share their first segment.
		alContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("alContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = alContentCheckBoxTag;

		alContentCheckBoxResult = alContentCheckBoxTag.doStartTag();
		

			if(alContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((alContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (alContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, alContentCheckBoxTag);
			return true;
		}
			_activeTag = alContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, alContentCheckBoxTag);
		alContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Renders the check box named abContentType, labelled AB and checked from abContentType in
	 * oconfBean.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag abContentCheckBoxTag = null;

		int abContentCheckBoxResult = 0;

		if(abContentCheckBoxTag == null)
		{
			abContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, abContentCheckBoxTag);

			
		}
		abContentCheckBoxTag.setPageContext(pageContext);
		abContentCheckBoxTag.setParent(parent);

		abContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("abContentType",String.class));
		abContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		abContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		abContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("AB@obBundle@servletRequest",String.class));
		abContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("abContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = abContentCheckBoxTag;

		abContentCheckBoxResult = abContentCheckBoxTag.doStartTag();
		

			if(abContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((abContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (abContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, abContentCheckBoxTag);
			return true;
		}
			_activeTag = abContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, abContentCheckBoxTag);
		abContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Renders the check box named fullContentType, labelled FULL and checked from fullContentType
	 * in oconfBean.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag fullContentCheckBoxTag = null;

		int fullContentCheckBoxResult = 0;

		if(fullContentCheckBoxTag == null)
		{
			fullContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fullContentCheckBoxTag);

			
		}
		fullContentCheckBoxTag.setPageContext(pageContext);
		fullContentCheckBoxTag.setParent(parent);

		fullContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("fullContentType",String.class));
		fullContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		fullContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		fullContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("FULL@obBundle@servletRequest",String.class));
		fullContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("fullContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = fullContentCheckBoxTag;

		fullContentCheckBoxResult = fullContentCheckBoxTag.doStartTag();
		

			if(fullContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((fullContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (fullContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, fullContentCheckBoxTag);
			return true;
		}
			_activeTag = fullContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fullContentCheckBoxTag);
		fullContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Renders the check box named incrContentType, labelled INCR and checked from incrContentType
	 * in oconfBean; it is the last of the four.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag incrContentCheckBoxTag = null;

		int incrContentCheckBoxResult = 0;

		if(incrContentCheckBoxTag == null)
		{
			incrContentCheckBoxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, incrContentCheckBoxTag);

			
		}
		incrContentCheckBoxTag.setPageContext(pageContext);
		incrContentCheckBoxTag.setParent(parent);

		incrContentCheckBoxTag.setName((String)JspRuntimeUtils.convertType("incrContentType",String.class));
		incrContentCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		incrContentCheckBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
		incrContentCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCR@obBundle@servletRequest",String.class));
		incrContentCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("incrContentType@oconfBean@obBean@servletRequest",String.class));

				_activeTag = incrContentCheckBoxTag;

		incrContentCheckBoxResult = incrContentCheckBoxTag.doStartTag();
		

			if(incrContentCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((incrContentCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (incrContentCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, incrContentCheckBoxTag);
			return true;
		}
			_activeTag = incrContentCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, incrContentCheckBoxTag);
		incrContentCheckBoxTag.release();
		return false;
	}
	/**
	 * Renders a row with two cells: an empty left cell from _jsp__tag86 and the content tip cell
	 * from _jsp__tag87.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


					_activeTag = rowLayoutTag;

		rowLayoutResult = rowLayoutTag.doStartTag();
		

			if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");

			// The empty cell comes first so that the tip lands in the second column.
			if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");


			}

			

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
			_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Renders a left-aligned cell whose body holds only whitespace, so the tip of _jsp__tag87
	 * appears in the next cell.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag leftCellTag = null;

		int leftCellResult = 0;

		if(leftCellTag == null)
		{
			leftCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);

			
		}
		leftCellTag.setPageContext(pageContext);
		leftCellTag.setParent(parent);

		leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = leftCellTag;

		leftCellResult = leftCellTag.doStartTag();
		

			if(leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only an indent is written; the cell has no child tags.
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, leftCellTag);
			return true;
		}
			_activeTag = leftCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
		leftCellTag.release();
		return false;
	}
	/**
	 * Renders a left-aligned cell whose body is the tip text of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag leftTextCellTag = null;

		int leftTextCellResult = 0;

		if(leftTextCellTag == null)
		{
			leftTextCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftTextCellTag);

			
		}
		leftTextCellTag.setPageContext(pageContext);
		leftTextCellTag.setParent(parent);

		leftTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

				_activeTag = leftTextCellTag;

		leftTextCellResult = leftTextCellTag.doStartTag();
		

			if(leftTextCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((leftTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, leftTextCellTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (leftTextCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, leftTextCellTag);
			return true;
		}
			_activeTag = leftTextCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftTextCellTag);
		leftTextCellTag.release();
		return false;
	}
	/**
	 * Renders the content tip, bound to TIP_CONTENT@obBundle@servletRequest and styled as
	 * OraInlineInfoText.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tipStyledTextTag = null;

		int tipStyledTextResult = 0;

		if(tipStyledTextTag == null)
		{
			tipStyledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipStyledTextTag);

			
		}
		tipStyledTextTag.setPageContext(pageContext);
		tipStyledTextTag.setParent(parent);

		tipStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_CONTENT@obBundle@servletRequest",String.class));
		tipStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

				_activeTag = tipStyledTextTag;

		tipStyledTextResult = tipStyledTextTag.doStartTag();
		

			if(tipStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((tipStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (tipStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, tipStyledTextTag);
			return true;
		}
			_activeTag = tipStyledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tipStyledTextTag);
		tipStyledTextTag.release();
		return false;
	}
	/**
	 * Renders a right-aligned cell whose body is the copy-number prompt of _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rightCellTag = null;

		int rightCellResult = 0;

		if(rightCellTag == null)
		{
			rightCellTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);

			
		}
		rightCellTag.setPageContext(pageContext);
		rightCellTag.setParent(parent);

		rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

				_activeTag = rightCellTag;

		rightCellResult = rightCellTag.doStartTag();
		

			if(rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n           ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, rightCellTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");


			}

			

		if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, rightCellTag);
			return true;
		}
			_activeTag = rightCellTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
		rightCellTag.release();
		return false;
	}
	/**
	 * Renders a required prompt labelled from COPY_NUMBER@obBundle@servletRequest, tied by
	 * labeledNodeId to the node with id copynum.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag copyNumberPromptTag = null;

		int copyNumberPromptResult = 0;

		if(copyNumberPromptTag == null)
		{
			copyNumberPromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyNumberPromptTag);

			
		}
		copyNumberPromptTag.setPageContext(pageContext);
		copyNumberPromptTag.setParent(parent);

		// The prompt refers to its field by id, so it labels whatever element carries the id
		// copynum.
		copyNumberPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("copynum",String.class));
		copyNumberPromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
		copyNumberPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COPY_NUMBER@obBundle@servletRequest",String.class));

				_activeTag = copyNumberPromptTag;

		copyNumberPromptResult = copyNumberPromptTag.doStartTag();
		

			if(copyNumberPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			if ((copyNumberPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			

		if (copyNumberPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
				_activeTag = null;
			
			_releaseTags(pageContext, copyNumberPromptTag);
			return true;
		}
			_activeTag = copyNumberPromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyNumberPromptTag);
		copyNumberPromptTag.release();
		return false;
	}







    

    

    

    /**
     * Renders the first of five OptionTag entries for a ChoiceTag parent. The values in order are
     * *, 1, 2, 3 and 4; this one gives the wildcard * with the label WILD_CARD.
     */
    private boolean
    _jsp__tag94(ServletRequest
               request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
               parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "WILD_CARD@obBundle@servletRequest", String.class));
        // The option value is what the choice posts when it is selected; here it is the literal *.
        tag.setValue((String)JspRuntimeUtils.convertType("*", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 1, labelled OB_ONE.
     */
    private boolean
    _jsp__tag95(ServletRequest
              request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
              parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_ONE@obBundle@servletRequest",
            String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 2, labelled OB_TWO.
     */
    private boolean
    _jsp__tag96(ServletRequest
              request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
              parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest",
            String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 3, labelled OB_THREE.
     */
    private boolean
    _jsp__tag97(ServletRequest
                request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
                parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OB_THREE@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 4, labelled OB_FOUR, the last of the five.
     */
    private boolean
    _jsp__tag98(ServletRequest
               request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag
               parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OB_FOUR@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row with an empty left cell from _jsp__tag100 and a tip cell from _jsp__tag101,
     * the same layout as the content tip row.
     */
    private boolean
    _jsp__tag99(ServletRequest
                   request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // A true from the empty cell stops the method before the tip cell starts.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell whose body holds only whitespace, which pushes the tip into the
     * second column.
     */
    private boolean
    _jsp__tag100(ServletRequest
                   request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell whose body is the copy-number tip of _jsp__tag102.
     */
    private boolean
    _jsp__tag101(ServletRequest
                     request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the copy-number tip, bound to TIP_COPYNUM@obBundle@servletRequest and styled as
     * OraInlineInfoText.
     */
    private boolean
    _jsp__tag102(ServletRequest
                  request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "TIP_COPYNUM@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a size 1 HeaderTag titled from OUTPUT_TITLE@obBundle@servletRequest. Its body is the
     * table layout of _jsp__tag104.
     */
    private boolean
    _jsp__tag103(ServletRequest
                      request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                      HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OUTPUT_TITLE@obBundle@servletRequest", String.class));
        // The size is the string 1, passed as given.
        tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n   ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block24Bytes, "\n   ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag with cell spacing 5 and width 80%, holding the media-family row of
     * _jsp__tag105.
     */
    private boolean
    _jsp__tag104(ServletRequest
                    request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks are written back to back before the row: a blank-line block and then the
            // indent. The output therefore has an extra empty line ahead of the row.
            bw.write(_wl_block31Bytes, "\n\n      ");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row with two cells: the right-aligned prompt cell of _jsp__tag106 and the
     * left-aligned choice cell of _jsp__tag108.
     */
    private boolean
    _jsp__tag105(ServletRequest
                  request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



    
    
    

    /**
     * Renders a right-aligned cell whose body is the media-family prompt of _jsp__tag107. The
     * handler's variables live inside an inner block, so they go out of scope before the final
     * return.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat106 = null ;
            int result106 = Tag.SKIP_BODY;
            if (cellFormat106 == null ) {
                cellFormat106 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat106);
            }
            cellFormat106.setPageContext(pageContext);
            cellFormat106.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        
            _activeTag = cellFormat106;
              result106 = cellFormat106.doStartTag();
              if (result106 != Tag.SKIP_BODY)
              {
                  if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n          ");
                  if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat106)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            // SKIP_PAGE leads to release of the cell and its whole ancestor chain.
            if(cellFormat106.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat106);
                return true;
            }
            _activeTag = cellFormat106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat106);
            cellFormat106.release();
        }

        return false;
    }

    /**
     * Renders a required prompt labelled from MF@obBundle@servletRequest. Its labeledNodeId is mf,
     * the same string _jsp__tag109 sets as the id of the media-family choice, which ties the label
     * to that choice.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt107 = null ;
        int result107 = Tag.SKIP_BODY;
        if (messagePrompt107 == null ) {
            messagePrompt107 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt107);
        }
        messagePrompt107.setPageContext(pageContext);
        messagePrompt107.setParent(parent);
                
        // Attribute Value #1: labeledNodeId
        messagePrompt107.setLabeledNodeId((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #2: required
        messagePrompt107.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                
        // Attribute Value #3: promptBinding
        messagePrompt107.setPromptBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
        
        _activeTag = messagePrompt107;
          result107 = messagePrompt107.doStartTag();
          // Only the buffered start result is tested. Any other result, including
          // EVAL_BODY_INCLUDE, goes straight to doEndTag, since the prompt has no body to write.
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(messagePrompt107.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt107);
            return true;
        }
        _activeTag = messagePrompt107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt107);
        messagePrompt107.release();

        return false;
    }

    /**
     * Renders a left-aligned cell 75% wide whose body is the media-family choice of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat108 = null ;
            int result108 = Tag.SKIP_BODY;
            if (cellFormat108 == null ) {
                cellFormat108 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat108);
            }
            cellFormat108.setPageContext(pageContext);
            cellFormat108.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    
            // Attribute Value #2: width
            cellFormat108.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        
            _activeTag = cellFormat108;
              result108 = cellFormat108.doStartTag();
              if (result108 != Tag.SKIP_BODY)
              {
                  if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n          ");
                  if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat108)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            if(cellFormat108.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat108);
                return true;
            }
            _activeTag = cellFormat108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat108);
            cellFormat108.release();
        }

        return false;
    }

    /**
     * Renders the media-family choice, named mf and given the id mf. Its options are bound to
     * mediaFamilies@mediafamilyBean@obBean@servletRequest and its selected value to mfn on the
     * same bean.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The class is named in full because the simple name ChoiceTag in this file refers to the
        // imported layout-library class, while this one comes from the emSDK.jsp package.
        oracle.sysman.emSDK.jsp.ChoiceTag choice109 = null ;
        int result109 = Tag.SKIP_BODY;
        if (choice109 == null ) {
            choice109 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,choice109);
        }
        choice109.setPageContext(pageContext);
        choice109.setParent(parent);
                
        // Attribute Value #1: name
        choice109.setName((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #2: id
        choice109.setId((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #3: optionsBinding
        choice109.setOptionsBinding((String) JspRuntimeUtils.convertType("mediaFamilies@mediafamilyBean@obBean@servletRequest", String.class));
                
        // Attribute Value #4: selectedValueBinding
        choice109.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class));
        
        _activeTag = choice109;
          result109 = choice109.doStartTag();
          if (result109 != Tag.SKIP_BODY)
          {
              if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // No option children are written here; the options come from the binding, and the
              // body gets only an indent block.
              bw.write(_wl_block15Bytes, "\n          ");
          }

        if(choice109.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, choice109);
            return true;
        }
        _activeTag = choice109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice109);
        choice109.release();

        return false;
    }

    /**
     * Renders a right-aligned cell whose body is the wait-time label of _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat113 = null ;
            int result113 = Tag.SKIP_BODY;
            if (cellFormat113 == null ) {
                cellFormat113 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat113);
            }
            cellFormat113.setPageContext(pageContext);
            cellFormat113.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        
            _activeTag = cellFormat113;
              result113 = cellFormat113.doStartTag();
              if (result113 != Tag.SKIP_BODY)
              {
                  if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n          ");
                  if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat113)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            if(cellFormat113.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat113);
                return true;
            }
            _activeTag = cellFormat113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat113);
            cellFormat113.release();
        }

        return false;
    }

    /**
     * Renders the wait-time label, bound to RES_WAIT_TIME@obBundle@servletRequest and styled as
     * OraInstructionText, with labeledNodeId rwt.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText114 = null ;
        int result114 = Tag.SKIP_BODY;
        if (styledText114 == null ) {
            styledText114 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText114);
        }
        styledText114.setPageContext(pageContext);
        styledText114.setParent(parent);
                
        // Attribute Value #1: labeledNodeId
        styledText114.setLabeledNodeId((String) JspRuntimeUtils.convertType("rwt", String.class));
                
        // Attribute Value #2: textBinding
        styledText114.setTextBinding((String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest", String.class));
                
        // Attribute Value #3: styleClass
        styledText114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
        _activeTag = styledText114;
          result114 = styledText114.doStartTag();
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(styledText114.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText114);
            return true;
        }
        _activeTag = styledText114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText114);
        styledText114.release();

        return false;
    }

    /**
     * Renders the wait-time choice named crwt, with its selected value bound to
     * crwt@oconfBean@obBean@servletRequest and its description bound to the same RES_WAIT_TIME
     * entry as the label. Eight options follow, with values 0 to 7: forever, seconds, minutes,
     * hours, days, weeks, months and years.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choice117 = null ;
        int result117 = Tag.SKIP_BODY;
        if (choice117 == null ) {
            // This uses the imported layout-library ChoiceTag, not the emSDK choice built in
            // _jsp__tag109.
            choice117 = new  oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,choice117);
        }
        choice117.setPageContext(pageContext);
        choice117.setParent(parent);
                
        // Attribute Value #1: name
        choice117.setName((String) JspRuntimeUtils.convertType("crwt", String.class));
                
        // Attribute Value #2: selectedValueBinding
        choice117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("crwt@oconfBean@obBean@servletRequest", String.class));
                
        // Attribute Value #3: shortDescBinding
        choice117.setShortDescBinding((String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest", String.class));
        
        _activeTag = choice117;
          result117 = choice117.doStartTag();
          if (result117 != Tag.SKIP_BODY)
          {
              if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n            ");
              // A true from any option ends the list at once; options after it are never started.
              if (_jsp__tag118(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag119(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag120(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag121(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag122(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag123(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag124(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag125(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              // After the eighth option, a shallower indent closes the choice body.
              bw.write(_wl_block15Bytes, "\n          ");
          }

        if(choice117.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, choice117);
            return true;
        }
        _activeTag = choice117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice117);
        choice117.release();

        return false;
    }

    /**
     * Renders the option with value 0, labelled OB_FOREVER, the first of the eight wait-time
     * options.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option118 = null ;
        int result118 = Tag.SKIP_BODY;
        if (option118 == null ) {
            option118 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option118);
        }
        option118.setPageContext(pageContext);
        option118.setParent(parent);
                
        // Attribute Value #1: textBinding
        option118.setTextBinding((String) JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option118.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        
        _activeTag = option118;
          result118 = option118.doStartTag();
          // The option has no body, so only the buffered result is treated as an error.
          if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option118.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option118);
            return true;
        }
        _activeTag = option118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option118);
        option118.release();

        return false;
    }

    /**
     * Renders the option with value 1, labelled OB_SECONDS.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option119 = null ;
        int result119 = Tag.SKIP_BODY;
        if (option119 == null ) {
            option119 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option119);
        }
        option119.setPageContext(pageContext);
        option119.setParent(parent);
                
        // Attribute Value #1: textBinding
        option119.setTextBinding((String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option119.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        
        _activeTag = option119;
          result119 = option119.doStartTag();
          if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option119.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option119);
            return true;
        }
        _activeTag = option119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option119);
        option119.release();

        return false;
    }

    /**
     * Renders the option with value 2, labelled OB_MINUTES.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option120 = null ;
        int result120 = Tag.SKIP_BODY;
        if (option120 == null ) {
            option120 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option120);
        }
        option120.setPageContext(pageContext);
        option120.setParent(parent);
                
        // Attribute Value #1: textBinding
        option120.setTextBinding((String) JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option120.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        
        _activeTag = option120;
          result120 = option120.doStartTag();
          if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option120.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option120);
            return true;
        }
        _activeTag = option120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option120);
        option120.release();

        return false;
    }

    /**
     * Renders the option with value 3, labelled OB_HOURS.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option121 = null ;
        int result121 = Tag.SKIP_BODY;
        if (option121 == null ) {
            option121 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option121);
        }
        option121.setPageContext(pageContext);
        option121.setParent(parent);
                
        // Attribute Value #1: textBinding
        option121.setTextBinding((String) JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option121.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        
        _activeTag = option121;
          result121 = option121.doStartTag();
          if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option121.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option121);
            return true;
        }
        _activeTag = option121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option121);
        option121.release();

        return false;
    }

    /**
     * Renders the option with value 4, labelled OB_DAYS.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option122 = null ;
        int result122 = Tag.SKIP_BODY;
        if (option122 == null ) {
            option122 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option122);
        }
        option122.setPageContext(pageContext);
        option122.setParent(parent);
                
        // Attribute Value #1: textBinding
        option122.setTextBinding((String) JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option122.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        
        _activeTag = option122;
          result122 = option122.doStartTag();
          if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option122.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option122);
            return true;
        }
        _activeTag = option122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option122);
        option122.release();

        return false;
    }



  
  
  
  
  
  

    /**
     * Renders the option with value 5, labelled OB_WEEKS. In this and the helpers after it, the
     * parent comes in as activeAncestorTag and the activeTag parameter is reused as the local
     * tracker.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      // Overwriting the activeTag parameter changes only this method's copy; Java passes the
      // reference by value, so the caller's variable stays the same.
      activeTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * Renders the option with value 6, labelled OB_MONTHS.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));
      activeTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * Renders the option with value 7, labelled OB_YEARS, the last of the eight.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class));
      activeTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * Renders a row with an empty left cell from _jsp__tag127 and the wait-time tip cell from
     * _jsp__tag128.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
      int result = 0;
      if (row == null) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
      }
      row.setPageContext(pageContext);
      row.setParent(activeAncestorTag);
      activeTag = row;
      result = row.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          // The activeTag passed down is the row just started, so the cells see the row as the
          // active tag.
          if (_jsp__tag127(request, response, pageContext, activeTag, row)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag128(request, response, pageContext, activeTag, row)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
      }
      if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, row);
        return true;
      } else {
        activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
      }
    }

    /**
     * Renders a left-aligned cell whose body holds only whitespace, which places the tip in the
     * second column.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }

    /**
     * Renders a left-aligned cell whose body is the wait-time tip of _jsp__tag129.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag129(request, response, pageContext, activeTag, cell)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }

    /**
     * Renders the wait-time tip, bound to TIP_WT@obBundle@servletRequest and styled as
     * OraInlineInfoText.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag stext = null;
      int result = 0;
      if (stext == null) {
        stext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stext);
      }
      stext.setPageContext(pageContext);
      stext.setParent(activeAncestorTag);
          stext.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_WT@obBundle@servletRequest", String.class));
      	stext.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      activeTag = stext;
      result = stext.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (stext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stext);
        return true;
      } else {
        activeTag = stext.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stext);
        stext.release();
        return false;
      }
    }

    /**
     * Renders a size 1 HeaderTag titled from DEVICE_RES@obBundle@servletRequest. It has three
     * children in order: the instruction text of _jsp__tag131, the table holding the Add button
     * from _jsp__tag132, and the restrictions table of _jsp__tag137.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag header = null;
      int result = 0;
      if (header == null) {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
      }
      header.setPageContext(pageContext);
      header.setParent(activeAncestorTag);
          header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class));
        header.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      activeTag = header;
      result = header.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag131(request, response, pageContext, activeTag, header)) {
            return true;
          }
          // _wl_block39 puts a blank line with trailing spaces between the header's children.
          bw.write(_wl_block39Bytes, "\n  \n      ");
          if (_jsp__tag132(request, response, pageContext, activeTag, header)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n  \n      ");
          if (_jsp__tag137(request, response, pageContext, activeTag, header)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n   ");
      }
      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      } else {
        activeTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
      }
    }

    /**
     * Renders the device instruction text, styled as OraInstructionText and bound to
     * TIP_DEV_RES@obBundle@servletRequest.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag stext = null;
      int result = 0;
      if (stext == null) {
        stext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stext);
      }
      stext.setPageContext(pageContext);
      stext.setParent(activeAncestorTag);
      	// Here the style class is set before the text binding, the reverse of the other text
      	// helpers; the setters do not depend on each other.
      	stext.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
          stext.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_DEV_RES@obBundle@servletRequest", String.class));
      activeTag = stext;
      result = stext.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (stext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stext);
        return true;
      } else {
        activeTag = stext.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stext);
        stext.release();
        return false;
      }
    }

    /**
     * Renders a TableLayoutTag with cell spacing 5 and width 80%, holding the single row of
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
      int result = 0;
      if (table == null) {
        table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(activeAncestorTag);
          table.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
      activeTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag133(request, response, pageContext, activeTag, table)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
      }
      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, table);
        return true;
      } else {
        activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
      }
    }

    /**
     * Renders a row whose only child is the right-aligned cell of _jsp__tag134.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
      int result = 0;
      if (row == null) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
      }
      row.setPageContext(pageContext);
      row.setParent(activeAncestorTag);
      activeTag = row;
      result = row.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag134(request, response, pageContext, activeTag, row)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, row);
        return true;
      } else {
        activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
      }
    }

    /**
     * Renders a right-aligned cell whose body is the contents tag of _jsp__tag135, which holds the
     * Add button.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag135(request, response, pageContext, activeTag, cell)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }


    
    
    
    
    
    

    /**
     * Renders a ContentsTag with no binding; its body is the Add button of _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a contents tag without a BodyTag interface
            // cannot take.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // A true from the button has already released the chain up through this contents tag.
            if (this._jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the Add button. It posts the parameter event with the value addRestrictions, and its
     * formName is foo. The Remove button of _jsp__tag140 uses the same event name and form.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", java.lang.String.class));
        // All the submit buttons on this page post under the name event, so the value
        // (addRestrictions, removeRestrictions, cancelAddOconf or submitOconf) tells which one was
        // pressed.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addRestrictions", java.lang.String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        // The two conditions come down to result == 2, since SKIP_BODY is 0 and can never equal 2.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the restrictions table named restrictionsDS. It has block size 10, is marked as
     * form-submitted, uses the data source property restrictionsDS on the bean keyed obBean, and
     * gets the copy parameters target,type. Its body is the selection column of _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        // The block size is the string 10, passed through for the table handler to use.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("restrictionsDS", java.lang.String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("restrictionsDS", java.lang.String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("obBean", java.lang.String.class));
        // copyParams is given two names separated by a comma, target and type, in one string.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
        // The alternate text is bound to NO_ITEMS_SELECTED in the common bundle, separate from the
        // summary text bound just above.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", java.lang.String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, tableTag)) { return true; }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Renders the TableSelectionTag of the restrictions table. Its body is the multiple-selection
     * tag of _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, tableSelectionTag)) { return true; }
            bw.write(_wl_block14Bytes, "\n        ");
        }

        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Renders a MultipleSelectionTag whose selection is bound to
     * selection@restrictionsDS@devicesBean@obBean@servletRequest and whose per-row selected state
     * uses the bare key selected. Its body is the Remove button of _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // The path descends from the request through obBean and devicesBean to restrictionsDS and
        // then its selection property.
        multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@restrictionsDS@devicesBean@obBean@servletRequest", java.lang.String.class));
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, multipleSelectionTag)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Renders the Remove button, which posts event with the value removeRestrictions to the form
     * named foo.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("removeRestrictions", java.lang.String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the ContentFooterTag of the page layout. Its body is the page button bar of
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag contentFooterTag = null;
        int result = 0;

        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        _activeTag = contentFooterTag;
        result = contentFooterTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block41 starts with a space before the newline and indent, unlike the plain
            // indent blocks.
            bw.write(_wl_block41Bytes, " \n            ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, contentFooterTag)) { return true; }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        }

        _activeTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();

        return false;
    }

    /**
     * Renders the PageButtonBarTag with two buttons in order: Cancel from _jsp__tag143, then OK
     * from _jsp__tag144.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
            bw.write(_wl_block17Bytes, "\n              ");
            // OK is started only after Cancel returned false, so it always follows Cancel in the
            // output.
            if (this._jsp__tag144(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Renders the Cancel button, labelled from CANCEL@obBundle@servletRequest, which posts event
     * with the value cancelAddOconf. Unlike the Add and Remove buttons, it sets no form name.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddOconf", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the OK button, labelled from OK@obBundle@servletRequest, which posts event with the
     * value submitOconf. It is the last handler the footer renders.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // submitOconf is the event value that separates OK from Cancel's cancelAddOconf when the
        // form is posted.
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitOconf", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        // Once the OK button is released, control goes back through the button bar and footer
        // helpers, each of which ends its own tag the same way.
        submitButtonTag.release();

        return false;
    }

}
