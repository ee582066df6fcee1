/*
 * Renders an HTML pop-up page where a user searches database objects by schema and name, picks one
 * row from a results table, and sends the choice back to the window that opened it. _jspService
 * writes fixed text, loads two script files, defines the inline lovSelect function, then opens a
 * rendering-context tag whose body renders the whole document. Each renderTagN method creates,
 * configures, starts and ends one tag handler, writes static text between its children, and calls
 * its children's renderTag methods in document order, passing itself as their parent. A true
 * result means some handler asked to skip the rest of the page, and each caller then returns at
 * once, so the chain unwinds to _jspService. The static blockN strings and their pre-encoded bytes
 * supply all literal output, and _isStale tells the container whether the page source or two
 * fragments it depends on have changed.
 */
package jsp_servlet._database._schema._tabletype;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask _isStale whether the class must be reloaded. The class declares no per-request instance
 * fields: every tag handler, writer and page context is a local variable, so concurrent requests
 * share only the static block strings, their byte arrays, encodedBytesOk and functionMapper.
 */
public final class __selectuserobjectpage extends JspBase implements StaleIndicator {
	/**
	 * Handles one request by writing the page top to bottom. Static text goes straight to the
	 * ByteWriter, and tags are delegated to renderTagN methods that return true when the page must
	 * stop. Tag work happens inside a try block: a SkipPageException ends the request quietly, and
	 * any other Throwable unwinds nested writers, releases the tags it can reach and is passed to
	 * the page context. The same order of writes and calls must be kept when editing, because the
	 * output is the concatenation of these steps in sequence.
	 */
	public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
		throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments are: this servlet, the request and response, a null error-page URL,
		// needsSession true, an 8192-byte buffer and autoFlush true. With autoFlush on, output
		// larger than the buffer is flushed rather than raising an overflow, so anything that must
		// change headers has to run before the first 8192 bytes have been written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,(String)null, true,	8192,	true);
		ByteWriter bw=null;
		// The content type is set here as a raw header and again through setContentType inside the
		// try; both carry the same text/html UTF-8 value, so changing the charset means changing
		// both strings.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer from the page context is used as the container's ByteWriter so pre-encoded
		// byte arrays can be written without re-encoding each String; this cast and the next call
		// run before the try, so a failure here is not routed through handlePageException.
		bw = (ByteWriter)out;
		// Tells the writer that the block byte arrays were encoded as ISO-8859-1 and whether that
		// encoding succeeded when the class was loaded. Every block string is plain ASCII, so its
		// ISO-8859-1 bytes are the same bytes UTF-8 would give, which keeps them valid under the
		// UTF-8 content type.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop any body writers pushed during rendering until the
		// current writer is again the one the page started with.
		final JspWriter _originalOut = out;
		// Creates the session if the request has none, before any output is written, since
		// starting a session may need to add a cookie header and headers can only be added while
		// the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

       // Leading whitespace, then block3 which carries a noscript notice that only browsers with
       // scripting disabled display; the remaining single and double newline blocks are layout
       // whitespace between directives of the page source.
       bw.write(block0Bytes, block0); 
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1); 
        bw.write(block2Bytes, block2); 
       bw.write(block1Bytes, block1); 
       bw.write(block1Bytes, block1); 
       bw.write(block1Bytes, block1); 
       bw.write(block1Bytes, block1); 
       bw.write(block3Bytes, block3); 
        bw.write(block2Bytes, block2); 
       bw.write(block4Bytes, block4);
      // Loads /database/utils.js through a ScriptTag; if its end tag asks to skip the page the
      // method has already released it, so this method just returns without writing anything
      // further.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
       bw.write(block4Bytes, block4);
      // Loads TableProxy.js, which supplies the TableProxy constructor used by lovSelect;
      // lovSelect only builds a TableProxy when it runs, so the library just has to be loaded by
      // the time the Select button is clicked.
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
       // block5 defines lovSelect(lovField): it asks the table proxy for
       // 'selectUserObjectDataSource' which row is selected and, only if the index is zero or
       // more, reads that row's 'Schema' and 'Object' form elements and writes them joined by a
       // dot into lovField, then closes the window. Example: with Schema S1 and Object T1
       // selected, lovField becomes "S1.T1"; with no selected row the index is negative and
       // nothing happens.
       bw.write(block5Bytes, block5); 
        bw.write(block1Bytes, block1); 
        bw.write(block2Bytes, block2); 

      // The rendering-context tag is handled inline here instead of in its own method; the
      // variable is set to null just above, so a fresh handler is created and injected for every
      // request.
      RenderingContextTag _activeTag2 = null;
      int _tag2_result = Tag.SKIP_BODY;
      if (_activeTag2 == null) {
        _activeTag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag2);
      }
      RenderingContextTag _tag2 = _activeTag2;
      _tag2.setPageContext(pageContext);
      // A null parent makes this the root of its tag chain, which is what stops the parent walk in
      // _releaseTags.
      _tag2.setParent(null);
      // The id "renderingContext" is the same name later looked up with findAttribute and also
      // given to the SetURLEncoderTag child.
      _tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = _tag2;
      _tag2_result = _tag2.doStartTag();
      // Any start result other than SKIP_BODY renders the body below; the handler does not
      // implement the servlet BodyTag interface, so there is no body buffer to push and a
      // buffered-evaluation request is rejected with a JspTagException.
      if (_tag2_result != Tag.SKIP_BODY) {
        if (_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // findAttribute searches page, request, session and application scopes in that order and
          // yields null if no scope holds the name; the cast fails if the stored object is of
          // another type.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(block1Bytes, block1);
          // The URL-encoder tag is rendered before the document tag so its setup under the shared
          // id happens before any document content is produced; a true result means the page was
          // skipped inside it.
          if (renderTag3(request, response, pageContext, _activeTag, _tag2)) {
            return;
          }
           bw.write(block1Bytes, block1);
          // Renders the whole HTML document (head and body) as the second child of the
          // rendering-context tag.
          if (renderTag4(request, response, pageContext, _activeTag, _tag2)) {
            return;
          }
           bw.write(block1Bytes, block1);
        }
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is released
      // through _releaseTags, which also calls preDestroy, and the method returns before the
      // trailing text is written.
      if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _activeTag2);
        return;
      } else {
        // After a normal end the tracked active tag becomes the parent, which is null here, so a
        // later exception's release walk does not touch this already-released handler.
        _activeTag = _activeTag2.getParent();
      }
      // preDestroy is called before release, matching the order _releaseTags uses, so the
      // injection helper can clean up while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
      _activeTag2.release();
       bw.write(block1Bytes, block1); 
        // Trailing whitespace written only when every tag finished without asking to skip the
        // page.
        bw.write(block31Bytes, block31); 
		} catch (Throwable t) {
	    // A SkipPageException ends the request silently with whatever was already written; all
	    // other throwables go through the cleanup below.
	    if (!(t instanceof SkipPageException)){
				// Pops body writers until the current writer is the original one, so the error
				// handling writes to the page's own writer rather than into a nested buffer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases the tag recorded as active in this method and its parents; the
				// renderTagN methods track their own active tag in locals that this method does
				// not see.
				_releaseTags(pageContext, _activeTag);
				// Since getPageContext was given a null error-page URL, the standard behaviour is
				// to rethrow the exception for the container to handle rather than forward to an
				// error page.
				pageContext.handlePageException(t);
			}
		}
	}

  /**
   * Renders a body-less ScriptTag with src /database/utils.js at the top level; its parent is set
   * to null regardless of the parent argument. The same pattern holds in every renderTagN method:
   * create and inject a handler, set page context, parent and attributes, call doStartTag, render
   * the body if requested, then doEndTag. The method returns true only when doEndTag yields
   * SKIP_PAGE, after releasing the handler and its ancestors; otherwise it calls preDestroy and
   * release and returns false so the caller keeps writing.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ScriptTag _activeTag0 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag0_result = Tag.SKIP_BODY;
    // The variable was set to null just above, so a new handler is created and injected on each
    // call; handlers are never pooled or reused across requests or positions in the page.
    if (_activeTag0 == null) {
      _activeTag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    ScriptTag _tag0 = _activeTag0;
    _tag0.setPageContext(pageContext);
    _activeTag = _tag0;
    _tag0.setParent(null);
    // convertType is applied to a String literal with String as the target, and the result is cast
    // back to the String the setter takes.
    _tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    // This tag has no body in the page, so the start result matters only for rejecting
    // EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE would simply fall through to doEndTag with nothing
    // rendered.
    _tag0_result = _tag0.doStartTag();
    if (_tag0_result != Tag.SKIP_BODY) {
      if (_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this handler and, through the parent walk, any ancestors it was given;
    // callers then return without releasing again, so each handler is released exactly once on
    // that path.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    } else {
      _activeTag = _activeTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Same pattern as renderTag0 but loads /cabo/jsLibs/TableProxy.js, the library that defines
   * TableProxy for the inline lovSelect script; it also sits at the top level with a null parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ScriptTag _activeTag1 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag1_result = Tag.SKIP_BODY;
    if (_activeTag1 == null) {
      _activeTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    ScriptTag _tag1 = _activeTag1;
    _tag1.setPageContext(pageContext);
    _activeTag = _tag1;
    _tag1.setParent(null);
    // The src path is absolute within the web application, unlike the utils.js path, which lives
    // under /database.
    _tag1.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class));
    _tag1_result = _tag1.doStartTag();
    if (_tag1_result != Tag.SKIP_BODY) {
      if (_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    } else {
      _activeTag = _activeTag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * Renders a SetURLEncoderTag as the first child of the rendering-context tag, giving it the same
   * id "renderingContext" as its parent. It has no body, so only doStartTag and doEndTag run; a
   * SKIP_PAGE from its end tag makes _releaseTags walk from this handler up through the
   * rendering-context tag, and the true result makes _jspService return without releasing that
   * parent a second time.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SetURLEncoderTag _activeTag3 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag3_result = Tag.SKIP_BODY;
    if (_activeTag3 == null) {
      _activeTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag3);
    }
    SetURLEncoderTag _tag3 = _activeTag3;
    _tag3.setPageContext(pageContext);
    _activeTag = _tag3;
    // The parent passed in is the rendering-context handler, so the release walk on SKIP_PAGE
    // reaches it and stops at its null parent.
    _tag3.setParent(parent);
    _tag3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _tag3_result = _tag3.doStartTag();
    if (_tag3_result != Tag.SKIP_BODY) {
      if (_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag3);
      return true;
    } else {
      _activeTag = _activeTag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
    _activeTag3.release();
    return false;
  }

  /**
   * Renders the DocumentTag that wraps the HTML output: block6 whitespace, then the meta container
   * holding the head (renderTag5), then the body (renderTag7). The head must come before the body
   * in this sequence, since the output is written in call order; a true result from either child
   * aborts the rest of the document, including this tag's doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    DocumentTag _activeTag4 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag4_result = Tag.SKIP_BODY;
    if (_activeTag4 == null) {
      _activeTag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag4);
    }
    DocumentTag _tag4 = _activeTag4;
    _tag4.setPageContext(pageContext);
    _activeTag = _tag4;
    _tag4.setParent(parent);
    _tag4_result = _tag4.doStartTag();
    if (_tag4_result != Tag.SKIP_BODY) {
      if (_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          // Static text inside the document tag is written directly to the ByteWriter between
          // child renderings; it is whitespace only and affects formatting, not structure.
          bw.write(block6Bytes, block6); 
          bw.write(block1Bytes, block1);
        if (renderTag5(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }
         bw.write(block2Bytes, block2);
        if (renderTag7(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }
         bw.write(block1Bytes, block1);
      }
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag4);
      return true;
    } else {
      _activeTag = _activeTag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
    _activeTag4.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag whose only child is the HeadTag from renderTag6, surrounded by
   * indentation blocks. Its parent is the DocumentTag, so if the head asks to skip the page the
   * release walk covers the head, this container, the document and the rendering-context tag in
   * that order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    MetaContainerTag _activeTag5 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag5_result = Tag.SKIP_BODY;
    if (_activeTag5 == null) {
      _activeTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag5);
    }
    MetaContainerTag _tag5 = _activeTag5;
    _tag5.setPageContext(pageContext);
    _activeTag = _tag5;
    _tag5.setParent(parent);
    _tag5_result = _tag5.doStartTag();
    if (_tag5_result != Tag.SKIP_BODY) {
      if (_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, _activeTag, _tag5)) {
          return true;
        }
         bw.write(block1Bytes, block1);
      }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag5);
      return true;
    } else {
      _activeTag = _activeTag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
    _activeTag5.release();
    return false;
  }

  /**
   * Renders a body-less HeadTag with title binding
   * "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest"; the PageLayoutTag in renderTag10 is
   * given the identical binding string, so the window title and the page title come from the same
   * binding.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    HeadTag _activeTag6 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag6_result = Tag.SKIP_BODY;
    if (_activeTag6 == null) {
      _activeTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag6);
    }
    HeadTag _tag6 = _activeTag6;
    _tag6.setPageContext(pageContext);
    _activeTag = _tag6;
    _tag6.setParent(parent);
    _tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",String.class));
    _tag6_result = _tag6.doStartTag();
    if (_tag6_result != Tag.SKIP_BODY) {
      if (_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag6);
      return true;
    } else {
      _activeTag = _activeTag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
    _activeTag6.release();
    return false;
  }

  /**
   * Renders the page body. BodyTag here is the UI library's tag class imported from
   * oracle.cabo.ui.jsps.tags, not the servlet BodyTag interface; that is why the constant check
   * spells out javax.servlet.jsp.tagext.BodyTag in full. Its body holds whitespace and the form
   * from renderTag8, the only child.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    BodyTag _activeTag7 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag7_result = Tag.SKIP_BODY;
    if (_activeTag7 == null) {
      _activeTag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag7);
    }
    BodyTag _tag7 = _activeTag7;
    _tag7.setPageContext(pageContext);
    _activeTag = _tag7;
    _tag7.setParent(parent);
    // The imported class does not implement the servlet BodyTag interface, so as in the other
    // methods a buffered start result cannot be honoured and raises a JspTagException.
    _tag7_result = _tag7.doStartTag();
    if (_tag7_result != Tag.SKIP_BODY) {
      if (_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block2Bytes, block2);
          bw.write(block1Bytes, block1);
        if (renderTag8(request, response, pageContext, _activeTag, _tag7)) {
          return true;
        }
         bw.write(block1Bytes, block1); 
          bw.write(block1Bytes, block1);
      }
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag7);
      return true;
    } else {
      _activeTag = _activeTag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
    _activeTag7.release();
    return false;
  }

  /**
   * Renders the FormTag that wraps all inputs and buttons. Attributes: name "foo", method "post",
   * a destination binding read from objectBean in the request, and copyParams listing target,
   * type, cancelURL, sname, oname and otype. Its children are the pageName value (renderTag9)
   * followed by the page layout (renderTag10), so the hidden value precedes the visible content
   * inside the form.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             BodyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    FormTag _activeTag8 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag8_result = Tag.SKIP_BODY;
    if (_activeTag8 == null) {
      _activeTag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag8);
    }
    FormTag _tag8 = _activeTag8;
    _tag8.setPageContext(pageContext);
    _activeTag = _tag8;
    _tag8.setParent(parent);
    // The form name "foo" is the same name the Select button's script uses to reach the form in
    // the opener window's document.
    _tag8.setName((String)JspRuntimeUtils.convertType("foo",String.class));
    _tag8.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
    _tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
    // copyParams is a single comma-separated string of six names; the TableTag in renderTag44 is
    // given the identical list and the same destination binding, so both keep the same request
    // parameters.
    _tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    _tag8_result = _tag8.doStartTag();
    if (_tag8_result != Tag.SKIP_BODY) {
      if (_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block1Bytes, block1);
        if (renderTag9(request, response, pageContext, _activeTag, _tag8)) {
          return true;
        }
         bw.write(block1Bytes, block1);
        if (renderTag10(request, response, pageContext, _activeTag, _tag8)) {
          return true;
        }
         bw.write(block1Bytes, block1);
      }
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag8);
      return true;
    } else {
      _activeTag = _activeTag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
    _activeTag8.release();
    return false;
  }

  /**
   * Renders a body-less FormValueTag named "pageName" whose value is this page's own path,
   * /database/schema/tabletype/selectUserObjectPage, so a post from the form carries the page's
   * path alongside the user's inputs.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    FormValueTag _activeTag9 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag9_result = Tag.SKIP_BODY;
    if (_activeTag9 == null) {
      _activeTag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag9);
    }
    FormValueTag _tag9 = _activeTag9;
    _tag9.setPageContext(pageContext);
    _activeTag = _tag9;
    _tag9.setParent(parent);
    _tag9.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    _tag9.setValue((String)JspRuntimeUtils.convertType("/database/schema/tabletype/selectUserObjectPage",String.class));
    _tag9_result = _tag9.doStartTag();
    if (_tag9_result != Tag.SKIP_BODY) {
      if (_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag9);
      return true;
    } else {
      _activeTag = _activeTag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
    _activeTag9.release();
    return false;
  }

  /**
   * Renders the PageLayoutTag titled with the same binding as the head. Its body writes block7,
   * the main content stack (renderTag11), block30, then the page buttons (renderTag47); the
   * content therefore precedes the Cancel and Select buttons in the output.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageLayoutTag _activeTag10 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag10_result = Tag.SKIP_BODY;
    if (_activeTag10 == null) {
      _activeTag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag10);
    }
    PageLayoutTag _tag10 = _activeTag10;
    _tag10.setPageContext(pageContext);
    _activeTag = _tag10;
    _tag10.setParent(parent);
    _tag10.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",String.class));
    _tag10_result = _tag10.doStartTag();
    if (_tag10_result != Tag.SKIP_BODY) {
      if (_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block7Bytes, block7);
        if (renderTag11(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }
         bw.write(block30Bytes, block30);
        if (renderTag47(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }
         bw.write(block1Bytes, block1);
      }
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag10);
      return true;
    } else {
      _activeTag = _activeTag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
    _activeTag10.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose children are a spacer (renderTag12) and the outer table layout
   * (renderTag13), so a gap of height "10" sits above both the search area and the results.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    StackLayoutTag _activeTag11 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag11_result = Tag.SKIP_BODY;
    if (_activeTag11 == null) {
      _activeTag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag11);
    }
    StackLayoutTag _tag11 = _activeTag11;
    _tag11.setPageContext(pageContext);
    _activeTag = _tag11;
    _tag11.setParent(parent);
    _tag11_result = _tag11.doStartTag();
    if (_tag11_result != Tag.SKIP_BODY) {
      if (_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block8Bytes, block8);
        if (renderTag12(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }
         bw.write(block9Bytes, block9);
        if (renderTag13(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }
         bw.write(block29Bytes, block29);
      }
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag11);
      return true;
    } else {
      _activeTag = _activeTag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
    _activeTag11.release();
    return false;
  }

  /**
   * Renders a body-less SpacerTag; the height is handed over as the String "10", and any unit or
   * conversion is left to the tag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SpacerTag _activeTag12 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag12_result = Tag.SKIP_BODY;
    if (_activeTag12 == null) {
      _activeTag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag12);
    }
    SpacerTag _tag12 = _activeTag12;
    _tag12.setPageContext(pageContext);
    _activeTag = _tag12;
    _tag12.setParent(parent);
    _tag12.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _tag12_result = _tag12.doStartTag();
    if (_tag12_result != Tag.SKIP_BODY) {
      if (_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag12);
      return true;
    } else {
      _activeTag = _activeTag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
    _activeTag12.release();
    return false;
  }

  /**
   * Renders the outer TableLayoutTag with cell spacing "4". It holds two rows in order: the search
   * row (renderTag14) and the results row (renderTag40). The same block10 indentation is written
   * before each row.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TableLayoutTag _activeTag13 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag13_result = Tag.SKIP_BODY;
    if (_activeTag13 == null) {
      _activeTag13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag13);
    }
    TableLayoutTag _tag13 = _activeTag13;
    _tag13.setPageContext(pageContext);
    _activeTag = _tag13;
    _tag13.setParent(parent);
    _tag13.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class));
    _tag13_result = _tag13.doStartTag();
    if (_tag13_result != Tag.SKIP_BODY) {
      if (_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block10Bytes, block10);
        if (renderTag14(request, response, pageContext, _activeTag, _tag13)) {
          return true;
        }
         bw.write(block10Bytes, block10); 
        if (renderTag40(request, response, pageContext, _activeTag, _tag13)) {
          return true;
        }
         bw.write(block9Bytes, block9);
      }
    }
    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag13);
      return true;
    } else {
      _activeTag = _activeTag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
    _activeTag13.release();
    return false;
  }

  /**
   * Renders the search row: a RowLayoutTag with a single cell (renderTag15) holding the search
   * header, instructions and fields.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    RowLayoutTag _activeTag14 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag14_result = Tag.SKIP_BODY;
    if (_activeTag14 == null) {
      _activeTag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag14);
    }
    RowLayoutTag _tag14 = _activeTag14;
    _tag14.setPageContext(pageContext);
    _activeTag = _tag14;
    _tag14.setParent(parent);
    _tag14_result = _tag14.doStartTag();
    if (_tag14_result != Tag.SKIP_BODY) {
      if (_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block11Bytes, block11);
        if (renderTag15(request, response, pageContext, _activeTag, _tag14)) {
          return true;
        }
         bw.write(block10Bytes, block10);
      }
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag14);
      return true;
    } else {
      _activeTag = _activeTag14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
    _activeTag14.release();
    return false;
  }

  /**
   * Renders the cell of the search row. Inside it, in order: the "SEARCH" header (renderTag16), a
   * row with an indent cell and the instruction text (renderTag17), and the nested table with the
   * schema and object-name fields (renderTag21). Different whitespace blocks separate these
   * children, so changing one child's position means moving its surrounding blocks with it.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag15 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag15_result = Tag.SKIP_BODY;
    if (_activeTag15 == null) {
      _activeTag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag15);
    }
    CellFormatTag _tag15 = _activeTag15;
    _tag15.setPageContext(pageContext);
    _activeTag = _tag15;
    _tag15.setParent(parent);
    _tag15_result = _tag15.doStartTag();
    if (_tag15_result != Tag.SKIP_BODY) {
      if (_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block12Bytes, block12);
        if (renderTag16(request, response, pageContext, _activeTag, _tag15)) {
          return true;
        }
         bw.write(block11Bytes, block11);
        if (renderTag17(request, response, pageContext, _activeTag, _tag15)) {
          return true;
        }
         bw.write(block13Bytes, block13);
        if (renderTag21(request, response, pageContext, _activeTag, _tag15)) {
          return true;
        }
         bw.write(block12Bytes, block12);
      }
    }
    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag15);
      return true;
    } else {
      _activeTag = _activeTag15.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
    _activeTag15.release();
    return false;
  }

  /**
   * Renders a body-less HeaderTag whose text comes from the binding
   * "SEARCH@uixDBObjectBundle@servletRequest"; unlike the results header in renderTag43 it wraps
   * no content.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    HeaderTag _activeTag16 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag16_result = Tag.SKIP_BODY;
    if (_activeTag16 == null) {
      _activeTag16 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag16);
    }
    HeaderTag _tag16 = _activeTag16;
    _tag16.setPageContext(pageContext);
    _activeTag = _tag16;
    _tag16.setParent(parent);
    _tag16.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",String.class));
    _tag16_result = _tag16.doStartTag();
    if (_tag16_result != Tag.SKIP_BODY) {
      if (_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag16);
      return true;
    } else {
      _activeTag = _activeTag16.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
    _activeTag16.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose only child is the ContentsTag from renderTag18; the row exists so
   * the indent cell and the instruction text line up side by side.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    RowLayoutTag _activeTag17 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag17_result = Tag.SKIP_BODY;
    if (_activeTag17 == null) {
      _activeTag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag17);
    }
    RowLayoutTag _tag17 = _activeTag17;
    _tag17.setPageContext(pageContext);
    _activeTag = _tag17;
    _tag17.setParent(parent);
    _tag17_result = _tag17.doStartTag();
    if (_tag17_result != Tag.SKIP_BODY) {
      if (_tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block11Bytes, block11);
        if (renderTag18(request, response, pageContext, _activeTag, _tag17)) {
          return true;
        }
         bw.write(block11Bytes, block11);
      }
    }
    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag17);
      return true;
    } else {
      _activeTag = _activeTag17.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag17);
    _activeTag17.release();
    return false;
  }

  /**
   * Renders a ContentsTag holding two children: an indent cell of width "20" (renderTag19) and the
   * styled instruction text (renderTag20), with block11 indentation before, between and after
   * them.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag18 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag18_result = Tag.SKIP_BODY;
    if (_activeTag18 == null) {
      _activeTag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag18);
    }
    ContentsTag _tag18 = _activeTag18;
    _tag18.setPageContext(pageContext);
    _activeTag = _tag18;
    _tag18.setParent(parent);
    _tag18_result = _tag18.doStartTag();
    if (_tag18_result != Tag.SKIP_BODY) {
      if (_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block11Bytes, block11);
        if (renderTag19(request, response, pageContext, _activeTag, _tag18)) {
          return true;
        }
         bw.write(block11Bytes, block11);
        if (renderTag20(request, response, pageContext, _activeTag, _tag18)) {
          return true;
        }
         bw.write(block11Bytes, block11);
      }
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag18);
      return true;
    } else {
      _activeTag = _activeTag18.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
    _activeTag18.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with width "20" whose body is only block11 whitespace, so it
   * contributes an empty cell that indents the instruction text next to it.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag19 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag19_result = Tag.SKIP_BODY;
    if (_activeTag19 == null) {
      _activeTag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag19);
    }
    CellFormatTag _tag19 = _activeTag19;
    _tag19.setPageContext(pageContext);
    _activeTag = _tag19;
    _tag19.setParent(parent);
    _tag19.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    _tag19_result = _tag19.doStartTag();
    if (_tag19_result != Tag.SKIP_BODY) {
      if (_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block11Bytes, block11);
      }
    }
    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag19);
      return true;
    } else {
      _activeTag = _activeTag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
    _activeTag19.release();
    return false;
  }

  /**
   * Renders a body-less StyledTextTag with text binding
   * "SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", the instruction sentence shown to the
   * right of the indent cell.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    StyledTextTag _activeTag20 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag20_result = Tag.SKIP_BODY;
    if (_activeTag20 == null) {
      _activeTag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag20);
    }
    StyledTextTag _tag20 = _activeTag20;
    _tag20.setPageContext(pageContext);
    _activeTag = _tag20;
    _tag20.setParent(parent);
    _tag20.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest",String.class));
    _tag20_result = _tag20.doStartTag();
    if (_tag20_result != Tag.SKIP_BODY) {
      if (_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag20);
      return true;
    } else {
      _activeTag = _activeTag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
    _activeTag20.release();
    return false;
  }

  /**
   * Renders the inner TableLayoutTag with cell spacing "4" that holds the two search fields; its
   * single child is the ContentsTag from renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TableLayoutTag _activeTag21 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag21_result = Tag.SKIP_BODY;
    if (_activeTag21 == null) {
      _activeTag21 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag21);
    }
    TableLayoutTag _tag21 = _activeTag21;
    _tag21.setPageContext(pageContext);
    _activeTag = _tag21;
    _tag21.setParent(parent);
    _tag21.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class));
    _tag21_result = _tag21.doStartTag();
    if (_tag21_result != Tag.SKIP_BODY) {
      if (_tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block14Bytes, block14);
        if (renderTag22(request, response, pageContext, _activeTag, _tag21)) {
          return true;
        }
         bw.write(block27Bytes, block27);
      }
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag21);
      return true;
    } else {
      _activeTag = _activeTag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
    _activeTag21.release();
    return false;
  }

  /**
   * Renders a ContentsTag with two rows: the schema row (renderTag23) and the object-name row with
   * the Go button (renderTag31). If the first row asks to skip the page, the second is never
   * rendered.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag22 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag22_result = Tag.SKIP_BODY;
    if (_activeTag22 == null) {
      _activeTag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag22);
    }
    ContentsTag _tag22 = _activeTag22;
    _tag22.setPageContext(pageContext);
    _activeTag = _tag22;
    _tag22.setParent(parent);
    _tag22_result = _tag22.doStartTag();
    if (_tag22_result != Tag.SKIP_BODY) {
      if (_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block15Bytes, block15);
        if (renderTag23(request, response, pageContext, _activeTag, _tag22)) {
          return true;
        }
         bw.write(block22Bytes, block22);
        if (renderTag31(request, response, pageContext, _activeTag, _tag22)) {
          return true;
        }
         bw.write(block26Bytes, block26);
      }
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag22);
      return true;
    } else {
      _activeTag = _activeTag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
    _activeTag22.release();
    return false;
  }

  /**
   * Renders the schema row as a RowLayoutTag with hAlign "left", whose only child is the
   * ContentsTag from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    RowLayoutTag _activeTag23 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag23_result = Tag.SKIP_BODY;
    if (_activeTag23 == null) {
      _activeTag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag23);
    }
    RowLayoutTag _tag23 = _activeTag23;
    _tag23.setPageContext(pageContext);
    _activeTag = _tag23;
    _tag23.setParent(parent);
    _tag23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _tag23_result = _tag23.doStartTag();
    if (_tag23_result != Tag.SKIP_BODY) {
      if (_tag23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block16Bytes, block16);
        if (renderTag24(request, response, pageContext, _activeTag, _tag23)) {
          return true;
        }
         bw.write(block14Bytes, block14);
      }
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag23);
      return true;
    } else {
      _activeTag = _activeTag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
    _activeTag23.release();
    return false;
  }

  /**
   * Renders the three cells of the schema row in order: an indent cell of width "10"
   * (renderTag25), a right-aligned prompt cell (renderTag26) and the input cell (renderTag29). The
   * same three-cell shape is repeated in renderTag32 for the object-name row, which adds the Go
   * button as a fourth item.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag24 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag24_result = Tag.SKIP_BODY;
    if (_activeTag24 == null) {
      _activeTag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag24);
    }
    ContentsTag _tag24 = _activeTag24;
    _tag24.setPageContext(pageContext);
    _activeTag = _tag24;
    _tag24.setParent(parent);
    _tag24_result = _tag24.doStartTag();
    if (_tag24_result != Tag.SKIP_BODY) {
      if (_tag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block17Bytes, block17);
        if (renderTag25(request, response, pageContext, _activeTag, _tag24)) {
          return true;
        }
         bw.write(block17Bytes, block17);
        if (renderTag26(request, response, pageContext, _activeTag, _tag24)) {
          return true;
        }
         bw.write(block17Bytes, block17);
        if (renderTag29(request, response, pageContext, _activeTag, _tag24)) {
          return true;
        }
         bw.write(block21Bytes, block21);
      }
    }
    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag24);
      return true;
    } else {
      _activeTag = _activeTag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
    _activeTag24.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with width "10" whose body is just block17 whitespace, giving an empty
   * indent cell before the prompt.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag25 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag25_result = Tag.SKIP_BODY;
    if (_activeTag25 == null) {
      _activeTag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag25);
    }
    CellFormatTag _tag25 = _activeTag25;
    _tag25.setPageContext(pageContext);
    _activeTag = _tag25;
    _tag25.setParent(parent);
    _tag25.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _tag25_result = _tag25.doStartTag();
    if (_tag25_result != Tag.SKIP_BODY) {
      if (_tag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block17Bytes, block17);
      }
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag25);
      return true;
    } else {
      _activeTag = _activeTag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
    _activeTag25.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with hAlign "right" so the prompt text lines up against the input
   * cell; its child is the ContentsTag from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag26 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag26_result = Tag.SKIP_BODY;
    if (_activeTag26 == null) {
      _activeTag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag26);
    }
    CellFormatTag _tag26 = _activeTag26;
    _tag26.setPageContext(pageContext);
    _activeTag = _tag26;
    _tag26.setParent(parent);
    _tag26.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _tag26_result = _tag26.doStartTag();
    if (_tag26_result != Tag.SKIP_BODY) {
      if (_tag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block18Bytes, block18);
        if (renderTag27(request, response, pageContext, _activeTag, _tag26)) {
          return true;
        }
         bw.write(block17Bytes, block17);
      }
    }
    if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag26);
      return true;
    } else {
      _activeTag = _activeTag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag26);
    _activeTag26.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose only child is the schema prompt from renderTag28, surrounded by
   * indentation blocks.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag27 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag27_result = Tag.SKIP_BODY;
    if (_activeTag27 == null) {
      _activeTag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag27);
    }
    ContentsTag _tag27 = _activeTag27;
    _tag27.setPageContext(pageContext);
    _activeTag = _tag27;
    _tag27.setParent(parent);
    _tag27_result = _tag27.doStartTag();
    if (_tag27_result != Tag.SKIP_BODY) {
      if (_tag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block19Bytes, block19);
        if (renderTag28(request, response, pageContext, _activeTag, _tag27)) {
          return true;
        }
         bw.write(block18Bytes, block18);
      }
    }
    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag27);
      return true;
    } else {
      _activeTag = _activeTag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag27);
    _activeTag27.release();
    return false;
  }

  /**
   * Renders a body-less MessagePromptTag whose prompt binding is
   * "SCHEMA@uixDBObjectBundle@servletRequest", the label for the schema input.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    MessagePromptTag _activeTag28 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag28_result = Tag.SKIP_BODY;
    if (_activeTag28 == null) {
      _activeTag28 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag28);
    }
    MessagePromptTag _tag28 = _activeTag28;
    _tag28.setPageContext(pageContext);
    _activeTag = _tag28;
    _tag28.setParent(parent);
    _tag28.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class));
    _tag28_result = _tag28.doStartTag();
    if (_tag28_result != Tag.SKIP_BODY) {
      if (_tag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag28);
      return true;
    } else {
      _activeTag = _activeTag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag28);
    _activeTag28.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes, which holds the schema text input from
   * renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag29 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag29_result = Tag.SKIP_BODY;
    if (_activeTag29 == null) {
      _activeTag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag29);
    }
    CellFormatTag _tag29 = _activeTag29;
    _tag29.setPageContext(pageContext);
    _activeTag = _tag29;
    _tag29.setParent(parent);
    _tag29_result = _tag29.doStartTag();
    if (_tag29_result != Tag.SKIP_BODY) {
      if (_tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block20Bytes, block20);
        if (renderTag30(request, response, pageContext, _activeTag, _tag29)) {
          return true;
        }
         bw.write(block17Bytes, block17);
      }
    }
    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag29);
      return true;
    } else {
      _activeTag = _activeTag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag29);
    _activeTag29.release();
    return false;
  }

  /**
   * Renders the schema TextInputTag. Its field name "destLovSchemaName" and the property named in
   * its text binding on objectBean share the same name, so the value posted back under that name
   * is the one the binding shows the next time the page is rendered.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TextInputTag _activeTag30 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag30_result = Tag.SKIP_BODY;
    if (_activeTag30 == null) {
      _activeTag30 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag30);
    }
    TextInputTag _tag30 = _activeTag30;
    _tag30.setPageContext(pageContext);
    _activeTag = _tag30;
    _tag30.setParent(parent);
    _tag30.setName((String)JspRuntimeUtils.convertType("destLovSchemaName",String.class));
    _tag30.setTextBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest",String.class));
    _tag30_result = _tag30.doStartTag();
    if (_tag30_result != Tag.SKIP_BODY) {
      if (_tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag30);
      return true;
    } else {
      _activeTag = _activeTag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag30);
    _activeTag30.release();
    return false;
  }

  /**
   * Renders the object-name row as a RowLayoutTag with hAlign "left", matching the schema row; its
   * child is the ContentsTag from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    RowLayoutTag _activeTag31 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag31_result = Tag.SKIP_BODY;
    if (_activeTag31 == null) {
      _activeTag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag31);
    }
    RowLayoutTag _tag31 = _activeTag31;
    _tag31.setPageContext(pageContext);
    _activeTag = _tag31;
    _tag31.setParent(parent);
    _tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _tag31_result = _tag31.doStartTag();
    if (_tag31_result != Tag.SKIP_BODY) {
      if (_tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block23Bytes, block23);
        if (renderTag32(request, response, pageContext, _activeTag, _tag31)) {
          return true;
        }
         bw.write(block14Bytes, block14);
      }
    }
    if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag31);
      return true;
    } else {
      _activeTag = _activeTag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag31);
    _activeTag31.release();
    return false;
  }

  /**
   * Renders the items of the object-name row in order: an indent cell of width "10" (renderTag33),
   * a right-aligned prompt (renderTag34), the input cell (renderTag37) and the Go button
   * (renderTag39). The button is a direct child of the contents, not wrapped in a CellFormatTag
   * like the other three.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag32 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag32_result = Tag.SKIP_BODY;
    if (_activeTag32 == null) {
      _activeTag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag32);
    }
    ContentsTag _tag32 = _activeTag32;
    _tag32.setPageContext(pageContext);
    _activeTag = _tag32;
    _tag32.setParent(parent);
    _tag32_result = _tag32.doStartTag();
    if (_tag32_result != Tag.SKIP_BODY) {
      if (_tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block24Bytes, block24);
        if (renderTag33(request, response, pageContext, _activeTag, _tag32)) {
          return true;
        }
         bw.write(block21Bytes, block21);
        if (renderTag34(request, response, pageContext, _activeTag, _tag32)) {
          return true;
        }
         bw.write(block21Bytes, block21);
        if (renderTag37(request, response, pageContext, _activeTag, _tag32)) {
          return true;
        }
         // block25 begins with two spaces before its newline, so this is the one gap in the row
         // that is not a plain newline-and-indent.
         bw.write(block25Bytes, block25); 
        if (renderTag39(request, response, pageContext, _activeTag, _tag32)) {
          return true;
        }
         bw.write(block21Bytes, block21);
      }
    }
    if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag32);
      return true;
    } else {
      _activeTag = _activeTag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag32);
    _activeTag32.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with width "10" and only whitespace inside, the empty indent cell that
   * aligns this row with the schema row above.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag33 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag33_result = Tag.SKIP_BODY;
    if (_activeTag33 == null) {
      _activeTag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag33);
    }
    CellFormatTag _tag33 = _activeTag33;
    _tag33.setPageContext(pageContext);
    _activeTag = _tag33;
    _tag33.setParent(parent);
    _tag33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _tag33_result = _tag33.doStartTag();
    if (_tag33_result != Tag.SKIP_BODY) {
      if (_tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block21Bytes, block21);
      }
    }
    if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag33);
      return true;
    } else {
      _activeTag = _activeTag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag33);
    _activeTag33.release();
    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag holding the object-name prompt through renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag34 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag34_result = Tag.SKIP_BODY;
    if (_activeTag34 == null) {
      _activeTag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag34);
    }
    CellFormatTag _tag34 = _activeTag34;
    _tag34.setPageContext(pageContext);
    _activeTag = _tag34;
    _tag34.setParent(parent);
    _tag34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _tag34_result = _tag34.doStartTag();
    if (_tag34_result != Tag.SKIP_BODY) {
      if (_tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block16Bytes, block16);
        if (renderTag35(request, response, pageContext, _activeTag, _tag34)) {
          return true;
        }
         bw.write(block21Bytes, block21);
      }
    }
    if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag34);
      return true;
    } else {
      _activeTag = _activeTag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag34);
    _activeTag34.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose only child is the object-name prompt from renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ContentsTag _activeTag35 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag35_result = Tag.SKIP_BODY;
    if (_activeTag35 == null) {
      _activeTag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag35);
    }
    ContentsTag _tag35 = _activeTag35;
    _tag35.setPageContext(pageContext);
    _activeTag = _tag35;
    _tag35.setParent(parent);
    _tag35_result = _tag35.doStartTag();
    if (_tag35_result != Tag.SKIP_BODY) {
      if (_tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block17Bytes, block17);
        if (renderTag36(request, response, pageContext, _activeTag, _tag35)) {
          return true;
        }
         bw.write(block16Bytes, block16);
      }
    }
    if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag35);
      return true;
    } else {
      _activeTag = _activeTag35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag35);
    _activeTag35.release();
    return false;
  }

  /**
   * Renders a body-less MessagePromptTag with prompt binding
   * "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", the label before the search text field.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    MessagePromptTag _activeTag36 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag36_result = Tag.SKIP_BODY;
    if (_activeTag36 == null) {
      _activeTag36 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag36);
    }
    MessagePromptTag _tag36 = _activeTag36;
    _tag36.setPageContext(pageContext);
    _activeTag = _tag36;
    _tag36.setParent(parent);
    _tag36.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",String.class));
    _tag36_result = _tag36.doStartTag();
    if (_tag36_result != Tag.SKIP_BODY) {
      if (_tag36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag36);
      return true;
    } else {
      _activeTag = _activeTag36.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag36);
    _activeTag36.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes holding the search text input from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag37 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag37_result = Tag.SKIP_BODY;
    if (_activeTag37 == null) {
      _activeTag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag37);
    }
    CellFormatTag _tag37 = _activeTag37;
    _tag37.setPageContext(pageContext);
    _activeTag = _tag37;
    _tag37.setParent(parent);
    _tag37_result = _tag37.doStartTag();
    if (_tag37_result != Tag.SKIP_BODY) {
      if (_tag37_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block16Bytes, block16);
        if (renderTag38(request, response, pageContext, _activeTag, _tag37)) {
          return true;
        }
         bw.write(block21Bytes, block21);
      }
    }
    if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag37);
      return true;
    } else {
      _activeTag = _activeTag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag37);
    _activeTag37.release();
    return false;
  }

  /**
   * Renders the search-criteria TextInputTag; as with the schema input, the field name
   * "selectUserObjectSearchCriteria" matches the property named in its objectBean text binding, so
   * a submitted value can be shown again when the page is redrawn.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TextInputTag _activeTag38 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag38_result = Tag.SKIP_BODY;
    if (_activeTag38 == null) {
      _activeTag38 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag38);
    }
    TextInputTag _tag38 = _activeTag38;
    _tag38.setPageContext(pageContext);
    _activeTag = _tag38;
    _tag38.setParent(parent);
    _tag38.setName((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria",String.class));
    _tag38.setTextBinding((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest",String.class));
    _tag38_result = _tag38.doStartTag();
    if (_tag38_result != Tag.SKIP_BODY) {
      if (_tag38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag38);
      return true;
    } else {
      _activeTag = _activeTag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag38);
    _activeTag38.release();
    return false;
  }

  /**
   * Renders the Go SubmitButtonTag with text binding "GO@uixDBObjectBundle@servletRequest", name
   * "event" and value "changeSelectUserObjectSearchCriteria". Clicking it posts the enclosing
   * form, so the request carries event=changeSelectUserObjectSearchCriteria together with the
   * schema and search-criteria fields and the pageName value.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SubmitButtonTag _activeTag39 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag39_result = Tag.SKIP_BODY;
    if (_activeTag39 == null) {
      _activeTag39 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag39);
    }
    SubmitButtonTag _tag39 = _activeTag39;
    _tag39.setPageContext(pageContext);
    _activeTag = _tag39;
    _tag39.setParent(parent);
    _tag39.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
    _tag39.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _tag39.setValue((String)JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria",String.class));
    _tag39_result = _tag39.doStartTag();
    if (_tag39_result != Tag.SKIP_BODY) {
      if (_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag39);
      return true;
    } else {
      _activeTag = _activeTag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag39);
    _activeTag39.release();
    return false;
  }

  /**
   * Renders the results row of the outer table layout: a RowLayoutTag with a single cell
   * (renderTag41) that holds the results header and table.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    RowLayoutTag _activeTag40 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag40_result = Tag.SKIP_BODY;
    if (_activeTag40 == null) {
      _activeTag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag40);
    }
    RowLayoutTag _tag40 = _activeTag40;
    _tag40.setPageContext(pageContext);
    _activeTag = _tag40;
    _tag40.setParent(parent);
    _tag40_result = _tag40.doStartTag();
    if (_tag40_result != Tag.SKIP_BODY) {
      if (_tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block12Bytes, block12);
        if (renderTag41(request, response, pageContext, _activeTag, _tag40)) {
          return true;
        }
         bw.write(block10Bytes, block10);
      }
    }
    if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag40);
      return true;
    } else {
      _activeTag = _activeTag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag40);
    _activeTag40.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes whose only child is the stack layout from
   * renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    CellFormatTag _activeTag41 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag41_result = Tag.SKIP_BODY;
    if (_activeTag41 == null) {
      _activeTag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag41);
    }
    CellFormatTag _tag41 = _activeTag41;
    _tag41.setPageContext(pageContext);
    _activeTag = _tag41;
    _tag41.setParent(parent);
    _tag41_result = _tag41.doStartTag();
    if (_tag41_result != Tag.SKIP_BODY) {
      if (_tag41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block27Bytes, block27);
        if (renderTag42(request, response, pageContext, _activeTag, _tag41)) {
          return true;
        }
         bw.write(block11Bytes, block11);
      }
    }
    if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag41);
      return true;
    } else {
      _activeTag = _activeTag41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag41);
    _activeTag41.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose only child is the results header from renderTag43, with block28
   * and block27 indentation around it.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    StackLayoutTag _activeTag42 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag42_result = Tag.SKIP_BODY;
    if (_activeTag42 == null) {
      _activeTag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag42);
    }
    StackLayoutTag _tag42 = _activeTag42;
    _tag42.setPageContext(pageContext);
    _activeTag = _tag42;
    _tag42.setParent(parent);
    _tag42_result = _tag42.doStartTag();
    if (_tag42_result != Tag.SKIP_BODY) {
      if (_tag42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block28Bytes, block28);
        if (renderTag43(request, response, pageContext, _activeTag, _tag42)) {
          return true;
        }
         bw.write(block27Bytes, block27);
      }
    }
    if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag42);
      return true;
    } else {
      _activeTag = _activeTag42.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag42);
    _activeTag42.release();
    return false;
  }

  /**
   * Renders a HeaderTag with text binding "RESULTS@uixDBObjectBundle@servletRequest"; unlike the
   * search header it has a body, the results table from renderTag44, so the table is drawn under
   * this heading.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    HeaderTag _activeTag43 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag43_result = Tag.SKIP_BODY;
    if (_activeTag43 == null) {
      _activeTag43 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag43);
    }
    HeaderTag _tag43 = _activeTag43;
    _tag43.setPageContext(pageContext);
    _activeTag = _tag43;
    _tag43.setParent(parent);
    _tag43.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",String.class));
    _tag43_result = _tag43.doStartTag();
    if (_tag43_result != Tag.SKIP_BODY) {
      if (_tag43_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block14Bytes, block14);
        if (renderTag44(request, response, pageContext, _activeTag, _tag43)) {
          return true;
        }
         bw.write(block28Bytes, block28);
      }
    }
    if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag43);
      return true;
    } else {
      _activeTag = _activeTag43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag43);
    _activeTag43.release();
    return false;
  }

  /**
   * Renders the results TableTag. It draws from objectBean with data source property
   * "selectUserObjectDataSource", block size "10", width "90%", text binding NO_ITEMS_FOUND for
   * the alternate text and RESULTS for the summary. Its name "selectUserObjectDataSource" is the
   * id lovSelect passes to TableProxy, so renaming the table breaks the Select button unless the
   * script in block5 is changed too. formSubmitted is passed as the String "true".
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TableTag _activeTag44 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag44_result = Tag.SKIP_BODY;
    if (_activeTag44 == null) {
      _activeTag44 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag44);
    }
    TableTag _tag44 = _activeTag44;
    _tag44.setPageContext(pageContext);
    _activeTag = _tag44;
    _tag44.setParent(parent);
    _tag44.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",String.class));
    _tag44.setName((String)JspRuntimeUtils.convertType("selectUserObjectDataSource",String.class));
    _tag44.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    _tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
    _tag44.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    _tag44.setDataSourceProp((String)JspRuntimeUtils.convertType("selectUserObjectDataSource",String.class));
    _tag44.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    _tag44.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));
    _tag44.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",String.class));
    _tag44.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    // Its only child is the selection column from renderTag45, written between block23 and block14
    // indentation.
    _tag44_result = _tag44.doStartTag();
    if (_tag44_result != Tag.SKIP_BODY) {
      if (_tag44_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block23Bytes, block23);
        if (renderTag45(request, response, pageContext, _activeTag, _tag44)) {
          return true;
        }
         bw.write(block14Bytes, block14);
      }
    }
    if (_tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag44);
      return true;
    } else {
      _activeTag = _activeTag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag44);
    _activeTag44.release();
    return false;
  }

  /**
   * Renders a TableSelectionTag whose only child is the single-selection control from renderTag46,
   * so the table offers a per-row choice column.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    TableSelectionTag _activeTag45 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag45_result = Tag.SKIP_BODY;
    if (_activeTag45 == null) {
      _activeTag45 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag45);
    }
    TableSelectionTag _tag45 = _activeTag45;
    _tag45.setPageContext(pageContext);
    _activeTag = _tag45;
    _tag45.setParent(parent);
    _tag45_result = _tag45.doStartTag();
    if (_tag45_result != Tag.SKIP_BODY) {
      if (_tag45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block21Bytes, block21);
        if (renderTag46(request, response, pageContext, _activeTag, _tag45)) {
          return true;
        }
         bw.write(block23Bytes, block23);
      }
    }
    if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag45);
      return true;
    } else {
      _activeTag = _activeTag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag45);
    _activeTag45.release();
    return false;
  }

  /**
   * Renders a body-less SingleSelectionTag with short description binding
   * "SELECT_A_VALUE@uixDBObjectBundle@servletRequest" and selectedIndex "0", which asks for the
   * first row as the starting choice. lovSelect still checks for a negative index before reading
   * the Schema and Object elements of the selected row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SingleSelectionTag _activeTag46 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag46_result = Tag.SKIP_BODY;
    if (_activeTag46 == null) {
      _activeTag46 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag46);
    }
    SingleSelectionTag _tag46 = _activeTag46;
    _tag46.setPageContext(pageContext);
    _activeTag = _tag46;
    _tag46.setParent(parent);
    _tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",String.class));
    _tag46.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    _tag46_result = _tag46.doStartTag();
    if (_tag46_result != Tag.SKIP_BODY) {
      if (_tag46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag46);
      return true;
    } else {
      _activeTag = _activeTag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag46);
    _activeTag46.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag placed after the content inside the page layout; its only child is
   * the button bar from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageButtonsTag _activeTag47 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag47_result = Tag.SKIP_BODY;
    if (_activeTag47 == null) {
      _activeTag47 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag47);
    }
    PageButtonsTag _tag47 = _activeTag47;
    _tag47.setPageContext(pageContext);
    _activeTag = _tag47;
    _tag47.setParent(parent);
    _tag47_result = _tag47.doStartTag();
    if (_tag47_result != Tag.SKIP_BODY) {
      if (_tag47_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block9Bytes, block9);
        if (renderTag48(request, response, pageContext, _activeTag, _tag47)) {
          return true;
        }
         bw.write(block8Bytes, block8);
      }
    }
    if (_tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag47);
      return true;
    } else {
      _activeTag = _activeTag47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag47);
    _activeTag47.release();
    return false;
  }

  /**
   * Renders the PageButtonBarTag with two buttons in order: Cancel (renderTag49) then Select
   * (renderTag50). Both are plain buttons with script destinations, not submit buttons, so neither
   * posts the form.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageButtonBarTag _activeTag48 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag48_result = Tag.SKIP_BODY;
    if (_activeTag48 == null) {
      _activeTag48 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag48);
    }
    PageButtonBarTag _tag48 = _activeTag48;
    _tag48.setPageContext(pageContext);
    _activeTag = _tag48;
    _tag48.setParent(parent);
    _tag48_result = _tag48.doStartTag();
    if (_tag48_result != Tag.SKIP_BODY) {
      if (_tag48_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
          bw.write(block10Bytes, block10);
        if (renderTag49(request, response, pageContext, _activeTag, _tag48)) {
          return true;
        }
         bw.write(block10Bytes, block10); 
        if (renderTag50(request, response, pageContext, _activeTag, _tag48)) {
          return true;
        }
         bw.write(block9Bytes, block9);
      }
    }
    if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag48);
      return true;
    } else {
      _activeTag = _activeTag48.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag48);
    _activeTag48.release();
    return false;
  }

  /**
   * Renders the Cancel ButtonTag with text binding "CANCEL@uixDBObjectBundle@servletRequest" and
   * destination javascript:self.close(), which closes this pop-up window without touching the
   * opener.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ButtonTag _activeTag49 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag49_result = Tag.SKIP_BODY;
    if (_activeTag49 == null) {
      _activeTag49 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag49);
    }
    ButtonTag _tag49 = _activeTag49;
    _tag49.setPageContext(pageContext);
    _activeTag = _tag49;
    _tag49.setParent(parent);
    _tag49.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    _tag49.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",String.class));
    _tag49_result = _tag49.doStartTag();
    if (_tag49_result != Tag.SKIP_BODY) {
      if (_tag49_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag49);
      return true;
    } else {
      _activeTag = _activeTag49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag49);
    _activeTag49.release();
    return false;
  }

  /**
   * Renders the Select ButtonTag with text binding "SELECT@uixDBObjectBundle@servletRequest". Its
   * destination calls lovSelect on the fullObjectName field of the form named foo in the opener
   * window's document. Example: with Schema S1 and Object T1 on the selected row, that field
   * receives "S1.T1" and this window closes; with no selected row the field is left unchanged and
   * the window stays open.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ButtonTag _activeTag50 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _tag50_result = Tag.SKIP_BODY;
    if (_activeTag50 == null) {
      _activeTag50 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag50);
    }
    ButtonTag _tag50 = _activeTag50;
    _tag50.setPageContext(pageContext);
    _activeTag = _tag50;
    _tag50.setParent(parent);
    _tag50.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    _tag50.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.fullObjectName)",String.class));
    _tag50_result = _tag50.doStartTag();
    if (_tag50_result != Tag.SKIP_BODY) {
      if (_tag50_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag50);
      return true;
    } else {
      _activeTag = _activeTag50.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag50);
    _activeTag50.release();
    return false;
  }

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and, for
   * classic Tag handlers, release. A null argument does nothing, and the walk ends at the first
   * null parent, which is the rendering-context tag or a top-level ScriptTag in this page.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, since release may clear the handler's fields,
        // including its parent reference.
        t = ((Tag)t).getParent();
        // An exception from release is ignored so that the remaining ancestors are still given
        // preDestroy and release.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this class is out of date; the servlet context is cast to
   * StaleChecker, so this call depends on the container's context implementing that interface.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)(this.getServletConfig().getServletContext()));
  }

  /**
   * Checks the page source and the two fragments /oemNoscript.jspf and /sdk/oemTop.jspf in turn,
   * passing each resource's recorded timestamp, a version string and the PST8PDT zone id. It
   * returns true as soon as any one reports stale and false only when all three are current, so a
   * change to either fragment also forces a reload.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/schema/tabletype/selectUserObjectPage.jsp",1239934946000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared with its initializer before the block byte arrays: static initializers run in textual
   * order, so if this line came after them its initializer would reset the flag to true after a
   * failed _getBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the blockNBytes fields, because _getBytes reads it during class
   * initialization; declared after them it would still be null when they are encoded, and getBytes
   * with a null charset name throws a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is paired with a blockNBytes array encoded once at class load; the writer
   * receives both, so the bytes can be written directly and the string is available as well.
   */
  private static final String block0 = " \n";
  private final static byte[] block0Bytes = _getBytes(block0);
  private final static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private final static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  /**
   * The only block with visible text: the noscript notice the browser shows when scripting is off,
   * surrounded by newlines.
   */
  private final static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] block3Bytes = _getBytes(block3);
  private final static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * The inline lovSelect script; 'selectUserObjectDataSource' must match the results table name,
   * and 'Schema' and 'Object' must match the form element names the table gives its row columns.
   */
  private final static String block5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
  private static final byte[] block5Bytes = _getBytes(block5);
  private final static String block6 = "\n  \n";
  private static final byte[] block6Bytes = _getBytes(block6);
  private final static String block7 = "\n\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private final static String block8 = "\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private final static String block9 = "\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private final static String block10 = "\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private final static String block11 = "\n              ";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * The whitespace blocks differ only in their count of newlines and spaces; some, such as block12
   * and block14, are reused at several depths of the tag tree.
   */
  private final static String block12 = "\n\n              ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private final static String block13 = "\n              \n                ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private final static String block14 = "\n                    ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private final static String block15 = "\n\n\n                    ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private final static String block16 = "\n                       ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private final static String block17 = "\n                        ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private final static String block18 = "\n                          ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private final static String block19 = "\n                            ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private final static String block20 = "\n                         ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private final static String block21 = "\n                      ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private final static String block22 = "\n\n                    ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private final static String block23 = "\n                     ";
  private static final byte[] block23Bytes = _getBytes(block23);
  /**
   * Contains tab characters as well as spaces, so the indentation here comes from the tabs as
   * well.
   */
  private final static String block24 = "\n \t\t\t                ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private final static String block25 = "  \n                      ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private final static String block26 = "\n\n                  ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private final static String block27 = "\n                ";
  private static final byte[] block27Bytes = _getBytes(block27);
  private final static String block28 = "\n                  ";
  private static final byte[] block28Bytes = _getBytes(block28);
  private final static String block29 = "\n      ";
  private static final byte[] block29Bytes = _getBytes(block29);
  private final static String block30 = "\n\n\n        ";
  private static final byte[] block30Bytes = _getBytes(block30);
  private final static String block31 = " \n\n\n\n\n";
  private static final byte[] block31Bytes = _getBytes(block31);

  /**
   * Encodes a block string as ISO-8859-1 for the static byte fields. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the field for that
   * block holds null instead of bytes.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return s.getBytes(originalEncoding); 
    } catch (UnsupportedEncodingException e) {
      // This should never happen - all JVMs are required to support ISO-8859-1
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Shared function mapper instance obtained once when the class loads and held in a static field
   * for all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
