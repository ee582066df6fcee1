/*
 * Serves one HTML page by running a fixed tree of UI custom tags, interleaved with static text
 * blocks, through the classic JSP tag lifecycle. _jspService sets up the page context and writer,
 * opens the root RenderingContextTag, and calls the _jsp__tagN helpers in document order. Each
 * helper runs one tag, writes its whitespace or markup blocks, and calls the helpers for its
 * children, passing its own tag as their parent. A helper returns true when its tag's doEndTag
 * asks to skip the rest of the page; every caller returns at once on true, so the call chain
 * unwinds without writing more. The text blocks are encoded into byte arrays once, when the class
 * loads, and all requests share them. _isStale lets the container ask whether the page or its
 * included fragments have changed.
 */
package jsp_servlet._em2go;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance state. Each request gets its own locals, its own PageContext and new tag
 * objects. The static fields are assigned only while the class initializes, so requests running at
 * the same time on one instance share nothing that changes.
 */
public final class __furthurinformation
  extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through the getParent links to the root, calling preDestroy and release on
   * each tag. A page that stops early therefore still cleans up every open ancestor. The parent is
   * read before release because release is meant to reset the tag's state, which includes its
   * parent link. An exception from release is swallowed so the walk goes on to the next ancestor.
   * A null t releases nothing. SimpleTag nodes get preDestroy but no release call, since that
   * interface has no release method.
   */
  private static void __releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception exception) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown. It then delegates to the static check, which a
   * caller with no instance can also use.
   */
  public boolean _isStale() {
    ServletContext sci = getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker) sci);
  }

  /**
   * Checks the page and its three included fragments in turn. It returns true at the first one the
   * checker reports stale and false only when all four are reported fresh. The numeric and string
   * arguments are fixed values passed to the checker unchanged; the first and last paths share one
   * number, and the other two have their own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/em2go/furthurInformation.jsp", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the charset lookup fails. It must be declared
   * above the text block fields. Static initializers run in textual order, so a declaration placed
   * below them would reset the flag to true after a failure had cleared it. _jspService passes it
   * to the writer at 197 together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset that encodes every text block. Because the value comes from a method call,
   * it is not a compile-time constant and is assigned in textual order. It must therefore stay
   * above the first toBytes call at 93, or getBytes would receive null and throw
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block with the page's byte encoding. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, which leaves the matching byte-array
   * field null. The Java platform requires every implementation to support ISO-8859-1, so this
   * failure branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  // statics declaration
  private static final String textBlock0 = " \n";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and every write passes both
   * forms. All blocks hold only ASCII characters, so their ISO-8859-1 bytes equal their UTF-8
   * bytes despite the UTF-8 content type set in _jspService. This block, a space and a newline,
   * encodes to the two bytes 0x20 0x0A.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static final String textBlock3 = "  \n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static final String textBlock6 = "  \n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static final String textBlock8 = "\n\n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static final String textBlock10 = "\n          ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static final String textBlock11 = "\n            ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static final String textBlock12 = "\n\t    ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  private static final String textBlock13 = "\n     ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  private static final String textBlock14 = "   \n        ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

  private static final String textBlock15 = "\n\n  ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  /**
   * A horizontal rule wrapped in an html:em element, written once as is by _jspService between the
   * header rows and the document tag.
   */
  private static final String textBlock16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);

  private static final String textBlock17 = "\n\n\n    ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);

  private static final String textBlock18 = "\n\n\n";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);

  private static final String textBlock19 = "\n\n\n  ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);

  private static final String textBlock20 = "\n\n      ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);

  private static final String textBlock21 = "  \n        ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);

  private static final String textBlock22 = "\n\n\n\n\n  ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);

  private static final String textBlock23 = "\n\n\n      ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);

  private static final String textBlock24 = "\n\n\n\n\n\n\n\n  ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);

  private static final String textBlock25 = "\n\n\n\n    ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);

  private static final String textBlock26 = "\n\n\n\n\n\n\n";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);

  /**
   * Opening half of the footer: a rule and a centered anchor inside an html:em element that this
   * block leaves open. textBlock28 closes that element and is written after tag51 at 256, so the
   * two blocks must stay paired and in that order.
   */
  private static final String textBlock27 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);

  private static final String textBlock28 = "\n</html:em>       \n\n";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);

  private static final String textBlock29 = "    \n";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains a PageContext, writes leading whitespace, and starts the root
   * tag. The root's body holds the URL encoder tag, two header rows, the rule markup, the document
   * tag, the footer markup and a spacer. The method then ends the root and releases it. A true
   * result from any helper means some nested tag asked to skip the page; the helper chain has
   * already released the tags, so the method just returns. Any other throwable except
   * SkipPageException reaches handlePageException after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;    // current custom action in scope (if any)
    Object page = this;
    // Builds a page context with an 8192-byte buffer and autoflush on, and asks for session
    // participation. The null argument means no error page URL is set here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Its write(byte[], String) is
    // used for every text block in this class.
    ByteWriter bw = (ByteWriter) out;
    // the writer's encoding has to be set before the first block is written
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can pop body writers until the writer is back to this one.
    JspWriter original = out;
    // Creates a session if the request has none. This runs before any block is written, so a new
    // session cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace before the root tag: these five writes emit one space and six newlines,
      // one from textBlock0, three from textBlock1 and two from textBlock2.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);

      RenderingContextTag _jspx_th_rcTag_0 = null;
      int _jspx_eval_rcTag_0 = 0;
      // The variable was set to null on the line above, so this check always passes. A fresh tag
      // is built and injected on every request, and no tag object is reused between requests.
      // Every helper below follows the same pattern.
      if (_jspx_th_rcTag_0 == null) {
        _jspx_th_rcTag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rcTag_0);
      }
      // The Tag contract requires this order: page context and parent first, then the attribute
      // setters, then doStartTag.
      _jspx_th_rcTag_0.setPageContext(pageContext);
      // A null parent makes this the root, and __releaseTags stops after releasing it.
      _jspx_th_rcTag_0.setParent(null);
      // The same id string is read back with findAttribute at 227 and is also given to the URL
      // encoder tag at 290.
      _jspx_th_rcTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Recorded so that the catch block can release tags from here if anything below throws.
      currentTag = _jspx_th_rcTag_0;
      _jspx_eval_rcTag_0 = _jspx_th_rcTag_0.doStartTag();
      // The body, meaning all child helpers and the blocks between them, runs only when doStartTag
      // does not return SKIP_BODY. doEndTag at 259 runs in both cases.
      if (_jspx_eval_rcTag_0 != Tag.SKIP_BODY) {
        // A buffered body is rejected because each tag here is driven as a plain Tag, with no body
        // content object, so only SKIP_BODY or EVAL_BODY_INCLUDE can proceed. The javax interface
        // is written fully qualified because the name BodyTag among this file's imports refers to
        // the UI tag class used at 961.
        if (_jspx_eval_rcTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no attribute has this name. The cast throws ClassCastException if the
        // stored value is of another type.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(textBlock3Bytes, textBlock3);
        // Each helper call below passes the root as parent. A true result means a nested doEndTag
        // returned SKIP_PAGE and everything up to the root was already released, so returning here
        // skips the root's doEndTag and all later output.
        if (_jsp__tag1(request, response, pageContext, currentTag, _jspx_th_rcTag_0)) {
          return;
        }
        bw.write(textBlock4Bytes, textBlock4);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        if (_jsp__tag2(request, response, pageContext, currentTag, _jspx_th_rcTag_0)) {
          return;
        }
        bw.write(textBlock2Bytes, textBlock2);
        if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_rcTag_0)) {
          return;
        }
        bw.write(textBlock2Bytes, textBlock2);
        // The rule markup sits between the header rows and the document tag, directly inside the
        // root's body.
        bw.write(textBlock16Bytes, textBlock16);
        bw.write(textBlock5Bytes, textBlock5);
        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_rcTag_0)) {
          return;
        }
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock18Bytes, textBlock18);
        // The footer's opening markup goes out after the document tag, so the spacer from tag51
        // lands inside it.
        bw.write(textBlock27Bytes, textBlock27);
        bw.write(textBlock5Bytes, textBlock5);
        if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_rcTag_0)) {
          return;
        }
        // Closes the element that textBlock27 opened and ends the root's body.
        bw.write(textBlock28Bytes, textBlock28);
        bw.write(textBlock29Bytes, textBlock29);
      }
      // SKIP_PAGE from the root releases the root and stops. Any other result continues to the
      // trailing newlines.
      if (_jspx_th_rcTag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __releaseTags(pageContext, _jspx_th_rcTag_0);
        // Returning here leaves out the two trailing newlines written at 267.
        return;
      }
      // The root's parent is null because of the setParent(null) at 216, so currentTag becomes
      // null. If the final write then fails, the catch block releases nothing and the root is not
      // released a second time.
      currentTag = _jspx_th_rcTag_0.getParent();
      // preDestroy comes before release, the same order __releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rcTag_0);
      _jspx_th_rcTag_0.release();
      bw.write(textBlock2Bytes, textBlock2);
    } catch (Throwable t) {
      // SkipPageException only signals that evaluation should stop, so it is dropped without any
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the writer equals the one saved at 198, so the error output goes
        // to the page's own writer.
        for (; out != null && out != original; out = pageContext.popBody()) {}
        // Releases upward from the tag recorded in this method's currentTag: the root while its
        // body runs, and null after 264. The helpers keep their own local copies, which do not
        // change this one.
        __releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling once the writers and tags have
        // been unwound.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag as the first child of the root, giving it the same id string as the
   * root. It writes no text, so it goes from doStartTag straight to doEndTag. When doEndTag
   * returns SKIP_PAGE it releases this tag and every ancestor and returns true. Otherwise it calls
   * preDestroy and release on this tag alone and returns false so the caller continues. Every
   * helper below shares this return protocol, and currentTag in each one is a local copy that
   * never reaches the caller.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Both conditions are combined because this tag has no body content to emit. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go on to doEndTag, and only a buffered result is an error.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The release starts at this tag and follows the parent links set at 289 and 216 up to the
      // root, so the root is released too.
      __releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * First header row: a RowLayoutTag 100% wide whose body is one spacer of width 4 (tag3) between
   * newline blocks. If doStartTag returns SKIP_BODY, the spacer and both blocks are left out, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock5Bytes, textBlock5);
      if (_jsp__tag3(request, response, pageContext, currentTag, __tag2)) {
        // Passes a page skip from the spacer straight up without calling this row's doEndTag,
        // because __releaseTags has already released this row along with the spacer's other
        // ancestors.
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag2);
      return true;
    }
    currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * A spacer of width 4, the only child of the first header row. It carries attributes only and
   * writes no text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag3);
      return true;
    }
    currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Second header row, also 100% wide. It holds one ContentsTag (tag5) that carries the left and
   * right cells.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock5Bytes, textBlock5);
      if (_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag4);
      return true;
    }
    currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Contents of the second header row. It runs the left-aligned cell (tag6), a newline block, then
   * the right-aligned cell (tag9). Each helper writes its output as it runs, so swapping the two
   * calls reorders the cells in the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    currentTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (_jsp__tag6(request, response, pageContext, currentTag, __tag5)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (_jsp__tag9(request, response, pageContext, currentTag, __tag5)) {
        return true;
      }
      bw.write(textBlock15Bytes, textBlock15);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag5);
      return true;
    }
    currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Left-aligned cell holding a width-4 spacer (tag7) followed by an image (tag8), each preceded
   * by its own indented newline block.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      if (_jsp__tag7(request, response, pageContext, currentTag, __tag6)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (_jsp__tag8(request, response, pageContext, currentTag, __tag6)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag6);
      return true;
    }
    currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * A spacer of width 4 placed before the image in the left header cell.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag7);
      return true;
    }
    currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Image leaf that sets only a source path. Unlike the icons in tag13, tag15 and tag17, it is
   * given no destination or binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The source is a fixed path under the application's image directory, passed as a literal.
    __tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag8);
      return true;
    }
    currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is a ContentsTag (tag10) that holds the icon bar and a trailing
   * spacer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (_jsp__tag10(request, response, pageContext, currentTag, __tag9)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag9);
      return true;
    }
    currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Holds the flow layout of icons (tag11) followed by a trailing width-4 spacer (tag18).
   * textBlock14, written between them, begins with three spaces before its newline.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    currentTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag11(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (_jsp__tag18(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag10);
      return true;
    }
    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * A FlowLayoutTag that wraps one ContentsTag (tag12), which lists the icons.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    currentTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (_jsp__tag12(request, response, pageContext, currentTag, __tag11)) {
        return true;
      }
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag11);
      return true;
    }
    currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs five children in a fixed order: image tag13, spacer tag14, image tag15, spacer tag16,
   * image tag17. Each pair of neighbouring images therefore has a width-4 spacer between them. The
   * blocks written between the calls are whitespace only, some with a tab, and carry no content.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    currentTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      bw.write(textBlock12Bytes, textBlock12);
      if (_jsp__tag13(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (_jsp__tag14(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (_jsp__tag15(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (_jsp__tag16(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (_jsp__tag17(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag12);
      return true;
    }
    currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * First icon: an image with a source path and a literal destination path, both set through plain
   * setters.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag13);
      return true;
    }
    currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * A spacer of width 4 between the first and second icons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag14);
      return true;
    }
    currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Second icon. Its target is set with setDestinationBinding instead of setDestination, so the
   * string is passed as a binding, not as a destination path.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag15);
      return true;
    }
    currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * A spacer of width 4 between the second and third icons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag16);
      return true;
    }
    currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Third and last icon, with a literal destination path like tag13.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    __tag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag17);
      return true;
    }
    currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * A spacer of width 4 after the flow layout, the second child of tag10.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag18);
      return true;
    }
    currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * DocumentTag, run by the root after the rule markup. Its only child is the body tag (tag20),
   * written between a block of three newlines and a newline indent.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DocumentTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    currentTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock17Bytes, textBlock17);
      if (_jsp__tag20(request, response, pageContext, currentTag, __tag19)) {
        return true;
      }
      bw.write(textBlock5Bytes, textBlock5);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag19);
      return true;
    }
    currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs the UI BodyTag class from the tag library, not the javax.servlet.jsp.tagext.BodyTag
   * interface. It is driven as a plain Tag, which is why a buffered result is an error here as
   * well. Its only child is the stack layout (tag21).
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    currentTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock18Bytes, textBlock18);
      if (_jsp__tag21(request, response, pageContext, currentTag, __tag20)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag20);
      return true;
    }
    currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Stack layout holding four tables in this order: the title table (tag22), the heading and
   * back-link table (tag29), the text table (tag35) and the centered bottom table (tag47). The
   * blocks between them hold only newlines and indentation, for example eight newlines and two
   * spaces before tag47.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    currentTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, textBlock19);
      if (_jsp__tag22(request, response, pageContext, currentTag, __tag21)) {
        return true;
      }
      bw.write(textBlock22Bytes, textBlock22);
      if (_jsp__tag29(request, response, pageContext, currentTag, __tag21)) {
        return true;
      }
      bw.write(textBlock19Bytes, textBlock19);
      if (_jsp__tag35(request, response, pageContext, currentTag, __tag21)) {
        return true;
      }
      bw.write(textBlock24Bytes, textBlock24);
      if (_jsp__tag47(request, response, pageContext, currentTag, __tag21)) {
        return true;
      }
      bw.write(textBlock26Bytes, textBlock26);
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag21);
      return true;
    }
    currentTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * First table of the stack, 100% wide, with one row (tag23).
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (_jsp__tag23(request, response, pageContext, currentTag, __tag22)) {
        return true;
      }
      bw.write(textBlock5Bytes, textBlock5);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag22);
      return true;
    }
    currentTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Row with two left-aligned cells: tag24 holds the title text, and tag26 holds a spacer followed
   * by a short text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    currentTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, textBlock20);
      if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
        return true;
      }
      bw.write(textBlock20Bytes, textBlock20);
      if (_jsp__tag26(request, response, pageContext, currentTag, __tag23)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag23);
      return true;
    }
    currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the title text (tag25).
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag24);
      return true;
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Text leaf with both a style class and a literal text. It has no body and writes nothing
   * outside the tag itself.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    __tag25.setText((String) JspRuntimeUtils.convertType("EM2Go Online help", String.class));
    currentTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag25);
      return true;
    }
    currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Left-aligned cell holding a width-25 spacer (tag27) and then a styled text (tag28).
   * textBlock21, written between them, begins with two spaces.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(textBlock21Bytes, textBlock21);
      if (_jsp__tag28(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * A spacer of width 25 placed before tag28 in the same cell. The header spacers all use width 4,
   * and the later spacers set a height instead.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
    currentTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Text leaf with the prompt style class used by most body text on this page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag28.setText((String) JspRuntimeUtils.convertType("Release 4.1", String.class));
    currentTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Second table of the stack, 100% wide, with one row (tag30) holding a heading cell and a
   * back-link cell.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
        return true;
      }
      bw.write(textBlock5Bytes, textBlock5);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Row with two left-aligned cells, tag31 and tag33. textBlock23 between them holds three
   * newlines and an indent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    currentTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, textBlock20);
      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(textBlock23Bytes, textBlock23);
      if (_jsp__tag33(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag30);
      return true;
    }
    currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the section heading (tag32).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag31);
      return true;
    }
    currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Heading text using the same style class as the title in tag25.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    __tag32.setText((String) JspRuntimeUtils.convertType("Further Information", String.class));
    currentTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag32);
      return true;
    }
    currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the back link (tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag33);
      return true;
    }
    currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Link with a label and a literal destination path. The bottom table repeats this link with
   * identical attributes in tag50.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setText((String) JspRuntimeUtils.convertType("Previous", String.class));
    __tag34.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/em2goFeatures", String.class));
    currentTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag34);
      return true;
    }
    currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Third table, 100% wide, with three rows: a paragraph (tag36), a vertical spacer of height 6
   * (tag39), and a sentence built from three pieces (tag42). Each row is preceded by the same
   * two-newline block.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (_jsp__tag39(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (_jsp__tag42(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(textBlock15Bytes, textBlock15);
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag35);
      return true;
    }
    currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Row whose only cell (tag37) carries the paragraph.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    currentTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag36);
      return true;
    }
    currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the paragraph text (tag38).
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag37);
      return true;
    }
    currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Prompt-styled text that receives the whole paragraph as one literal attribute, so its wording
   * is changed in this setter and nowhere else.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag38.setText((String) JspRuntimeUtils.convertType("Before you begin using EM2Go, you should be familiar with the online help topics and online documentation shipped with Oracle Enterprise Manager. In addition, you should be familiar with the administration documentation for the software and hardware components you are managing. For example, if you are managing an Oracle Database or an Oracle Application Server instance, you should be familiar with the Oracle online documentation available on your platform-specific documentation CD-ROM.", String.class));
    currentTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag38);
      return true;
    }
    currentTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Row whose only cell (tag40) holds a spacer.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    currentTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (_jsp__tag40(request, response, pageContext, currentTag, __tag39)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag39);
      return true;
    }
    currentTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Left-aligned cell holding only a height-6 spacer. The closing block textBlock6 begins with two
   * spaces.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag41(request, response, pageContext, currentTag, __tag40)) {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag40);
      return true;
    }
    currentTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Spacer that sets a height of 6 and no width, unlike the width-only spacers in the header rows.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    currentTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag41);
      return true;
    }
    currentTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Row whose only cell (tag43) holds a sentence built from three pieces.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    currentTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag42);
      return true;
    }
    currentTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * One cell that runs a text leaf, a link and another text leaf, in that order. The first piece
   * ends with a space and the last begins with one, so together they form one sentence with the
   * link label in the middle. Reordering these three calls breaks the sentence.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag44(request, response, pageContext, currentTag, __tag43)) {
        return true;
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag45(request, response, pageContext, currentTag, __tag43)) {
        return true;
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag46(request, response, pageContext, currentTag, __tag43)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag43);
      return true;
    }
    currentTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Leading piece of the sentence. It is four characters long, including the trailing space that
   * separates it from the link label.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag44.setText((String) JspRuntimeUtils.convertType("The ", String.class));
    currentTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag44);
      return true;
    }
    currentTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Link in the middle of the sentence. Its destination is an absolute external URL, not a path
   * within the application like the other links on this page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setText((String) JspRuntimeUtils.convertType("Enterprise Manager books", String.class));
    __tag45.setDestination((String) JspRuntimeUtils.convertType("http://otn.oracle.com/pls/em40/em40.drilldown?remark=&word=Enterprise+Manager&book=&preference=", String.class));
    currentTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag45);
      return true;
    }
    currentTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Closing piece of the sentence. Its leading space separates it from the link label written by
   * tag45.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag46.setText((String) JspRuntimeUtils.convertType(" can help you install and configure Enterprise Manager, as well as provide you with important concepts that can save you time.", String.class));
    currentTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag46);
      return true;
    }
    currentTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Last table of the stack, 50% wide and centered. It is the only table on this page with an
   * hAlign; the other three set only width 100%.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) {
        return true;
      }
      bw.write(textBlock5Bytes, textBlock5);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag47);
      return true;
    }
    currentTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Row whose only cell (tag49) holds the bottom back link. textBlock25 after it holds four
   * newlines and an indent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    currentTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, textBlock20);
      if (_jsp__tag49(request, response, pageContext, currentTag, __tag48)) {
        return true;
      }
      bw.write(textBlock25Bytes, textBlock25);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag48);
      return true;
    }
    currentTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Center-aligned cell wrapping the bottom back link (tag50). The cells of the other stack tables
   * are all left-aligned.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (_jsp__tag50(request, response, pageContext, currentTag, __tag49)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag49);
      return true;
    }
    currentTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Bottom back link. Its label and destination match tag34, so a page using this layout offers
   * the same back target at the top and at the bottom.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setText((String) JspRuntimeUtils.convertType("Previous", String.class));
    __tag50.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/em2goFeatures", String.class));
    currentTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag50);
      return true;
    }
    currentTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * A spacer of height 2, run by the root between textBlock27 and textBlock28. It therefore sits
   * inside the element the first of those blocks opens, and it is the last tag before the root's
   * doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __releaseTags(pageContext, __tag51);
      return true;
    }
    currentTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
}
