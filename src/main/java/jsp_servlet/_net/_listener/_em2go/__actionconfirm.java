/*
 * Renders a form page that shows a listener's current status and, depending on bound state, either
 * a target-name entry, an operation summary or a trace-level choice, with Cancel and OK submit
 * buttons at the bottom. _jspService writes the fixed literal text and runs the outermost
 * RenderingContextTag; each nested tag handler is built, configured, started, ended and released
 * by its own renderTagN method, which receives its parent tag and calls its children's methods in
 * page order. Every renderTagN returns true only when some doEndTag answered SKIP_PAGE, and each
 * caller up the chain then returns at once without writing more. _releaseTags walks a tag's parent
 * chain for cleanup on both the skip-page and the exception paths. The literal blocks and their
 * ISO-8859-1 byte copies are built once at class load, and _staticIsStale reports when the page or
 * its included fragments have changed.
 */
package jsp_servlet._net._listener._em2go;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page: JspBase supplies the servlet plumbing, and StaleIndicator exposes
 * _isStale so the container can ask whether the page's sources changed. The class keeps no
 * per-request fields; all request state lives in locals and the PageContext, while the static
 * fields hold only the literal blocks, their encoded bytes, the encoding name and flag, and the
 * function mapper.
 */
public final class __actionconfirm
  extends JspBase
  implements StaleIndicator
{
  /**
   * Handles one request by preparing the page context and writer, writing the leading literal
   * text, then running the RenderingContextTag whose body holds the whole tag tree. A true result
   * from any renderTag call means a SKIP_PAGE has already released the tags involved, so the
   * method returns without writing anything further. Any Throwable, including those the renderTag
   * methods declare, is caught below: SkipPageException ends the page quietly, and every other
   * error goes to the page context's error handling after tags and body writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    


    PageContext pageContext = null;
    
    JspTag currentTag = null;
    
    Object page = this;
    
    // The arguments after the response mean no error page URL, a session is needed, an 8192-byte
    // output buffer and auto-flush on; with auto-flush, output past 8192 bytes is sent to the
    // client in pieces instead of raising a buffer overflow, which also means the response can be
    // committed before the page finishes.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // This header and the setContentType call inside the try carry the identical value, so the two
    // never disagree; every literal in this page is plain ASCII, which has the same bytes in UTF-8
    // and ISO-8859-1, so the pre-encoded blocks match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    JspWriter out = pageContext.getOut();
    // Every literal is written through ByteWriter's two-form write(byte[], String), so the page's
    // writer has to be the runtime's ByteWriter. The cast runs before the try block, so a
    // ClassCastException here escapes _jspService instead of reaching handlePageException.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which encoding the static byte arrays were made with and whether making
    // them succeeded; encodedBytesOk is false only if _getBytes caught
    // UnsupportedEncodingException, in which case the affected byte arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so that the error path can pop nested body writers back to this one before the error is
    // reported.
    JspWriter _originalOut = out;
    

    // Creates the HTTP session if there is none, before any output is written; starting a session
    // can need a cookie header, and headers can only be added while the response is still
    // uncommitted.
    request.getSession(true);
    

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      

      // Literal text in page order: blocks 0 and 1 are whitespace, block2 is a noscript notice for
      // browsers without scripting, and blocks 3 and 4 are blank lines written before the tag tree
      // starts.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, " \n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block3Bytes, "\n\n");
      
      bw.write(block4Bytes, "\n\n\n\n");
      

      // The outermost tag is set up inline rather than in a renderTag method. The variable starts
      // as null, so the constructor always runs and every request gets a fresh handler;
      // DependencyInjectionHelper.inject sees the new instance before any setter is called, the
      // same order every renderTagN keeps.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The null parent marks this handler as the root of the tree; _releaseTags stops its upward
      // walk when it reaches this null.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      

      // The id is the name under which the rendering context is looked up just below, and
      // renderTag1 gives the SetURLEncoderTag the same name, so the two must be changed together.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered: the literal text and the five
      // child subtrees up to the closing brace below.
      if (result0 != Tag.SKIP_BODY)
      {
        // These handlers follow the classic Tag lifecycle only, so a buffered body cannot be
        // served here; the check turns that return value into a JspTagException, which the catch
        // below hands to the page's error handling.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first value stored under the name, or null; the cast throws
        // ClassCastException if something other than a ServletRenderingContext is stored there.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each child call passes this method's currentTag, which is tag0 at this point, plus tag0
        // as the typed parent. A true return means a descendant's doEndTag returned SKIP_PAGE and
        // _releaseTags has already released that descendant and all of its ancestors, tag0
        // included, so nothing more may be written or released here.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block5Bytes, " \n    ");
        bw.write(block1Bytes, "\n");
        bw.write(block1Bytes, "\n");

        // First row under the rendering context: a full-width RowLayoutTag whose only content is a
        // spacer 4 wide.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block3Bytes, "\n\n");

        // Second row: the header with a left cell holding an image and a right cell holding the
        // home, logout and help icons. Worked case: if the home icon's doEndTag returns SKIP_PAGE,
        // renderTag13 releases tag13, tag12, tag11, tag10, tag9, tag5, tag4 and tag0 through the
        // parent chain, then renderTag12, 11, 10, 9, 5 and 4 each return true and this line
        // returns.
        if (renderTag4(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block3Bytes, "\n\n");

        // Literal horizontal rule wrapped in html:em markup, written between the header rows and
        // the document subtree.
        bw.write(block18Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
        
        bw.write(block19Bytes, "  \n  ");
        // Document subtree: the head with its bound title, then the body with the form that
        // carries every input and both submit buttons.
        if (renderTag19(request, response, pageContext, currentTag, tag0))
          return;
        bw.write(block0Bytes, " \n");
        
        bw.write(block62Bytes, "\n\n\n");
        
        // Footer literal with a rule and a centred link to the about-application path.
        bw.write(block63Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
        
        bw.write(block6Bytes, "\n  ");
        // A spacer 2 high sits between the footer link and the closing html:em literal.
        if (renderTag78(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block64Bytes, "\n</html:em>       \n\n");
        
        bw.write(block65Bytes, "      \n");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here means the rest of the
      // page must not be produced, so tag0 is released through _releaseTags and the method returns
      // before the trailing literal is written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;_releaseTags(pageContext, tag0);return;
      }
      
      // Normal end: the parent, null for this root, becomes current; the injection helper then
      // gets its pre-destroy call and only after that is the handler released, an order every
      // renderTagN repeats.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
      // Trailing whitespace after the tag tree; it is never written when any tag asked to skip the
      // page, because every such path returns earlier.
      bw.write(block0Bytes, " \n");
      


    }
    catch (Throwable error)
    {


      // SkipPageException is the standard way for tag code to stop a page without an error, so
      // nothing is reported, no writers are popped and no tags are released on this path.
      if ((error instanceof SkipPageException)) {
        return;
      }
      
      // Pops pushed body writers until the writer seen at the start is current again, so the error
      // output does not land inside an abandoned body buffer; the null test ends the loop if the
      // stack runs out first.
      while (out != null)
      {
        if (out == _originalOut) {
          break;
        }
        out = pageContext.popBody();
      }
      

      // Releases the tag current in this method and every ancestor above it. When the failure came
      // from inside a renderTag call, currentTag here is still tag0, since the renderTag methods
      // keep their own local currentTag; if tag0 had already ended normally, currentTag is null
      // and nothing is released.
      _releaseTags(pageContext, currentTag);
      

      // Passes the error to the page context; no error page URL was given to getPageContext, so it
      // is reported through the container's own error handling rather than forwarded to a page.
      pageContext.handlePageException(error);
    }
  }
  


  /**
   * Releases tag handlers from t up to the root by following getParent. Each handler gets its
   * pre-destroy call; classic Tag handlers are then released, while SimpleTag handlers are only
   * stepped past, since SimpleTag has no release method. A null t does nothing. Example: a
   * SKIP_PAGE from the spacer in renderTag3 passes tag3, so the walk handles tag3, then tag2, then
   * tag0, and stops at tag0's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // fields, including its parent.
        t = ((Tag)t).getParent();
        // An exception from one release is ignored so that the remaining ancestors still get
        // released.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so only its parent is taken to continue the walk.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  





  /**
   * Renders the SetURLEncoderTag directly under the rendering context, giving it the same id,
   * 'renderingContext', that tag0 uses. Like every renderTagN below, it returns true only when its
   * doEndTag answered SKIP_PAGE, after releasing this tag and all of its ancestors, and false
   * after a normal end; exceptions from the tag propagate to the caller and finally to the catch
   * in _jspService. This tag writes no literal text of its own.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // activeTag is the caller's currentTag, which at the moment of the call is this tag's parent;
    // each renderTagN hands its own tag to its children in the same way.
    JspTag currentTag = activeTag;
    
    // The writer is fetched from the page context on each call rather than passed in, so body text
    // goes to whatever writer is current when the method runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // The variable was just set to null, so this branch always runs and each request gets its own
    // handler; no handler instance is shared between requests or threads.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Linking the parent is what lets _releaseTags reach tag0 from this handler on the skip-page
    // path.
    tag1.setParent(parent);
    

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    // This tag has no body content, so the start result matters only for the buffered-body check
    // below.
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from doEndTag: this tag and every ancestor are released now, and true is returned
    // so each caller returns without its own end processing.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag1);return true;
    }
    
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    // A normal end releases only this handler; the parent stays live for its own doEndTag in the
    // caller.
    tag1.release();return false;
  }
  




  /**
   * Renders the first full-width RowLayoutTag under the rendering context; its body is a single
   * spacer from renderTag3, framed by literal indentation. A true result from renderTag3 is passed
   * straight up, because tag2 and tag0 have then already been released.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    

    tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      // Returning here skips both the closing literal and tag2's doEndTag, which is required
      // because tag2 was released by the child's _releaseTags call.
      if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(block1Bytes, "\n");
    }
    // If the row itself asks to skip the page, the spacer child has already ended and been
    // released normally, so the parent walk releases only tag2 and tag0.
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag2);return true;
    }
    
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();return false;
  }
  




  /**
   * Renders a SpacerTag 4 wide as the only content of the first row; it has no body, so besides
   * its own output its only effect on control flow is the SKIP_PAGE check at doEndTag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    

    tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag3);return true;
    }
    
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();return false;
  }
  




  /**
   * Renders the second full-width RowLayoutTag, whose body is the ContentsTag from renderTag5
   * holding the two header cells; the structure mirrors renderTag2 and only the child differs.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    

    tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n  ");
      if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(block1Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag4);return true;
    }
    
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();return false;
  }
  




  /**
   * Renders a ContentsTag inside the header row and fills it with two cells in order: the
   * left-aligned cell from renderTag6, then the right-aligned cell from renderTag9. The call order
   * is the order the cells are written, and a SKIP_PAGE in the left cell returns before the right
   * cell is rendered at all.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    


    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n    ");
      if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
      // The blank-line literal between the two cells is written only after the left cell ended
      // normally.
      bw.write(block10Bytes, "\n\n    ");
      if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;
      bw.write(block17Bytes, "\n\n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag5);return true;
    }
    
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();return false;
  }
  




  /**
   * Renders the left-aligned CellFormatTag of the header row: a spacer 4 wide from renderTag7
   * followed by an image from renderTag8, each preceded by its own indentation literal.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    

    tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "  \n      ");
      if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(block9Bytes, "\n      ");
      if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(block7Bytes, "\n    ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag6);return true;
    }
    
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();return false;
  }
  




  /**
   * Renders a SpacerTag 4 wide placed before the header image inside the left cell.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    

    tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag7);return true;
    }
    
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();return false;
  }
  




  /**
   * Renders an ImageTag with a fixed image path; no destination is set on it, unlike the icons in
   * renderTag13, renderTag15 and renderTag17, which each get one.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    

    tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag8);return true;
    }
    
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();return false;
  }
  




  /**
   * Renders the right-aligned CellFormatTag of the header row; its only child is the ContentsTag
   * from renderTag10 that carries the icon list.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    

    tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n      ");
      if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(block7Bytes, "\n    ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag9);return true;
    }
    
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();return false;
  }
  




  /**
   * Renders a ContentsTag holding a FlowLayoutTag of icons from renderTag11 and then a trailing
   * spacer 4 wide from renderTag18, in that order.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    


    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n        ");
      if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(block16Bytes, "   \n        ");
      if (renderTag18(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(block9Bytes, "\n      ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag10);return true;
    }
    
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();return false;
  }
  




  /**
   * Renders a FlowLayoutTag whose single child, the ContentsTag from renderTag12, lists the icons.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    


    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n          ");
      if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
      bw.write(block11Bytes, "\n        ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag11);return true;
    }
    
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();return false;
  }
  




  /**
   * Renders the icon list: home image, spacer, logout image, spacer, help image, with literal
   * indentation between each. The child calls are checked one by one, so a SKIP_PAGE from any icon
   * stops the rest of the list and every enclosing tag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    


    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n            ");
      bw.write(block14Bytes, "\n\t    ");
      if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(block13Bytes, "\n            ");
      if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(block15Bytes, "\n     ");
      if (renderTag15(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(block13Bytes, "\n            ");
      if (renderTag16(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(block14Bytes, "\n\t    ");
      if (renderTag17(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(block12Bytes, "\n          ");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag12);return true;
    }
    
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();return false;
  }
  




  /**
   * Renders the home icon as an ImageTag whose source and destination are both literal paths, so
   * the link is the same on every request.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    


    tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag13);return true;
    }
    
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();return false;
  }
  




  /**
   * Renders a SpacerTag 4 wide between the home and logout icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    


    tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag14);return true;
    }
    
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();return false;
  }
  




  /**
   * Renders the logout icon. Unlike home and help, its destination is set through
   * setDestinationBinding with 'em2go_logout@servletRequest', so the target comes from a binding
   * evaluated when the tag renders, not from a fixed path in the page.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    


    tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag15);return true;
    }
    
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();return false;
  }
  




  /**
   * Renders a SpacerTag 4 wide between the logout and help icons.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    


    tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag16);return true;
    }
    
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();return false;
  }
  




  /**
   * Renders the help icon with a literal help path as its destination; it is the last icon in the
   * flow layout, after which renderTag10 adds the trailing spacer.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    


    tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag17);return true;
    }
    
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();return false;
  }
  




  /**
   * Renders the trailing SpacerTag 4 wide, written after the FlowLayoutTag has closed and still
   * inside the right cell's ContentsTag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    

    tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag18);return true;
    }
    
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();return false;
  }
  




  /**
   * Renders the DocumentTag holding the head and the body: the MetaContainerTag from renderTag20
   * first, then the BodyTag from renderTag22. It is the fourth child of the rendering context,
   * written after the header rows and the literal rule.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    DocumentTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    


    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, " \n    ");
      if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(block7Bytes, "\n    ");
      if (renderTag22(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(block6Bytes, "\n  ");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag19);return true;
    }
    
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();return false;
  }
  




  /**
   * Renders a MetaContainerTag whose only child is the HeadTag from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MetaContainerTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    


    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n      ");
      if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
      bw.write(block7Bytes, "\n    ");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag20);return true;
    }
    
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();return false;
  }
  




  /**
   * Renders the HeadTag with its title set through a binding, 'title@defaultBean@servletRequest',
   * rather than a literal, so the title can differ between requests.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    HeadTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    

    tag21.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag21);return true;
    }
    
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();return false;
  }
  




  /**
   * Renders the BodyTag whose content is the FormTag from renderTag23. The class here is the
   * BodyTag imported from the cabo tag package; the servlet API's BodyTag is written out in full
   * wherever its EVAL_BODY_BUFFERED constant is needed, because the simple name BodyTag in this
   * file refers to the imported class.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    BodyTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n      ");
      if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
      bw.write(block7Bytes, "\n    ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag22);return true;
    }
    
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();return false;
  }
  




  /**
   * Renders the form named 'foo' that POSTs to the listener path; everything the user can submit
   * lives inside it. Its children run in this fixed order: the pageName value, the heading text,
   * the status switcher, the consistency switcher, the tracing switcher, and the button table.
   * Literal blocks 20 and 61 carry HTML comments marking the start and end of the layout region
   * around these children.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    


    tag23.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    

    tag23.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    

    // Submissions go to this listener path rather than back to this page; the pageName value from
    // renderTag24 carries this page's path in the posted data.
    tag23.setDestination((String)JspRuntimeUtils.convertType("/em/console/net/listener/em2go/listener", String.class));
    

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n      ");
      // The pageName value is written first, before any visible content, so it is present in the
      // form whatever the switchers below choose.
      if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
      
      bw.write(block20Bytes, "\n\n\n\t\n\t\n\t<!--uix:pageLayout titleBinding=\"header@defaultBean@servletRequest\"-->\n\n              ");
      if (renderTag25(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block21Bytes, "\n\t\n              ");
      if (renderTag26(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block26Bytes, "\n\n\t      ");
      if (renderTag31(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block30Bytes, "\n\n\n             ");
      if (renderTag36(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block55Bytes, "\n\n                    ");
      if (renderTag72(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(block61Bytes, "\n\n\n\n  \n\t<!--/uix:pageLayout-->\n\n      ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag23);return true;
    }
    
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();return false;
  }
  




  /**
   * Renders a FormValueTag named 'pageName' whose value is this page's own path, so a submission
   * identifies the page it came from.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    


    tag24.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    

    tag24.setValue((String)JspRuntimeUtils.convertType("/net/listener/em2go/actionConfirm", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag24);return true;
    }
    
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();return false;
  }
  




  /**
   * Renders the page heading as a StyledTextTag in style class 'OraHeaderSubSub', with its text
   * bound to 'header@defaultBean@servletRequest'; block20's layout comment names the same binding.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    

    tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    

    tag25.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag25);return true;
    }
    
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();return false;
  }
  




  /**
   * Renders a SwitcherTag whose child name is bound to 'currentState@defaultBean@servletRequest'.
   * The only case declared under it, from renderTag27, is named 'true', and it carries the status
   * line.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    

    tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("currentState@defaultBean@servletRequest", String.class));
    
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n        \t");
      if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(block25Bytes, "\n                  ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag26);return true;
    }
    
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();return false;
  }
  




  /**
   * Renders the case named 'true' under the current-state switcher; its content is the status
   * layout from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    


    tag27.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, "\n\t\t        ");
      if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(block25Bytes, "\n                  ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag27);return true;
    }
    
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();return false;
  }
  




  /**
   * Renders a LabeledFieldLayoutTag with label width 25%, field width 100% and overall width 75%;
   * it pairs the status prompt from renderTag29 with the bound status text from renderTag30,
   * prompt first.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LabeledFieldLayoutTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    


    tag28.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    

    tag28.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    

    tag28.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, "\n\t\t\t  ");
      if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(block24Bytes, "\n\t\t\t  ");
      if (renderTag30(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(block23Bytes, "\n\t\t        ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag28);return true;
    }
    
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();return false;
  }
  




  /**
   * Renders the status prompt with its text bound to the 'CURRENT_STATUS' key, naming
   * 'ListenerBundle' as the source in the binding.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    

    tag29.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag29);return true;
    }
    
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();return false;
  }
  




  /**
   * Renders the current status value in style class 'OraDataText', with its text bound to
   * 'currentStateMsg@defaultBean@servletRequest'.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    

    tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("currentStateMsg@defaultBean@servletRequest", String.class));
    
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag30);return true;
    }
    
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();return false;
  }
  




  /**
   * Renders a SwitcherTag bound to 'inConsistentState@defaultBean@pageContext'. It is the only
   * binding in the page whose last part is 'pageContext'; every other defaultBean binding ends in
   * 'servletRequest', so the text must be kept exact when edited. Its only case, from renderTag32,
   * is named 'true'.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    

    tag31.setChildNameBinding((String)JspRuntimeUtils.convertType("inConsistentState@defaultBean@pageContext", String.class));
    
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, "\n\t\t");
      if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(block29Bytes, "\n\t      ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag31);return true;
    }
    
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();return false;
  }
  




  /**
   * Renders the case named 'true' under the consistency switcher; its content is the layout from
   * renderTag33 carrying the inconsistency message.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    


    tag32.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, "\n\t\t        ");
      if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(block27Bytes, "\n\t\t");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag32);return true;
    }
    
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();return false;
  }
  




  /**
   * Renders a LabeledFieldLayoutTag with the same 25%, 100% and 75% widths as the status layout;
   * it holds a prompt with literal text from renderTag34 and the bound info message from
   * renderTag35.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LabeledFieldLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    


    tag33.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    

    tag33.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    

    tag33.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\t\t\t      ");
      if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(block28Bytes, "\n\t\t\t      ");
      if (renderTag35(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(block23Bytes, "\n\t\t        ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag33);return true;
    }
    
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();return false;
  }
  




  /**
   * Renders a MessagePromptTag given a literal prompt through setPrompt rather than a binding, the
   * only prompt in the page set that way.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    

    tag34.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag34);return true;
    }
    
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();return false;
  }
  




  /**
   * Renders the inconsistency message with its text bound to
   * 'inConsistentStateMsg@defaultBean@servletRequest' in style class 'OraInlineInfoText'; here the
   * binding is set before the style class, the reverse of the other StyledTextTag methods.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    

    tag35.setTextBinding((String)JspRuntimeUtils.convertType("inConsistentStateMsg@defaultBean@servletRequest", String.class));
    
    tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag35);return true;
    }
    
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();return false;
  }
  




  /**
   * Renders the SwitcherTag bound to 'tracingAction@defaultBean@servletRequest' with two cases,
   * written in order: 'false' from renderTag37, which leads to the target-name or operation view,
   * and 'true' from renderTag52, which leads to the trace-level choice.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    

    tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("tracingAction@defaultBean@servletRequest", String.class));
    
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block31Bytes, "\n\t     ");
      if (renderTag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(block46Bytes, "\n             ");
      // The 'true' case is written after the 'false' case whatever the bound value is; both case
      // subtrees are rendered as children, and choosing between them is left to the switcher.
      if (renderTag52(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(block13Bytes, "\n            ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag36);return true;
    }
    
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();return false;
  }
  




  /**
   * Renders the case named 'false' under the tracing switcher; its content is the nested switcher
   * from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    


    tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    

    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, "\n\t          ");
      if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
      bw.write(block45Bytes, "\n\n             ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag37);return true;
    }
    
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();return false;
  }
  




  /**
   * Renders a second SwitcherTag, nested in the non-tracing case and bound to
   * 'makeTargetAction@defaultBean@servletRequest'; its cases are 'true' from renderTag39, the
   * target-name entry, and 'false' from renderTag48, the operation summary, written in that order.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    

    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("makeTargetAction@defaultBean@servletRequest", String.class));
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, "\n\t          ");
      if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(block43Bytes, "\n\n\t          ");
      if (renderTag48(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(block25Bytes, "\n                  ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag38);return true;
    }
    
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();return false;
  }
  




  /**
   * Renders the case named 'true' under the make-target switcher; its content is the stack layout
   * from renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    


    tag39.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, "\n\t\t\t\t");
      if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
      bw.write(block32Bytes, "\n\t          ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag39);return true;
    }
    
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();return false;
  }
  




  /**
   * Renders a StackLayoutTag that stacks a header prompt from renderTag41 above the labelled
   * target-name field from renderTag42.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    

    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, "\n \t                          ");
      if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(block35Bytes, "\n\n\t\t\t\t  ");
      if (renderTag42(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(block42Bytes, "\n \t\t\t       ");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag40);return true;
    }
    
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();return false;
  }
  




  /**
   * Renders the section prompt with its text bound to the 'LSN_TARGET_NAME_HDR' key; it is not
   * marked required, unlike the field prompt in renderTag43.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    

    tag41.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag41);return true;
    }
    
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();return false;
  }
  




  /**
   * Renders a LabeledFieldLayoutTag with widths 25%, 100% and 75% that pairs the required
   * target-name prompt from renderTag43 with the stack of input, id value and error text from
   * renderTag44.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LabeledFieldLayoutTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    


    tag42.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    

    tag42.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    

    tag42.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block36Bytes, "\n\t \t                            ");
      if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(block37Bytes, "\n \t \t\t\t            ");
      if (renderTag44(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(block41Bytes, "\n\t\t\t\t  ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag42);return true;
    }
    
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();return false;
  }
  




  /**
   * Renders the target-name prompt bound to the 'LSN_TARGET_NAME' key and marked required with the
   * literal 'yes'. The same key also names the error message in renderTag47, where the source in
   * the binding is 'errors' instead of 'ListenerBundle'.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    

    tag43.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME@ListenerBundle@servletRequest", String.class));
    
    tag43.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag43);return true;
    }
    
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();return false;
  }
  




  /**
   * Renders a StackLayoutTag with three children in order: the text input, the id form value and
   * the error message, so the error text appears beneath the field it refers to.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block38Bytes, "\n\t\t        \t                       ");
      if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(block39Bytes, "\n\t\t\t\t\t               ");
      if (renderTag46(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(block39Bytes, "\n\t\t\t\t\t               ");
      if (renderTag47(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(block40Bytes, "\n\t\t \t\t\t    ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag44);return true;
    }
    
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();return false;
  }
  




  /**
   * Renders a TextInputTag posted under the name 'targetName', with its text bound to
   * 'targetName@defaultBean@servletRequest'; the field name and the key in its binding are the
   * same word, so they must be renamed together.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TextInputTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    

    tag45.setName((String)JspRuntimeUtils.convertType("targetName", String.class));
    

    tag45.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag45);return true;
    }
    
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();return false;
  }
  




  /**
   * Renders a FormValueTag named 'id' whose value is bound to
   * 'objectName@defaultBean@servletRequest', so the form posts that name back along with the typed
   * target name.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    


    tag46.setName((String)JspRuntimeUtils.convertType("id", String.class));
    

    tag46.setValueBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
    
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag46);return true;
    }
    
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();return false;
  }
  




  /**
   * Renders a MessageTextTag of type 'error' bound to 'LSN_TARGET_NAME@errors@servletRequest', the
   * last child of the target-name stack.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    

    tag47.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    

    tag47.setMessageBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME@errors@servletRequest", String.class));
    
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag47);return true;
    }
    
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();return false;
  }
  




  /**
   * Renders the case named 'false' under the make-target switcher; its content is the operation
   * summary layout from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    


    tag48.setName((String)JspRuntimeUtils.convertType("false", String.class));
    

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block41Bytes, "\n\t\t\t\t  ");
      if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
      bw.write(block32Bytes, "\n\t          ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag48);return true;
    }
    
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();return false;
  }
  




  /**
   * Renders a LabeledFieldLayoutTag with widths 25%, 100% and 75% that pairs the operation prompt
   * from renderTag50 with the bound operation text from renderTag51.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LabeledFieldLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    


    tag49.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    

    tag49.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    

    tag49.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block44Bytes, "\n\t\t\t\t\t  ");
      if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(block44Bytes, "\n\t\t\t\t\t  ");
      if (renderTag51(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(block41Bytes, "\n\t\t\t\t  ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag49);return true;
    }
    
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();return false;
  }
  




  /**
   * Renders the prompt whose text is bound to the 'OPERATION' key.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    

    tag50.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag50);return true;
    }
    
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();return false;
  }
  




  /**
   * Renders the operation description in style class 'OraDataText', with its text bound to
   * 'operationMsg@defaultBean@servletRequest'.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    

    tag51.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    

    tag51.setTextBinding((String)JspRuntimeUtils.convertType("operationMsg@defaultBean@servletRequest", String.class));
    
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag51);return true;
    }
    
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();return false;
  }
  




  /**
   * Renders the case named 'true' under the tracing switcher; its content is the trace-level
   * layout from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    


    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, "\n\t\t\t  ");
      if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(block13Bytes, "\n            ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag52);return true;
    }
    
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();return false;
  }
  




  /**
   * Renders a LabeledFieldLayoutTag with widths 25%, 100% and 75% holding, in order, the set-trace
   * prompt, two StyledTextTag elements with literal style classes, and the table of trace-level
   * radio buttons. It is the only labelled layout in the page with four children instead of two,
   * and each child call is checked so a SKIP_PAGE stops the rest.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LabeledFieldLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    


    tag53.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    

    tag53.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    

    tag53.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, "\n\t\t\t  ");
      if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(block47Bytes, "\n \t\t                 ");
      if (renderTag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(block48Bytes, "\n\n\t \t\t                 ");
      if (renderTag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(block33Bytes, "\n\t\t\t\t");
      if (renderTag57(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(block54Bytes, "\n\n\t\t\t  ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag53);return true;
    }
    
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();return false;
  }
  




  /**
   * Renders the prompt whose text is bound to the 'SET_TRACE_OP' key, heading the trace-level
   * choice.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    

    tag54.setPromptBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag54);return true;
    }
    
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();return false;
  }
  




  /**
   * Renders a StyledTextTag with a literal style class and neither text nor a text binding set.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    

    tag55.setStyleClass((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag55);return true;
    }
    
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();return false;
  }
  




  /**
   * Renders a second StyledTextTag configured exactly like the one in renderTag55, written after
   * it with a blank-line literal between them.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    

    tag56.setStyleClass((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag56);return true;
    }
    
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();return false;
  }
  




  /**
   * Renders a TableLayoutTag with cell spacing 5 whose four rows, in order, offer the trace levels
   * off, user, admin and support. Each row is its own method, so a SKIP_PAGE from any row skips
   * the rows after it.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    

    tag57.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block49Bytes, "\n\n\t\t                  ");
      if (renderTag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(block49Bytes, "\n\n\t\t                  ");
      if (renderTag60(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(block49Bytes, "\n\n\t\t                  ");
      if (renderTag64(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(block49Bytes, "\n\n\t\t                  ");
      if (renderTag68(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(block53Bytes, "\n\n\t\t                ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag57);return true;
    }
    
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();return false;
  }
  




  /**
   * Renders the first row, which holds the 'off' radio button directly with no description, unlike
   * the other three rows, which wrap a button and its description in a stack.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    

    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(block51Bytes, "\n\t\t                  ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag58);return true;
    }
    
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();return false;
  }
  




  /**
   * Renders the 'off' radio button in the group named 'traceLevel'. Its text and value both use
   * the 'TRACE_LEVEL_OFF' binding, so the label shown and the value posted come from the same key;
   * whether it can be chosen is bound to 'offTraceLevelDisabled', and its selected-value binding
   * is the one all four buttons share.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    

    tag59.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
    

    tag59.setDisabledBinding((String)JspRuntimeUtils.convertType("offTraceLevelDisabled@defaultBean@servletRequest", String.class));
    


    tag59.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
    
    // Same binding as the text just above, so any change to the key must be made in both places.
    tag59.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
    
    // Every trace-level button names this same selected-value binding, which ties the four buttons
    // to one current value.
    tag59.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));
    
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag59);return true;
    }
    
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();return false;
  }
  




  /**
   * Renders the second row, a stack from renderTag61 for the 'user' level.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    

    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block52Bytes, "\n \t\t                  ");
      if (renderTag61(request, response, pageContext, currentTag, tag60)) return true;
      bw.write(block51Bytes, "\n\t\t                  ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag60);return true;
    }
    
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();return false;
  }
  




  /**
   * Renders a StackLayoutTag that places the 'user' radio button from renderTag62 above its
   * description from renderTag63.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    

    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag63(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(block52Bytes, "\n \t\t                  ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag61);return true;
    }
    
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();return false;
  }
  




  /**
   * Renders the 'user' radio button with the same name, 'traceLevel', and the same selected-value
   * binding as the other three buttons, so all four post under one name; its text, value and
   * disabled flag come from the USER-specific keys.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    

    tag62.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
    

    tag62.setDisabledBinding((String)JspRuntimeUtils.convertType("userTraceLevelDisabled@defaultBean@servletRequest", String.class));
    


    tag62.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
    
    tag62.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
    
    tag62.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));
    
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag62);return true;
    }
    
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();return false;
  }
  




  /**
   * Renders a MessageTextTag of type 'info' bound to 'TRACE_LEVEL_DESC_USER', written under the
   * user button.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    


    tag63.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    

    tag63.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag63);return true;
    }
    
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();return false;
  }
  




  /**
   * Renders the third row, a stack from renderTag65 for the 'admin' level.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag64 = null;
    int result64 = 0;
    if (tag64 == null)
    {
      tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    

    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY)
    {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block52Bytes, "\n \t\t                  ");
      if (renderTag65(request, response, pageContext, currentTag, tag64)) return true;
      bw.write(block51Bytes, "\n\t\t                  ");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag64);return true;
    }
    
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();return false;
  }
  




  /**
   * Renders a StackLayoutTag that places the 'admin' radio button from renderTag66 above its
   * description from renderTag67.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    

    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY)
    {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag66(request, response, pageContext, currentTag, tag65)) return true;
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag67(request, response, pageContext, currentTag, tag65)) return true;
      bw.write(block52Bytes, "\n \t\t                  ");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag65);return true;
    }
    
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();return false;
  }
  




  /**
   * Renders the 'admin' radio button; whether it can be chosen is bound to
   * 'adminTraceLevelDisabled', and its text and value share the 'TRACE_LEVEL_ADMIN' binding.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    

    tag66.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
    

    tag66.setDisabledBinding((String)JspRuntimeUtils.convertType("adminTraceLevelDisabled@defaultBean@servletRequest", String.class));
    


    tag66.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
    
    tag66.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
    
    tag66.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));
    
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag66);return true;
    }
    
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();return false;
  }
  




  /**
   * Renders a MessageTextTag of type 'info' bound to 'TRACE_LEVEL_DESC_ADMIN', written under the
   * admin button.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null)
    {
      tag67 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    


    tag67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    

    tag67.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag67);return true;
    }
    
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();return false;
  }
  




  /**
   * Renders the fourth and last row, a stack from renderTag69 for the 'support' level.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null)
    {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    

    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY)
    {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block52Bytes, "\n \t\t                  ");
      if (renderTag69(request, response, pageContext, currentTag, tag68)) return true;
      bw.write(block51Bytes, "\n\t\t                  ");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag68);return true;
    }
    
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();return false;
  }
  




  /**
   * Renders a StackLayoutTag that places the 'support' radio button from renderTag70 above its
   * description from renderTag71.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null)
    {
      tag69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    

    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY)
    {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag70(request, response, pageContext, currentTag, tag69)) return true;
      bw.write(block50Bytes, "\n\t\t                    ");
      if (renderTag71(request, response, pageContext, currentTag, tag69)) return true;
      bw.write(block52Bytes, "\n \t\t                  ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag69);return true;
    }
    
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();return false;
  }
  




  /**
   * Renders the 'support' radio button; whether it can be chosen is bound to
   * 'supportTraceLevelDisabled', and its text and value share the 'TRACE_LEVEL_SUPPORT' binding.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag70 = null;
    int result70 = 0;
    if (tag70 == null)
    {
      tag70 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    

    tag70.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
    

    tag70.setDisabledBinding((String)JspRuntimeUtils.convertType("supportTraceLevelDisabled@defaultBean@servletRequest", String.class));
    


    tag70.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest", String.class));
    
    tag70.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest", String.class));
    
    tag70.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));
    
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag70);return true;
    }
    
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();return false;
  }
  




  /**
   * Renders a MessageTextTag of type 'info' bound to 'TRACE_LEVEL_DESC_SUPPORT', the last element
   * inside the trace table.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null)
    {
      tag71 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    


    tag71.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    

    tag71.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest", String.class));
    
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag71);return true;
    }
    
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();return false;
  }
  




  /**
   * Renders a full-width TableLayoutTag for the button bar, the last child of the form; it sits
   * outside every switcher, so both buttons are written in every state the switchers can show.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableLayoutTag tag72 = null;
    int result72 = 0;
    if (tag72 == null)
    {
      tag72 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    

    tag72.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY)
    {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block56Bytes, "\n\n                      ");
      if (renderTag73(request, response, pageContext, currentTag, tag72)) return true;
      bw.write(block60Bytes, "\n                      \n                    ");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag72);return true;
    }
    
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();return false;
  }
  




  /**
   * Renders one RowLayoutTag with two cells, written in order: the right-aligned Cancel cell from
   * renderTag74 first, then the left-aligned OK cell from renderTag76.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null)
    {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    

    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY)
    {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block57Bytes, "\n                        ");
      if (renderTag74(request, response, pageContext, currentTag, tag73)) return true;
      bw.write(block57Bytes, "\n                        ");
      if (renderTag76(request, response, pageContext, currentTag, tag73)) return true;
      bw.write(block59Bytes, "                        \n                      ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag73);return true;
    }
    
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();return false;
  }
  




  /**
   * Renders the right-aligned CellFormatTag holding the Cancel button from renderTag75.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag74 = null;
    int result74 = 0;
    if (tag74 == null)
    {
      tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    

    tag74.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\t\t\t      ");
      if (renderTag75(request, response, pageContext, currentTag, tag74)) return true;
      bw.write(block57Bytes, "\n                        ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag74);return true;
    }
    
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();return false;
  }
  




  /**
   * Renders the Cancel SubmitButtonTag with name 'event', value 'cancel' and its label bound to
   * 'CANCEL@defaultMsgBundle@servletRequest'. Both buttons post under the name 'event'; an HTML
   * form submission carries only the clicked submit button's name and value, so the value alone
   * tells which button was pressed.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag tag75 = null;
    int result75 = 0;
    if (tag75 == null)
    {
      tag75 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    

    tag75.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
    
    tag75.setName((String)JspRuntimeUtils.convertType("event", String.class));
    

    tag75.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag75);return true;
    }
    
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();return false;
  }
  




  /**
   * Renders the left-aligned CellFormatTag holding the OK button from renderTag77.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag76 = null;
    int result76 = 0;
    if (tag76 == null)
    {
      tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    

    tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, "\n\t\t\t      ");
      if (renderTag77(request, response, pageContext, currentTag, tag76)) return true;
      bw.write(block58Bytes, " \n                        ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag76);return true;
    }
    
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();return false;
  }
  




  /**
   * Renders the OK SubmitButtonTag posting event=doAction, with its label bound to
   * 'OK@defaultMsgBundle@servletRequest'; pressing it sends the form's fields, including any
   * trace-level choice or target name, to the form's destination.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag tag77 = null;
    int result77 = 0;
    if (tag77 == null)
    {
      tag77 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    

    tag77.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
    

    tag77.setName((String)JspRuntimeUtils.convertType("event", String.class));
    

    tag77.setValue((String)JspRuntimeUtils.convertType("doAction", String.class));
    

    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag77);return true;
    }
    
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();return false;
  }
  




  /**
   * Renders a SpacerTag 2 high, the last tag child of the rendering context, between the footer
   * link literal and the closing html:em literal.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag78 = null;
    int result78 = 0;
    if (tag78 == null)
    {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    

    tag78.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;_releaseTags(pageContext, tag78);return true;
    }
    
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();return false;
  }
  

  /**
   * Asks the servlet context, cast to the runtime's StaleChecker, whether the page or any fragment
   * it includes has changed; the cast requires the container's servlet context to implement that
   * interface.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks five resources in turn, the page itself and four included fragments, and returns true
   * at the first one the checker reports stale; it returns false only when none is. Each check
   * passes the resource path together with literal values recorded for that resource, and the
   * comparison itself is done by the checker. A fragment that has no check here is not considered
   * by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/net/listener/em2go/actionConfirm.jsp", 1236779086000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must be declared before the byte-array fields: static initializers run in source order, so it
   * is set to true first and _getBytes can then clear it. Declared after them, its own initializer
   * would run later and reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding for every pre-encoded block. Every Java platform is required to support ISO-8859-1,
   * so the failure branch in _getBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is paired with a blockNBytes array built from the same literal; the write
   * calls in the render methods pass the byte array and repeat the literal text beside it.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes one literal block in ISO-8859-1. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so that block's byte field is null and the flag
   * later handed to setInitCharacterEncoding reports that the byte forms are not usable.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Built once at class load. The literals are all ASCII, so in ISO-8859-1 each character becomes
   * one byte; for example ' \n' gives the two bytes 0x20 and 0x0A.
   */
  private static final byte[] block0Bytes = _getBytes(" \n");
  
  private static final String block1 = "\n";
  
  private static final byte[] block1Bytes = _getBytes("\n");
  
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  /**
   * The only block written before the tag tree that carries visible text, a noscript notice for
   * browsers with scripting turned off.
   */
  private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  private static final String block3 = "\n\n";
  
  private static final byte[] block3Bytes = _getBytes("\n\n");
  
  private static final String block4 = "\n\n\n\n";
  
  private static final byte[] block4Bytes = _getBytes("\n\n\n\n");
  
  private static final String block5 = " \n    ";
  
  private static final byte[] block5Bytes = _getBytes(" \n    ");
  
  private static final String block6 = "\n  ";
  
  private static final byte[] block6Bytes = _getBytes("\n  ");
  
  private static final String block7 = "\n    ";
  
  private static final byte[] block7Bytes = _getBytes("\n    ");
  
  private static final String block8 = "  \n      ";
  
  private static final byte[] block8Bytes = _getBytes("  \n      ");
  
  private static final String block9 = "\n      ";
  
  private static final byte[] block9Bytes = _getBytes("\n      ");
  
  private static final String block10 = "\n\n    ";
  
  private static final byte[] block10Bytes = _getBytes("\n\n    ");
  
  private static final String block11 = "\n        ";
  
  private static final byte[] block11Bytes = _getBytes("\n        ");
  
  private static final String block12 = "\n          ";
  
  private static final byte[] block12Bytes = _getBytes("\n          ");
  
  private static final String block13 = "\n            ";
  
  private static final byte[] block13Bytes = _getBytes("\n            ");
  
  private static final String block14 = "\n\t    ";
  
  private static final byte[] block14Bytes = _getBytes("\n\t    ");
  
  private static final String block15 = "\n     ";
  
  private static final byte[] block15Bytes = _getBytes("\n     ");
  
  private static final String block16 = "   \n        ";
  
  private static final byte[] block16Bytes = _getBytes("   \n        ");
  
  private static final String block17 = "\n\n  ";
  
  private static final byte[] block17Bytes = _getBytes("\n\n  ");
  
  private static final String block18 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  
  /**
   * Rule markup wrapped in html:em, written between the header rows and the document subtree.
   */
  private static final byte[] block18Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  
  private static final String block19 = "  \n  ";
  
  private static final byte[] block19Bytes = _getBytes("  \n  ");
  
  private static final String block20 = "\n\n\n\t\n\t\n\t<!--uix:pageLayout titleBinding=\"header@defaultBean@servletRequest\"-->\n\n              ";
  
  /**
   * Opens with an HTML comment marking the start of the layout region inside the form; block61
   * carries the matching closing comment, written after the button table.
   */
  private static final byte[] block20Bytes = _getBytes("\n\n\n\t\n\t\n\t<!--uix:pageLayout titleBinding=\"header@defaultBean@servletRequest\"-->\n\n              ");
  
  private static final String block21 = "\n\t\n              ";
  
  private static final byte[] block21Bytes = _getBytes("\n\t\n              ");
  
  private static final String block22 = "\n        \t";
  
  private static final byte[] block22Bytes = _getBytes("\n        \t");
  
  private static final String block23 = "\n\t\t        ";
  
  private static final byte[] block23Bytes = _getBytes("\n\t\t        ");
  
  private static final String block24 = "\n\t\t\t  ";
  
  private static final byte[] block24Bytes = _getBytes("\n\t\t\t  ");
  
  private static final String block25 = "\n                  ";
  
  private static final byte[] block25Bytes = _getBytes("\n                  ");
  
  private static final String block26 = "\n\n\t      ";
  
  private static final byte[] block26Bytes = _getBytes("\n\n\t      ");
  
  private static final String block27 = "\n\t\t";
  
  private static final byte[] block27Bytes = _getBytes("\n\t\t");
  
  private static final String block28 = "\n\t\t\t      ";
  
  private static final byte[] block28Bytes = _getBytes("\n\t\t\t      ");
  
  private static final String block29 = "\n\t      ";
  
  private static final byte[] block29Bytes = _getBytes("\n\t      ");
  
  private static final String block30 = "\n\n\n             ";
  
  private static final byte[] block30Bytes = _getBytes("\n\n\n             ");
  
  private static final String block31 = "\n\t     ";
  
  private static final byte[] block31Bytes = _getBytes("\n\t     ");
  
  private static final String block32 = "\n\t          ";
  
  private static final byte[] block32Bytes = _getBytes("\n\t          ");
  
  private static final String block33 = "\n\t\t\t\t";
  
  private static final byte[] block33Bytes = _getBytes("\n\t\t\t\t");
  
  private static final String block34 = "\n \t                          ";
  
  private static final byte[] block34Bytes = _getBytes("\n \t                          ");
  
  private static final String block35 = "\n\n\t\t\t\t  ";
  
  private static final byte[] block35Bytes = _getBytes("\n\n\t\t\t\t  ");
  
  private static final String block36 = "\n\t \t                            ";
  
  private static final byte[] block36Bytes = _getBytes("\n\t \t                            ");
  
  private static final String block37 = "\n \t \t\t\t            ";
  
  private static final byte[] block37Bytes = _getBytes("\n \t \t\t\t            ");
  
  private static final String block38 = "\n\t\t        \t                       ";
  
  private static final byte[] block38Bytes = _getBytes("\n\t\t        \t                       ");
  
  private static final String block39 = "\n\t\t\t\t\t               ";
  
  private static final byte[] block39Bytes = _getBytes("\n\t\t\t\t\t               ");
  
  private static final String block40 = "\n\t\t \t\t\t    ";
  
  private static final byte[] block40Bytes = _getBytes("\n\t\t \t\t\t    ");
  
  private static final String block41 = "\n\t\t\t\t  ";
  
  private static final byte[] block41Bytes = _getBytes("\n\t\t\t\t  ");
  
  private static final String block42 = "\n \t\t\t       ";
  
  private static final byte[] block42Bytes = _getBytes("\n \t\t\t       ");
  
  private static final String block43 = "\n\n\t          ";
  
  private static final byte[] block43Bytes = _getBytes("\n\n\t          ");
  
  private static final String block44 = "\n\t\t\t\t\t  ";
  
  private static final byte[] block44Bytes = _getBytes("\n\t\t\t\t\t  ");
  
  private static final String block45 = "\n\n             ";
  
  private static final byte[] block45Bytes = _getBytes("\n\n             ");
  
  private static final String block46 = "\n             ";
  
  private static final byte[] block46Bytes = _getBytes("\n             ");
  
  private static final String block47 = "\n \t\t                 ";
  
  private static final byte[] block47Bytes = _getBytes("\n \t\t                 ");
  
  private static final String block48 = "\n\n\t \t\t                 ";
  
  private static final byte[] block48Bytes = _getBytes("\n\n\t \t\t                 ");
  
  private static final String block49 = "\n\n\t\t                  ";
  
  private static final byte[] block49Bytes = _getBytes("\n\n\t\t                  ");
  
  private static final String block50 = "\n\t\t                    ";
  
  private static final byte[] block50Bytes = _getBytes("\n\t\t                    ");
  
  private static final String block51 = "\n\t\t                  ";
  
  private static final byte[] block51Bytes = _getBytes("\n\t\t                  ");
  
  private static final String block52 = "\n \t\t                  ";
  
  private static final byte[] block52Bytes = _getBytes("\n \t\t                  ");
  
  private static final String block53 = "\n\n\t\t                ";
  
  private static final byte[] block53Bytes = _getBytes("\n\n\t\t                ");
  
  private static final String block54 = "\n\n\t\t\t  ";
  
  private static final byte[] block54Bytes = _getBytes("\n\n\t\t\t  ");
  
  private static final String block55 = "\n\n                    ";
  
  private static final byte[] block55Bytes = _getBytes("\n\n                    ");
  
  private static final String block56 = "\n\n                      ";
  
  private static final byte[] block56Bytes = _getBytes("\n\n                      ");
  
  private static final String block57 = "\n                        ";
  
  private static final byte[] block57Bytes = _getBytes("\n                        ");
  
  private static final String block58 = " \n                        ";
  
  private static final byte[] block58Bytes = _getBytes(" \n                        ");
  
  private static final String block59 = "                        \n                      ";
  
  private static final byte[] block59Bytes = _getBytes("                        \n                      ");
  
  private static final String block60 = "\n                      \n                    ";
  
  private static final byte[] block60Bytes = _getBytes("\n                      \n                    ");
  
  private static final String block61 = "\n\n\n\n  \n\t<!--/uix:pageLayout-->\n\n      ";
  
  /**
   * Closing layout comment matching the one in block20, written as the last body text of the form.
   */
  private static final byte[] block61Bytes = _getBytes("\n\n\n\n  \n\t<!--/uix:pageLayout-->\n\n      ");
  
  private static final String block62 = "\n\n\n";
  
  private static final byte[] block62Bytes = _getBytes("\n\n\n");
  
  private static final String block63 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  
  /**
   * Footer literal with a rule and a centred link; the link path is absolute, so it does not
   * depend on the path of the current request.
   */
  private static final byte[] block63Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  
  private static final String block64 = "\n</html:em>       \n\n";
  
  /**
   * Closes the html:em region opened in block63, after the spacer from renderTag78.
   */
  private static final byte[] block64Bytes = _getBytes("\n</html:em>       \n\n");
  
  private static final String block65 = "      \n";
  
  private static final byte[] block65Bytes = _getBytes("      \n");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
