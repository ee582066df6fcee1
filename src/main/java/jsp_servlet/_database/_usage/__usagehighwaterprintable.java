/*
 * Renders a printable page of usage high-water data by driving a fixed tree of tag handlers in
 * document order, writing the whitespace and markup between them from pre-encoded byte blocks.
 * _jspService writes the leading text, starts the rendering-context tag and hands off to
 * processTag1 and processTag2. Each processTagN creates one tag, sets its page context, parent and
 * attributes, runs doStartTag, writes its body by calling its children's processTag methods, and
 * then runs doEndTag and release. A true result from any processTagN means a tag ended with
 * SKIP_PAGE, and every caller up the chain returns at once. Exceptions rise to _jspService, which
 * unwinds pushed body writers, releases tags and hands the throwable to the page context, while
 * _isStale and _staticIsStale report whether the page or any of three .jspf resources has changed.
 */
package jsp_servlet._database._usage;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator requires _isStale, defined below; JspBase provides the servlet side around
 * _jspService, which does all the rendering.
 */
public final class __usagehighwaterprintable extends JspBase implements StaleIndicator {

	// Releases the given tag and every enclosing tag up to the root.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Each tag on the chain gets its pre-destroy callback before release, pairing with the
			// inject call made when the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is fetched before release() runs, so the walk upward does not depend
				// on what release leaves in the tag.
				t = ((Tag)t).getParent();
				// A failure while releasing one tag is swallowed, so the remaining ancestors are
				// still visited and released.
				try { tmp.release(); } catch (Exception e) { }
			}
			else {
				// SimpleTag has no release() method in the tag API, so for such handlers only the
				// parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; a
   * context that does not makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
     // The checks run in order and the first resource reported stale ends the scan with true, so
     // between one and four checks are made: the page path first, then the three .jspf paths.
     if (sci.isResourceStale("/database/usage/usageHighWaterPrintable.jsp",1236778616000L,"10.3.2.0","PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/usage/usageLabeledFieldsInc.jspf",1236778616000L,"10.3.2.0","PST8PDT"))
          return true;
      // Reached only when none of the four resources is reported stale, so the instance can keep
      // serving.
      return false;
  }

  /**
   * Static initializers run in textual order, so this field is set to true before any blockNBytes
   * initializer calls getBytes; a false stored by a failed encoding therefore stays false, and it
   * is handed to the writer together with the encoding name in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support; intern() makes the name a
   * shared canonical String instance.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes each literal block once, at class initialization; ISO-8859-1 maps every char up to
   * U+00FF to a single byte, so for example block0, a space and a newline, becomes a two-byte
   * array.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)  {
      // On failure the flag is cleared and null returned; since every block uses the same
      // encoding, all the byte arrays would then be null together.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, because ByteWriter.write takes
   * both forms of the same text.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes = getBytes(block0);

  /**
   * block1 and most of the blocks that follow hold only newlines and indentation; they reproduce
   * the spacing that sits between tags in the output.
   */
  private final static String block1 = "\n";
  private final static byte[] block1Bytes = getBytes(block1);

  /**
   * The only block with visible text: a noscript message for browsers that do not run JavaScript,
   * padded with blank lines before and after.
   */
  private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] block2Bytes = getBytes(block2);

  private final static String block3 = "\n\n";
  private final static byte[] block3Bytes = getBytes(block3);

  private final static String block4 = "\n\n  ";
  private final static byte[] block4Bytes = getBytes(block4);

  private final static String block5 = "\n\n    ";
  private final static byte[] block5Bytes = getBytes(block5);

  private final static String block6 = "\n      ";
  private final static byte[] block6Bytes = getBytes(block6);

  private final static String block7 = "\n    ";
  private final static byte[] block7Bytes = getBytes(block7);

  private final static String block8 = "\n\n        ";
  private final static byte[] block8Bytes = getBytes(block8);

  private final static String block9 = "\n\n          ";
  private final static byte[] block9Bytes = getBytes(block9);

  private final static String block10 = "\n  ";
  private final static byte[] block10Bytes = getBytes(block10);

  /**
   * block11 is three newlines; it is written once, in processTag8, right after the labeled field
   * layout finishes.
   */
  private final static String block11 = "\n\n\n";
  private final static byte[] block11Bytes = getBytes(block11);

  private final static String block12 = "\n          ";
  private final static byte[] block12Bytes = getBytes(block12);

  private final static String block13 = "\n\n            ";
  private final static byte[] block13Bytes = getBytes(block13);

  private final static String block14 = "\n            ";
  private final static byte[] block14Bytes = getBytes(block14);

  private static JspFunctionMapper _jsp_functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the fixed prologue, then runs
   * the tag tree rooted at the rendering-context tag; a true result from a child method ends the
   * method early with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Only this local is read by the catch block; the processTag methods receive it as a
    // parameter, so their reassignments never reach this variable.
    JspTag activeTag = null; // for exceptions
    PageContext pageContext = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow the JspFactory.getPageContext order: no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on; the page context supplies the writer and
    // attribute scopes used below.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            
      // The header is set here, before the writer is obtained, and again through setContentType
      // inside the try, both as UTF-8; the literal blocks are ASCII, so ISO-8859-1 and UTF-8 give
      // the same bytes for them.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter; the pre-encoded byte blocks can be
    // written only through that type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether encoding
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    
      // Creates an HTTP session when the request has none; the session object itself is not held
      // by this method.
      request.getSession(true);
    
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Prologue written before any tag runs: block0, five block1 newlines, the noscript block and
      // two block3 double newlines, in that order.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      bw.write(block3Bytes, block3);

      { // start scope 1
          // Root of the tag tree: its parent is null and it becomes the parent passed to
          // processTag1 and processTag2.
          RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
          int _jspx_eval_cabo_renderingContext_0 = 0;
          if (_jspx_th_cabo_renderingContext_0 == null) {
            _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
            // Injection happens right after construction and before any setter, and preDestroy is
            // called once the tag is finished, on both the normal and the SKIP_PAGE paths.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
          }
          _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
          _jspx_th_cabo_renderingContext_0.setParent(null);
// The id is the literal renderingContext, the same name used for the findAttribute lookup after
// doStartTag.
_jspx_th_cabo_renderingContext_0.setId(
(String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jspx_th_cabo_renderingContext_0;
          // doStartTag returns SKIP_BODY to suppress the children, or EVAL_BODY_INCLUDE to render
          // them straight into the current writer; EVAL_BODY_BUFFERED is refused just below.
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for handlers of the javax BodyTag interface, which
            // would need a pushed body writer; this handler runs as a plain Tag, so that result
            // becomes a JspTagException.
            if(_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Looks up the attribute published under the tag's id, searching page, request, session
        // and application scopes in that order; the value is only held in this local.
        ServletRenderingContext renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // A true result means a tag below ended with SKIP_PAGE and has already released its
              // chain up to this root, so nothing more is written and the method returns.
              if (processTag1(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0)) {
                return;
              }
              // Spacing between the URL encoder tag and the document tag.
              bw.write(block4Bytes, block4);

              if (processTag2(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0)) {
                return;
              }
              bw.write(block1Bytes, block1);

            }
          // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases this tag and
          // returns without writing the trailing blocks.
          if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                        return;
          }

            // On normal completion the active tag moves to the parent, which is null for this
            // root, so an exception after this point leaves releaseTags nothing to walk.
            activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
          // Released once per request after its pre-destroy callback; the handler is not reused by
          // a later request.
          _jspx_th_cabo_renderingContext_0.release();
          // Trailing block3 and block1 newlines written after the root tag closes end the response
          // body.
          bw.write(block3Bytes, block3);

          bw.write(block1Bytes, block1);

       }// end scope 1

    } catch (java.lang.Throwable t) {
            // SkipPageException is the signal to stop quietly, so it is neither unwound nor
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed on the page context until the page's writer
                // is current again; popBody returns the writer that becomes current.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Starts from the last tag this method recorded, which is the rendering-context
                // tag during its body or null before and after it; tags entered inside the
                // processTag methods are tracked only in those methods' parameters.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which reports it according to the
                // page's error handling.
                pageContext.handlePageException(t);
            }
        }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering-context tag; it has no body text,
   * so only its start and end calls produce anything. Returns true only when its doEndTag asked to
   * skip the rest of the page.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0) throws Throwable {
            JspTag _jspx_th_cabo_renderingContext_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          // Each processTag method reads the current writer from the page context instead of
          // taking the caller's, so it always writes to whichever writer is current at that
          // moment.
          ByteWriter bw = (ByteWriter) out;
          SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = null;
          int _jspx_eval_sdk_setURLEncoder_0 = 0;
          if (_jspx_th_sdk_setURLEncoder_0 == null) {
            _jspx_th_sdk_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_setURLEncoder_0);
          }
          _jspx_th_sdk_setURLEncoder_0.setPageContext(pageContext);
          // The parent is the rendering-context tag passed in by _jspService, which places this
          // tag in the standard parent chain that releaseTags walks.
          _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
// Uses the same id value, renderingContext, as its parent tag.
_jspx_th_sdk_setURLEncoder_0.setId(
(String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is a parameter, so this assignment and the ones after it are visible only
            // inside this method.
            activeTag = _jspx_th_sdk_setURLEncoder_0;
          _jspx_eval_sdk_setURLEncoder_0 = _jspx_th_sdk_setURLEncoder_0.doStartTag();
          // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because nothing is
          // written between the start and end of this tag.
          if (_jspx_eval_sdk_setURLEncoder_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // On SKIP_PAGE the chain from this tag up to the root is released here, and the true
          // result makes every caller return without running its own doEndTag.
          if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_sdk_setURLEncoder_0);
                        return true;
          }

            activeTag = _jspx_th_sdk_setURLEncoder_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_setURLEncoder_0);
          _jspx_th_sdk_setURLEncoder_0.release();
          // false means normal completion; _jspService then writes block4 and moves on to
          // processTag2.
          return false;
  }

  /**
   * Runs the document tag under the rendering context; its body holds the meta container from
   * processTag3 and the page body from processTag5, each preceded by a block5 indent.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0) throws Throwable {
            JspTag _jspx_th_cabo_renderingContext_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          DocumentTag _jspx_th_cabo_document_0 = null;
          int _jspx_eval_cabo_document_0 = 0;
          if (_jspx_th_cabo_document_0 == null) {
            _jspx_th_cabo_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
          }
          _jspx_th_cabo_document_0.setPageContext(pageContext);
          // Sibling of the URL encoder tag: both have the rendering-context tag as parent.
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            activeTag = _jspx_th_cabo_document_0;
          _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
          if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED, normally
            // EVAL_BODY_INCLUDE, renders the children directly into the current writer.
            bw.write(block5Bytes, block5);

              if (processTag3(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
                return true;
              }
              bw.write(block5Bytes, block5);

              // The body tag runs only after the meta container has closed normally, so the head
              // content is always written before the page body.
              if (processTag5(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

            }
          // This end call is skipped entirely when a child returned true, because the method has
          // already returned.
          if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_document_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_document_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
          _jspx_th_cabo_document_0.release();
          return false;
  }

  /**
   * Runs the meta container tag inside the document; its only child is the head tag from
   * processTag4, with block6 written before it and block7 after.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_th_cabo_document_0) throws Throwable {
            JspTag _jspx_th_cabo_document_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
          int _jspx_eval_cabo_metaContainer_0 = 0;
          if (_jspx_th_cabo_metaContainer_0 == null) {
            _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
          }
          _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
          // The document tag passed in from processTag2 is the parent, so releaseTags can walk
          // from here back to the rendering context.
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
            activeTag = _jspx_th_cabo_metaContainer_0;
          _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

              if (processTag4(request, response, pageContext, activeTag, _jspx_th_cabo_metaContainer_0)) {
                return true;
              }
              bw.write(block7Bytes, block7);

            }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_metaContainer_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
          _jspx_th_cabo_metaContainer_0.release();
          return false;
  }

  /**
   * Runs the head tag; it has no body text, so its output comes only from its start and end calls,
   * driven by the title binding set below.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_th_cabo_metaContainer_0) throws Throwable {
            JspTag _jspx_th_cabo_metaContainer_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          HeadTag _jspx_th_cabo_head_0 = null;
          int _jspx_eval_cabo_head_0 = 0;
          if (_jspx_th_cabo_head_0 == null) {
            _jspx_th_cabo_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
          }
          _jspx_th_cabo_head_0.setPageContext(pageContext);
          _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
// The binding string is passed to the tag unchanged; convertType only brings the literal to the
// setter's String type, as for every attribute in this class.
_jspx_th_cabo_head_0.setTitleBinding(
(String)JspRuntimeUtils.convertType("title@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_head_0;
          _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
          if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_head_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_head_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
          _jspx_th_cabo_head_0.release();
          return false;
  }

  /**
   * Runs oracle.cabo.ui.jsps.tags.BodyTag, a handler class whose simple name clashes with the
   * javax BodyTag interface, which is why that interface is always written out fully; its single
   * child is the form from processTag6.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_th_cabo_document_0) throws Throwable {
            JspTag _jspx_th_cabo_document_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          BodyTag _jspx_th_cabo_body_0 = null;
          int _jspx_eval_cabo_body_0 = 0;
          if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }
          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
            activeTag = _jspx_th_cabo_body_0;
          _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
            // The check compares against the javax interface's buffered constant, a result this
            // handler class is not allowed to return.
            if(_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

              if (processTag6(request, response, pageContext, activeTag, _jspx_th_cabo_body_0)) {
                return true;
              }
              bw.write(block7Bytes, block7);

            }
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_body_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          return false;
  }

  /**
   * Runs the form tag inside the page body; its children are the pageName form value from
   * processTag7 and the page layout from processTag8, each preceded by block8.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag _jspx_th_cabo_body_0) throws Throwable {
            JspTag _jspx_th_cabo_body_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          FormTag _jspx_th_sdk_form_0 = null;
          int _jspx_eval_sdk_form_0 = 0;
          if (_jspx_th_sdk_form_0 == null) {
            _jspx_th_sdk_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_form_0);
          }
          _jspx_th_sdk_form_0.setPageContext(pageContext);
          _jspx_th_sdk_form_0.setParent(_jspx_th_cabo_body_0);
// copyParams is one comma-separated string of five names; the table in processTag25 receives the
// identical list.
_jspx_th_sdk_form_0.setCopyParams(
(String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
// The form name highWaterPrintableForm is a fixed literal; no other tag in this class refers to
// it.
_jspx_th_sdk_form_0.setName(
(String)JspRuntimeUtils.convertType("highWaterPrintableForm", String.class));
_jspx_th_sdk_form_0.setMethod(
(String)JspRuntimeUtils.convertType("post", String.class));
// The destination is the fixed path /console/database/usage, and the method above is post.
_jspx_th_sdk_form_0.setDestination(
(String)JspRuntimeUtils.convertType("/console/database/usage", String.class));
            activeTag = _jspx_th_sdk_form_0;
          _jspx_eval_sdk_form_0 = _jspx_th_sdk_form_0.doStartTag();
          if (_jspx_eval_sdk_form_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_sdk_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);

                if (processTag7(request, response, pageContext, activeTag, _jspx_th_sdk_form_0)) {
                  return true;
                }
                bw.write(block8Bytes, block8);

                if (processTag8(request, response, pageContext, activeTag, _jspx_th_sdk_form_0)) {
                  return true;
                }
                bw.write(block6Bytes, block6);

            }
          if (_jspx_th_sdk_form_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_sdk_form_0);
                        return true;
          }

            activeTag = _jspx_th_sdk_form_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_form_0);
          _jspx_th_sdk_form_0.release();
          return false;
  }

  /**
   * Adds the formValue tag named pageName as the form's first child; its value is this page's path
   * without the .jsp suffix.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jspx_th_sdk_form_0) throws Throwable {
            JspTag _jspx_th_sdk_form_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          FormValueTag _jspx_th_cabo_formValue_0 = null;
          int _jspx_eval_cabo_formValue_0 = 0;
          if (_jspx_th_cabo_formValue_0 == null) {
            _jspx_th_cabo_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
          }
          _jspx_th_cabo_formValue_0.setPageContext(pageContext);
          _jspx_th_cabo_formValue_0.setParent(_jspx_th_sdk_form_0);
_jspx_th_cabo_formValue_0.setName(
(String)JspRuntimeUtils.convertType("pageName", String.class));
// The value differs from the path checked in _staticIsStale only by the missing .jsp suffix, so
// the two must be kept in step if the page moves.
_jspx_th_cabo_formValue_0.setValue(
(String)JspRuntimeUtils.convertType("/database/usage/usageHighWaterPrintable", String.class));
            activeTag = _jspx_th_cabo_formValue_0;
          _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
          if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_formValue_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
          _jspx_th_cabo_formValue_0.release();
          return false;
  }

  /**
   * Runs the page layout inside the form; its body writes spacing, the labeled field layout from
   * processTag9, more spacing, then the header and table from processTag24.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jspx_th_sdk_form_0) throws Throwable {
            JspTag _jspx_th_sdk_form_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          PageLayoutTag _jspx_th_cabo_pageLayout_1 = null;
          int _jspx_eval_cabo_pageLayout_1 = 0;
          if (_jspx_th_cabo_pageLayout_1 == null) {
            _jspx_th_cabo_pageLayout_1 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_1);
          }
          _jspx_th_cabo_pageLayout_1.setPageContext(pageContext);
          _jspx_th_cabo_pageLayout_1.setParent(_jspx_th_sdk_form_0);
// The layout title uses the header@usageBean@servletRequest binding, while the head tag in
// processTag4 uses title@usageBean@servletRequest.
_jspx_th_cabo_pageLayout_1.setTitleBinding(
(String)JspRuntimeUtils.convertType("header@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_pageLayout_1;
          _jspx_eval_cabo_pageLayout_1 = _jspx_th_cabo_pageLayout_1.doStartTag();
          if (_jspx_eval_cabo_pageLayout_1 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_pageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block9 and block1 come before the field layout; block11, block1, block9 and block12
            // come between it and the header.
            bw.write(block9Bytes, block9);

            bw.write(block1Bytes, block1);

                if (processTag9(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_1)) {
                  return true;
                }
                bw.write(block11Bytes, block11);

                bw.write(block1Bytes, block1);

                bw.write(block9Bytes, block9);

                bw.write(block12Bytes, block12);

                // The header runs only after the field layout closed normally, so the label rows
                // always appear above the table.
                if (processTag24(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_1)) {
                  return true;
                }
                bw.write(block8Bytes, block8);

            }
          if (_jspx_th_cabo_pageLayout_1.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_pageLayout_1);
                        return true;
          }

            activeTag = _jspx_th_cabo_pageLayout_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_1);
          _jspx_th_cabo_pageLayout_1.release();
          return false;
  }

  /**
   * Lays out five prompt and value rows at 75% width; the text bindings are INSTANCE_NAME with
   * instanceName (processTag10 and 13), INSTANCE_VERSION with instanceVersion (16 and 17),
   * LAST_SAMPLED_AT with lastSampleDate (18 and 19), NEXT_SAMPLED_AT with nextSampleDate (20 and
   * 21) and SAMPLE_PERIOD with lastSamplePeriod (22 and 23).
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_1) throws Throwable {
            JspTag _jspx_th_cabo_pageLayout_1_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
          int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
          if (_jspx_th_cabo_labeledFieldLayout_0 == null) {
            _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
          }
          _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
          _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_pageLayout_1);
// Width is passed as the string 75%; the table in processTag25 uses 80% the same way.
_jspx_th_cabo_labeledFieldLayout_0.setWidth(
(String)JspRuntimeUtils.convertType("75%", String.class));
            activeTag = _jspx_th_cabo_labeledFieldLayout_0;
          _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
          if (_jspx_eval_cabo_labeledFieldLayout_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by block4 and one or two block10 indents; these blocks are
            // whitespace only, so they affect only the spacing of the output.
            bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              bw.write(block10Bytes, block10);

              // A true result from any child stops the layout at once; the children after it are
              // never created and this layout's doEndTag does not run.
              if (processTag10(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              if (processTag13(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              bw.write(block10Bytes, block10);

              if (processTag16(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              if (processTag17(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              bw.write(block10Bytes, block10);

              if (processTag18(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              if (processTag19(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              bw.write(block10Bytes, block10);

              if (processTag20(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              if (processTag21(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              bw.write(block10Bytes, block10);

              if (processTag22(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              bw.write(block4Bytes, block4);

              bw.write(block10Bytes, block10);

              if (processTag23(request, response, pageContext, activeTag, _jspx_th_cabo_labeledFieldLayout_0)) {
                return true;
              }
              // block3 follows the last value, lastSamplePeriod, before the layout's end call.
              bw.write(block3Bytes, block3);

            }
          if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_labeledFieldLayout_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
          _jspx_th_cabo_labeledFieldLayout_0.release();
          return false;
  }

  /**
   * Wraps the instance-name prompt in a switcher whose child-name binding is type@servletRequest;
   * its one case is created in processTag11.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SwitcherTag _jspx_th_cabo_switcher_0 = null;
          int _jspx_eval_cabo_switcher_0 = 0;
          if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
          }
          _jspx_th_cabo_switcher_0.setPageContext(pageContext);
          _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_labeledFieldLayout_0);
// processTag13 gives its own switcher this same binding, so the prompt and the value for the
// instance name are both driven from one source.
_jspx_th_cabo_switcher_0.setChildNameBinding(
(String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
            activeTag = _jspx_th_cabo_switcher_0;
          _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
          if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block7 precedes the case and block10 follows it; nothing else is written in the
            // switcher's body.
            bw.write(block7Bytes, block7);

              if (processTag11(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0)) {
                return true;
              }
              bw.write(block10Bytes, block10);

            }
          if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_switcher_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_switcher_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
          _jspx_th_cabo_switcher_0.release();
          return false;
  }

  /**
   * Creates the case named oracle_database under the first switcher; its body is the styled prompt
   * from processTag12, between block6 and block7.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_0) throws Throwable {
            JspTag _jspx_th_cabo_switcher_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          CaseTag _jspx_th_cabo_case_0 = null;
          int _jspx_eval_cabo_case_0 = 0;
          if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
          }
          _jspx_th_cabo_case_0.setPageContext(pageContext);
          _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
_jspx_th_cabo_case_0.setName(
(String)JspRuntimeUtils.convertType("oracle_database", String.class));
            activeTag = _jspx_th_cabo_case_0;
          _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
          if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

              if (processTag12(request, response, pageContext, activeTag, _jspx_th_cabo_case_0)) {
                return true;
              }
              bw.write(block7Bytes, block7);

            }
          if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_case_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_case_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_0);
          _jspx_th_cabo_case_0.release();
          return false;
  }

  /**
   * Prompt text for the instance-name row, styled OraPromptText, with its text bound to
   * INSTANCE_NAME@dbFeatureUsageBundle@servletRequest; it has no body.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_0) throws Throwable {
            JspTag _jspx_th_cabo_case_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_0 = null;
          int _jspx_eval_cabo_styledText_0 = 0;
          if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
          }
          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
          // The case tag from processTag11 is the parent, making this the deepest tag in the
          // prompt's chain: styled text, case, switcher, layout, page layout, form, body,
          // document, rendering context.
          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_case_0);
_jspx_th_cabo_styledText_0.setStyleClass(
(String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_jspx_th_cabo_styledText_0.setTextBinding(
(String)JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_0;
          _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
          if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
          _jspx_th_cabo_styledText_0.release();
          return false;
  }

  /**
   * Second switcher, suffixed _1, for the instance-name value; same child-name binding as
   * processTag10, with its case built in processTag14.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SwitcherTag _jspx_th_cabo_switcher_1 = null;
          int _jspx_eval_cabo_switcher_1 = 0;
          if (_jspx_th_cabo_switcher_1 == null) {
            _jspx_th_cabo_switcher_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
          }
          _jspx_th_cabo_switcher_1.setPageContext(pageContext);
          _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_switcher_1.setChildNameBinding(
(String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
            activeTag = _jspx_th_cabo_switcher_1;
          _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
          if (_jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);

              if (processTag14(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_1)) {
                return true;
              }
              bw.write(block10Bytes, block10);

            }
          if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_switcher_1);
                        return true;
          }

            activeTag = _jspx_th_cabo_switcher_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
          _jspx_th_cabo_switcher_1.release();
          return false;
  }

  /**
   * Second oracle_database case, under switcher _1; its body is the styled value from
   * processTag15.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1) throws Throwable {
            JspTag _jspx_th_cabo_switcher_1_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          CaseTag _jspx_th_cabo_case_1 = null;
          int _jspx_eval_cabo_case_1 = 0;
          if (_jspx_th_cabo_case_1 == null) {
            _jspx_th_cabo_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
          }
          _jspx_th_cabo_case_1.setPageContext(pageContext);
          _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
_jspx_th_cabo_case_1.setName(
(String)JspRuntimeUtils.convertType("oracle_database", String.class));
            activeTag = _jspx_th_cabo_case_1;
          _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
          if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

              if (processTag15(request, response, pageContext, activeTag, _jspx_th_cabo_case_1)) {
                return true;
              }
              bw.write(block7Bytes, block7);

            }
          if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_case_1);
                        return true;
          }

            activeTag = _jspx_th_cabo_case_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
          _jspx_th_cabo_case_1.release();
          return false;
  }

  /**
   * Value text for the instance-name row, styled OraDataText and bound to
   * instanceName@usageBean@servletRequest; across the layout, prompts use OraPromptText and values
   * OraDataText.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_1) throws Throwable {
            JspTag _jspx_th_cabo_case_1_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_1 = null;
          int _jspx_eval_cabo_styledText_1 = 0;
          if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
          }
          _jspx_th_cabo_styledText_1.setPageContext(pageContext);
          _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_case_1);
_jspx_th_cabo_styledText_1.setStyleClass(
(String)JspRuntimeUtils.convertType("OraDataText", String.class));
_jspx_th_cabo_styledText_1.setTextBinding(
(String)JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_1;
          _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
          if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_1);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
          _jspx_th_cabo_styledText_1.release();
          return false;
  }

  /**
   * Version prompt, placed directly under the layout with no switcher around it, bound to
   * INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_2 = null;
          int _jspx_eval_cabo_styledText_2 = 0;
          if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
          }
          _jspx_th_cabo_styledText_2.setPageContext(pageContext);
          _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_2.setStyleClass(
(String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_jspx_th_cabo_styledText_2.setTextBinding(
(String)JspRuntimeUtils.convertType("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_2;
          _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
          if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_2);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
          _jspx_th_cabo_styledText_2.release();
          return false;
  }

  /**
   * Version value, bound to instanceVersion@usageBean@servletRequest; it follows the version
   * prompt after block4 and one block10.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_3 = null;
          int _jspx_eval_cabo_styledText_3 = 0;
          if (_jspx_th_cabo_styledText_3 == null) {
            _jspx_th_cabo_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
          }
          _jspx_th_cabo_styledText_3.setPageContext(pageContext);
          _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_3.setStyleClass(
(String)JspRuntimeUtils.convertType("OraDataText", String.class));
_jspx_th_cabo_styledText_3.setTextBinding(
(String)JspRuntimeUtils.convertType("instanceVersion@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_3;
          _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
          if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_3);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
          _jspx_th_cabo_styledText_3.release();
          return false;
  }

  /**
   * Prompt for the LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest binding, styled
   * OraPromptText like every prompt.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_4 = null;
          int _jspx_eval_cabo_styledText_4 = 0;
          if (_jspx_th_cabo_styledText_4 == null) {
            _jspx_th_cabo_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
          }
          _jspx_th_cabo_styledText_4.setPageContext(pageContext);
          _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_4.setStyleClass(
(String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_jspx_th_cabo_styledText_4.setTextBinding(
(String)JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_4;
          _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
          if (_jspx_eval_cabo_styledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_4);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
          _jspx_th_cabo_styledText_4.release();
          return false;
  }

  /**
   * Value bound to lastSampleDate@usageBean@servletRequest, paired with the prompt from
   * processTag18.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_5 = null;
          int _jspx_eval_cabo_styledText_5 = 0;
          if (_jspx_th_cabo_styledText_5 == null) {
            _jspx_th_cabo_styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_5);
          }
          _jspx_th_cabo_styledText_5.setPageContext(pageContext);
          _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_5.setStyleClass(
(String)JspRuntimeUtils.convertType("OraDataText", String.class));
_jspx_th_cabo_styledText_5.setTextBinding(
(String)JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_5;
          _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
          if (_jspx_eval_cabo_styledText_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_5);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_5);
          _jspx_th_cabo_styledText_5.release();
          return false;
  }

  /**
   * Prompt for the NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest binding, preceded by block4
   * and two block10 indents.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_6 = null;
          int _jspx_eval_cabo_styledText_6 = 0;
          if (_jspx_th_cabo_styledText_6 == null) {
            _jspx_th_cabo_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
          }
          _jspx_th_cabo_styledText_6.setPageContext(pageContext);
          _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_6.setStyleClass(
(String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_jspx_th_cabo_styledText_6.setTextBinding(
(String)JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_6;
          _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
          if (_jspx_eval_cabo_styledText_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_6);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_6);
          _jspx_th_cabo_styledText_6.release();
          return false;
  }

  /**
   * Value bound to nextSampleDate@usageBean@servletRequest, paired with the prompt from
   * processTag20.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_7 = null;
          int _jspx_eval_cabo_styledText_7 = 0;
          if (_jspx_th_cabo_styledText_7 == null) {
            _jspx_th_cabo_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
          }
          _jspx_th_cabo_styledText_7.setPageContext(pageContext);
          _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_7.setStyleClass(
(String)JspRuntimeUtils.convertType("OraDataText", String.class));
_jspx_th_cabo_styledText_7.setTextBinding(
(String)JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_7;
          _jspx_eval_cabo_styledText_7 = _jspx_th_cabo_styledText_7.doStartTag();
          if (_jspx_eval_cabo_styledText_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_7);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_7);
          _jspx_th_cabo_styledText_7.release();
          return false;
  }

  /**
   * Prompt for the SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest binding, the fifth and last
   * prompt in the layout.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_8 = null;
          int _jspx_eval_cabo_styledText_8 = 0;
          if (_jspx_th_cabo_styledText_8 == null) {
            _jspx_th_cabo_styledText_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_8);
          }
          _jspx_th_cabo_styledText_8.setPageContext(pageContext);
          _jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_8.setStyleClass(
(String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_jspx_th_cabo_styledText_8.setTextBinding(
(String)JspRuntimeUtils.convertType("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_8;
          _jspx_eval_cabo_styledText_8 = _jspx_th_cabo_styledText_8.doStartTag();
          if (_jspx_eval_cabo_styledText_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_8);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_8);
          _jspx_th_cabo_styledText_8.release();
          return false;
  }

  /**
   * Value bound to lastSamplePeriod@usageBean@servletRequest; it is the layout's final child,
   * after which processTag9 writes block3 and closes the layout.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0) throws Throwable {
            JspTag _jspx_th_cabo_labeledFieldLayout_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          StyledTextTag _jspx_th_cabo_styledText_9 = null;
          int _jspx_eval_cabo_styledText_9 = 0;
          if (_jspx_th_cabo_styledText_9 == null) {
            _jspx_th_cabo_styledText_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_9);
          }
          _jspx_th_cabo_styledText_9.setPageContext(pageContext);
          _jspx_th_cabo_styledText_9.setParent(_jspx_th_cabo_labeledFieldLayout_0);
_jspx_th_cabo_styledText_9.setStyleClass(
(String)JspRuntimeUtils.convertType("OraDataText", String.class));
_jspx_th_cabo_styledText_9.setTextBinding(
(String)JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest", String.class));
            activeTag = _jspx_th_cabo_styledText_9;
          _jspx_eval_cabo_styledText_9 = _jspx_th_cabo_styledText_9.doStartTag();
          if (_jspx_eval_cabo_styledText_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_styledText_9);
                        return true;
          }

            activeTag = _jspx_th_cabo_styledText_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_9);
          _jspx_th_cabo_styledText_9.release();
          return false;
  }

  /**
   * Runs the header inside the page layout with text bound to
   * HIGH_WATER@dbFeatureUsageBundle@servletRequest; its body is the table from processTag25,
   * between block13 and block9.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_1) throws Throwable {
            JspTag _jspx_th_cabo_pageLayout_1_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          HeaderTag _jspx_th_cabo_header_0 = null;
          int _jspx_eval_cabo_header_0 = 0;
          if (_jspx_th_cabo_header_0 == null) {
            _jspx_th_cabo_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
          }
          _jspx_th_cabo_header_0.setPageContext(pageContext);
          _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pageLayout_1);
// The table's summary binding in processTag25 uses this same HIGH_WATER string, so the header text
// and the table summary come from one key.
_jspx_th_cabo_header_0.setTextBinding(
(String)JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
            activeTag = _jspx_th_cabo_header_0;
          _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
          if (_jspx_eval_cabo_header_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);

                if (processTag25(request, response, pageContext, activeTag, _jspx_th_cabo_header_0)) {
                  return true;
                }
                bw.write(block9Bytes, block9);

            }
          if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_header_0);
                        return true;
          }

            activeTag = _jspx_th_cabo_header_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
          _jspx_th_cabo_header_0.release();
          return false;
  }

  /**
   * Configures and runs the table under the header; every attribute is a literal or binding
   * string, and its body writes only block14.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jspx_th_cabo_header_0) throws Throwable {
            JspTag _jspx_th_cabo_header_0_link =  activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TableTag _jspx_th_sdk_table_0 = null;
          int _jspx_eval_sdk_table_0 = 0;
          if (_jspx_th_sdk_table_0 == null) {
            _jspx_th_sdk_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_table_0);
          }
          _jspx_th_sdk_table_0.setPageContext(pageContext);
          // The header tag is the parent, so on SKIP_PAGE the release walk climbs from the table
          // through the header and page layout to the root.
          _jspx_th_sdk_table_0.setParent(_jspx_th_cabo_header_0);
_jspx_th_sdk_table_0.setSummaryBinding(
(String)JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
_jspx_th_sdk_table_0.setCopyParams(
(String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
_jspx_th_sdk_table_0.setWidth(
(String)JspRuntimeUtils.convertType("80%", String.class));
// Block size comes from the rowCount@usageHighWaterBean@servletRequest binding rather than a fixed
// number.
_jspx_th_sdk_table_0.setBlockSizeBinding(
(String)JspRuntimeUtils.convertType("rowCount@usageHighWaterBean@servletRequest", String.class));
// formSubmitted is passed as the string true, converted like every other attribute rather than as
// a boolean.
_jspx_th_sdk_table_0.setFormSubmitted(
(String)JspRuntimeUtils.convertType("true", String.class));
_jspx_th_sdk_table_0.setName(
(String)JspRuntimeUtils.convertType("printableHighWaterTable", String.class));
// name and dataSourceProp share the value printableHighWaterTable.
_jspx_th_sdk_table_0.setDataSourceProp(
(String)JspRuntimeUtils.convertType("printableHighWaterTable", String.class));
// beanKey usageHighWaterBean matches the bean part of the rowCount binding above.
_jspx_th_sdk_table_0.setBeanKey(
(String)JspRuntimeUtils.convertType("usageHighWaterBean", String.class));
// The alternate text uses NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest, the only binding here
// naming uixDBObjectBundle.
_jspx_th_sdk_table_0.setAlternateTextBinding(
(String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
            activeTag = _jspx_th_sdk_table_0;
          _jspx_eval_sdk_table_0 = _jspx_th_sdk_table_0.doStartTag();
          if (_jspx_eval_sdk_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block14 is the only text in the table's body and is whitespace, so it is written
            // only when doStartTag did not return SKIP_BODY.
            bw.write(block14Bytes, block14);

          }
          if (_jspx_th_sdk_table_0.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
                        releaseTags(pageContext, _jspx_th_sdk_table_0);
                        return true;
          }

            activeTag = _jspx_th_sdk_table_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_table_0);
          _jspx_th_sdk_table_0.release();
          // false returns control to processTag24, which writes block9 and closes the header.
          return false;
  }

}
