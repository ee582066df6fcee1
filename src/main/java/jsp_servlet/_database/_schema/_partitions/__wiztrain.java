/*
 * Renders an HTML fragment for each request by running a fixed tree of JSP custom tag handlers and
 * writing short runs of newlines and spaces between them. It also tells the container whether any
 * of the three JSP resources it depends on has changed. _jspService sets up the PageContext and
 * the ByteWriter, then calls renderTag0, which starts a chain of private renderTagN methods. Each
 * of these creates one handler, configures it, runs its start, body and end steps, and calls its
 * children's methods in source order. Each renderTagN returns true when some doEndTag asked to
 * skip the rest of the page, and every caller then returns true at once, so that signal climbs
 * back to _jspService. The ISO-8859-1 byte form of each text block is built once at class load and
 * shared by all requests, while per-request state lives only in locals and the PageContext.
 */
package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, so the container can ask a loaded instance whether a
 * source resource has changed. The class declares no instance fields, so everything tied to one
 * request stays in method locals and the PageContext rather than in object state.
 */
public final class __wiztrain extends JspBase implements StaleIndicator {
  /*
   * RELEASE THE TAG DEPENDENCIES
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    // Walks upward from t through getParent until it reaches a null parent, calling preDestroy on
    // each handler it visits. A null t ends the loop at once. Example: with the parents set by
    // setParent in this class, a SKIP_PAGE from tag4 makes the walk visit tag4, tag3, tag2, tag1
    // and then tag0, and it stops there because renderTag0 gave tag0 a null parent.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers also get release(). SimpleTag has no release method, so the other
      // branch only moves on to the parent.
      if (t instanceof Tag) { // it's an in tag.
        Tag tmp = (Tag) t;

        // The parent is read before release(), because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();

        // A failure while releasing one handler is swallowed, so the remaining ancestors still get
        // their release call.
        try {
          tmp.release();
        } catch (Exception e) {
          // shouldn't throw exception.
        }
      } else { // it's an simple tag.

        t = ((SimpleTag) t).getParent();
      }
    }
  }

     /*
      * detect if any of included resources is updated
      */
     public boolean _isStale() {
         // The ServletContext is cast to StaleChecker, so a context of any other type would throw
         // ClassCastException here. The static helper does the actual checks, so they can also run
         // without an instance.
         return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
     }
  /**
   * Asks the checker about each of the three JSP resources in turn, passing the same fixed long,
   * version string and zone string each time. It returns true at the first resource reported
   * stale, and false only when none of the three is. The order changes which checks run, not the
   * result.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
         if (sci.isResourceStale("/database/schema/partitions/wizTrain.jsp", 1236778202000L, "10.3.2.0", "PST8PDT")) {
             return true;
         }

         if (sci.isResourceStale("/database/schema/partitions/wizTrainSub.jsp", 1236778202000L, "10.3.2.0", "PST8PDT")) {
             return true;
         }

         if (sci.isResourceStale("/database/schema/partitions/wizTrainNoSub.jsp", 1236778202000L, "10.3.2.0", "PST8PDT")) {
             return true;
         }

         return false;
     }

  /**
   * Records whether the text blocks could be encoded to bytes. toBytes clears it on failure, and
   * _jspService hands it to the writer on every request. Its initializer must stay above the
   * byte-array fields, because static initializers run in textual order and a later "= true" would
   * overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
   * come before the textNBytes fields, or toBytes would pass a null charset name to getBytes and
   * class initialization would fail with NullPointerException. Every Java platform is required to
   * support ISO-8859-1.
   */
  private static final String originalEncoding = "ISO-8859-1".intern() ;
  
  /**
   * Encodes one text block as ISO-8859-1, one byte per character, so the six-character text3
   * becomes six bytes. On UnsupportedEncodingException it returns null and clears encodedBytesOk
   * instead of throwing, so class loading still completes.
   */
  private static byte[] toBytes( String block ) {
    try {
      return block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }    
  }

  /**
   * Each textN string is a run of newlines and spaces sent to the response between tags, and
   * textNBytes is its encoded twin built once at class load. Each bw.write call in this class
   * passes a matching bytes-and-string pair, so the writer can use whichever form fits.
   */
  private static final String text0 = "\n" ;
  
  private static final byte text0Bytes[] =
          toBytes( text0 );
  private static final String text1 = "\n\n" ;
  
  private static final byte text1Bytes[] =
          toBytes( text1 );
  private static final String text2 = "\n  " ;
  
  private static final byte text2Bytes[] =
          toBytes( text2 );
  /**
   * text3 is two newlines followed by four spaces. The SwitcherTag body writes it before each of
   * its three children, each time followed by text4.
   */
  private static final String text3 = "\n\n    " ;
  
  private static final byte text3Bytes[] =
          toBytes( text3 );
  private static final String text4 = "\n    " ;
  
  private static final byte text4Bytes[] =
          toBytes( text4 );
  private static final String text5 = "\n      " ;
  
  private static final byte text5Bytes[] =
          toBytes( text5 );
  /**
   * text6, three newlines, is written only after the TrainTag inside each of the two CaseTag
   * bodies.
   */
  private static final String text6 = "\n\n\n" ;
  
  private static final byte text6Bytes[] =
          toBytes( text6 );
  /**
   * text7, two newlines and two spaces, is written once: between the SwitcherTag subtree and the
   * SeparatorTag.
   */
  private static final String text7 = "\n\n  " ;
  
  private static final byte text7Bytes[] =
          toBytes( text7 );
  
  private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds a PageContext, writes the leading whitespace, renders the tag
   * tree through renderTag0 and writes a final newline. A true result from renderTag0 means a tag
   * asked to skip the page, so the method returns without the trailing text. Any Throwable other
   * than SkipPageException goes to the page context's error handling instead of escaping the
   * method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte output buffer and automatic flushing when the
    // buffer fills. Content beyond that size therefore reaches the client in pieces, and headers
    // have to be set before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output, so it takes effect while the response is still uncommitted. No
    // charset parameter is added here.
    response.setHeader("Content-Type","text/html");
      
      

  /*
   * OUTPUT THE REQUEST/RESPONSE
   */
  JspWriter out = pageContext.getOut();
  // Every render method writes through ByteWriter, so the container's writer must be of that type.
  // Any other JspWriter would fail this cast with ClassCastException before anything is written.
  ByteWriter bw = ( ByteWriter ) out;
  // Tells the writer which encoding the static byte arrays were built with and, through
  // encodedBytesOk, whether those arrays were produced at all.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
    // Kept as the baseline writer: the error path pops pushed body writers until out is back to
    // this one.
    JspWriter originalOut = out;

    // Makes sure a session exists before any body output. A new session may need a cookie header,
    // and headers can only be added while the response is uncommitted.
    request.getSession(true);
    try {
    
      // Leading whitespace from the page: three single newlines, then text1 with two more, so five
      // newline characters come before the tag tree.
      bw.write( text0Bytes, text0 );
      bw.write( text0Bytes, text0 );
      bw.write( text0Bytes, text0 );
      bw.write( text1Bytes, text1 );
      // renderTag0 gets a null active tag and a null parent, which makes tag0 the root of every
      // parent chain. A true result means a doEndTag returned SKIP_PAGE, and the handlers on that
      // chain have already been released by the method that saw it.
      if (  renderTag0( request, response, pageContext, currentTag, null ) ) {
        return;
      }
      bw.write( text0Bytes, text0 );
    } catch (Throwable t) {
        // SkipPageException is the standard JSP signal to stop the page quietly, so it is dropped
        // without further handling. For any other Throwable, nested body writers are first popped
        // back to originalOut, so error output does not land in a tag's body buffer.
        if (!(t instanceof SkipPageException)){
            while( out != null && out != originalOut ) out = pageContext.popBody();
            releaseTags( pageContext, currentTag );
            // Before this call the chain from currentTag is released. handlePageException then
            // takes over, which under the JSP contract forwards to the page's error page or
            // rethrows.
            pageContext.handlePageException(t);
        }
      }
  }
  /**
   * Runs the outermost BuildTreeTag with nodeID "wizTrain" and no parent. Its body holds the
   * SwitcherTag from renderTag1 and the SeparatorTag from renderTag29, with text7 between them.
   * Like every renderTagN, it returns true only when a doEndTag in its subtree returned SKIP_PAGE,
   * and returns false after a normal end.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int result0 = 0;
    
    
    // ----> <build-tree > :initializing.
    if ( (tag0 == null) ) {
      // A fresh handler is built on each call. Injection runs before setPageContext and the
      // attribute setters, so any injected resources are in place by the time the tag is
      // configured.
      tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject( pageContext , tag0 );
    }
    
    
    // ----> <build-tree > :setting default parent
    tag0.setPageContext(pageContext );
    // parent :'null'
    tag0.setParent(null);

    
    // ----> <build-tree > :setting propertyies.
    // nodeID:'<%= "wizTrain" %>'
    tag0.setNodeID( (String )  JspRuntimeUtils.convertType( "wizTrain" ,String.class  ) );    currentTag = tag0;
    // Standard Tag order: the page context, the parent and the nodeID attribute are all set before
    // doStartTag. The attribute literal goes through JspRuntimeUtils.convertType with String.class
    // and is cast to String before reaching the setter.
    result0 = tag0.doStartTag();
    
    // SKIP_BODY leaves out the whole body, children included. EVAL_BODY_BUFFERED is refused with
    // JspTagException because no body buffer is ever set up here. Any other code, such as
    // EVAL_BODY_INCLUDE, writes the body straight to bw once, with no doAfterBody loop.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text2Bytes, text2 );
      // A true result from a child goes straight up. It skips the rest of this body and this tag's
      // own doEndTag and release, because the child's releaseTags call has already released this
      // tag as one of its ancestors. Releasing it again here would release it twice.
      if (  renderTag1( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }
      // Reached only after the whole SwitcherTag subtree returned false. All of its handlers have
      // been released by then, each on its normal path.
      bw.write( text7Bytes, text7 );
      if (  renderTag29( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }
      // text1 closes the BuildTreeTag body with two newlines before doEndTag runs.
      bw.write( text1Bytes, text1 );
    }
    /* ----> <build-tree > */
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // For tag0 the releaseTags walk covers only tag0 itself, because its parent is null.
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag=tag0.getParent();
    // Normal end: preDestroy, then release, the same order releaseTags uses. The handler is not
    // touched again afterwards. Returning false lets the caller go on with its next text block.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Runs the SwitcherTag under tag0, with "ptype@partWizardBean@servletRequest" as
   * childNameBinding and "inWizard@partWizardBean@servletRequest" as renderedBinding. Its body
   * lists three children in order: CaseTag "3" (renderTag2), CaseTag "4" (renderTag12) and
   * DefaultTag (renderTag22). Whenever doStartTag does not return SKIP_BODY, this method calls all
   * three child methods, and each child's own doStartTag decides whether that child's body is
   * rendered.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
    int result1 = 0;
    
    
    // ----> <switcher > :initializing.
    if ( (tag1 == null) ) {
      tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext , tag1 );
    }
    
    
    // ----> <switcher > :setting default parent
    tag1.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag1.setParent(parent);

    
    // ----> <switcher > :setting propertyies.
    // childNameBinding:'<%= "ptype@partWizardBean@servletRequest" %>'
    tag1.setChildNameBinding( (String )  JspRuntimeUtils.convertType( "ptype@partWizardBean@servletRequest" ,String.class  ) );    // renderedBinding:'<%= "inWizard@partWizardBean@servletRequest" %>'
    // currentTag becomes tag1 just before doStartTag and is handed to each child as its activeTag,
    // while tag1 itself is passed as the typed parent argument.
    tag1.setRenderedBinding( (String )  JspRuntimeUtils.convertType( "inWizard@partWizardBean@servletRequest" ,String.class  ) );    currentTag = tag1;
    result1 = tag1.doStartTag();
    
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by text3, then text4: two newlines and four spaces, then one
      // newline and four more spaces, ten characters in all.
      bw.write( text3Bytes, text3 );
      bw.write( text4Bytes, text4 );
      // Children run strictly in source order. If renderTag2 returns true, renderTag12 and
      // renderTag22 are never called and their handlers are never created.
      if (  renderTag2( request, response, pageContext, currentTag, tag1 ) ) {
        return true;
      }
      bw.write( text3Bytes, text3 );
      bw.write( text4Bytes, text4 );
      if (  renderTag12( request, response, pageContext, currentTag, tag1 ) ) {
        return true;
      }
      bw.write( text3Bytes, text3 );
      bw.write( text4Bytes, text4 );
      if (  renderTag22( request, response, pageContext, currentTag, tag1 ) ) {
        return true;
      }
      // text2, a newline and two spaces, ends the SwitcherTag body before its doEndTag.
      bw.write( text2Bytes, text2 );
    }
    /* ----> <switcher > */
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags starts at tag1 and climbs to tag0, so both are released here, which is why
      // renderTag0 returns at once without releasing tag0 again.
      releaseTags(pageContext, tag1);
      return true;
    }
    // The reset of currentTag stays local to this call; the caller keeps its own currentTag.
    currentTag=tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Runs CaseTag with name "3" under the SwitcherTag. Its body is the TrainTag from renderTag3,
   * with text5 and text1 before it and text6 and text4 after it. The name is passed as the string
   * "3" through convertType, not as a number.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.CaseTag tag2 = null;
    int result2 = 0;
    
    
    // ----> <case > :initializing.
    if ( (tag2 == null) ) {
      tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag2 );
    }
    
    
    // ----> <case > :setting default parent
    tag2.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag2.setParent(parent);

    
    // ----> <case > :setting propertyies.
    // name:'<%= "3" %>'
    tag2.setName( (String )  JspRuntimeUtils.convertType( "3" ,String.class  ) );    currentTag = tag2;
    // If this returns SKIP_BODY, the TrainTag and the eight links under it are never created and
    // no text5, text1, text6 or text4 is written.
    result2 = tag2.doStartTag();
    
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // text5 (a newline and six spaces) then text1 (two newlines) come before the TrainTag, 7 + 2
      // = 9 characters in total.
      bw.write( text5Bytes, text5 );
      bw.write( text1Bytes, text1 );
      if (  renderTag3( request, response, pageContext, currentTag, tag2 ) ) {
        return true;
      }
      // The case body ends with three newlines, then a newline and four spaces.
      bw.write( text6Bytes, text6 );
      bw.write( text4Bytes, text4 );
    }
    /* ----> <case > */
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The walk from tag2 releases tag2, tag1 and tag0 in that order.
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag=tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Runs a TrainTag with valueBinding "curStep@partWizardBean@servletRequest" inside CaseTag "3".
   * Its body is eight LinkTag children, renderTag4 through renderTag11, each preceded by text4,
   * with text0 after the last one. renderTag13 repeats the same structure, with identical
   * attributes, under CaseTag "4".
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.TrainTag tag3 = null;
    int result3 = 0;
    
    
    // ----> <train > :initializing.
    if ( (tag3 == null) ) {
      tag3 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject( pageContext , tag3 );
    }
    
    
    // ----> <train > :setting default parent
    tag3.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag3.setParent(parent);

    
    // ----> <train > :setting propertyies.
    // valueBinding:'<%= "curStep@partWizardBean@servletRequest" %>'
    tag3.setValueBinding( (String )  JspRuntimeUtils.convertType( "curStep@partWizardBean@servletRequest" ,String.class  ) );    currentTag = tag3;
    // The eight links are created only if this returns something other than SKIP_BODY.
    result3 = tag3.doStartTag();
    
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text4Bytes, text4 );
      // Link order, taken from the textBinding values of renderTag4 through renderTag11:
      // TRAIN_COLS, TRAIN_SPEC, TRAIN_TS, TRAIN_DESC, TRAIN_SUBCOLS, TRAIN_SUBSPEC, TRAIN_SUBTS,
      // TRAIN_SUBDESC, each with the suffix "@msgs".
      if (  renderTag4( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag5( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag6( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag7( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag8( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag9( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag10( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      // A true result from any link ends this sequence at once, so later links are not rendered
      // and the trailing text0 is not written.
      if (  renderTag11( request, response, pageContext, currentTag, tag3 ) ) {
        return true;
      }
      bw.write( text0Bytes, text0 );
    }
    /* ----> <train > */
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // From this depth releaseTags releases four handlers: tag3, tag2, tag1 and tag0.
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag=tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Runs the first LinkTag of the train in CaseTag "3", a leaf with no body text and no children.
   * It sets three attributes: textBinding "TRAIN_COLS@msgs", disabledBinding
   * "drillDown@partWizardBean@servletRequest", and copyParams, one comma-separated string of six
   * names passed as a single value.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag4 = null;
    int result4 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag4 == null) ) {
      tag4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag4 );
    }
    
    
    // ----> <link > :setting default parent
    tag4.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag4.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_COLS@msgs" %>'
    tag4.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_COLS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag4.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag4.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag4;
    // The three setters on the line above run before this call. Each value goes through
    // convertType with String.class and is cast to String.
    result4 = tag4.doStartTag();
    
    // A leaf tag: nothing is written even when the body is not skipped, but EVAL_BODY_BUFFERED is
    // still rejected with JspTagException.
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags from here climbs tag4, tag3, tag2, tag1 and tag0, so five handlers are
      // released, and every caller up the chain returns true without touching them again.
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag=tag4.getParent();
    // preDestroy comes before release, matching the order in releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Second link of the CaseTag "3" train. It matches renderTag4 except for textBinding
   * "TRAIN_SPEC@msgs", and it is called only if renderTag4 returned false.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag5 = null;
    int result5 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag5 == null) ) {
      tag5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag5 );
    }
    
    
    // ----> <link > :setting default parent
    tag5.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag5.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SPEC@msgs" %>'
    tag5.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SPEC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag5.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag5.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag5;
    // doStartTag runs only after setPageContext, setParent and the three attribute setters, the
    // order every handler in this class follows.
    result5 = tag5.doStartTag();
    
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      // Releases this link and its four ancestors, then signals the stop upward.
      return true;
    }
    currentTag=tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * Third link of the CaseTag "3" train, with textBinding "TRAIN_TS@msgs" and the same
   * disabledBinding and copyParams as its siblings.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag6 = null;
    int result6 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag6 == null) ) {
      tag6 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag6 );
    }
    
    
    // ----> <link > :setting default parent
    tag6.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag6.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_TS@msgs" %>'
    tag6.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_TS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag6.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag6.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag6;
    result6 = tag6.doStartTag();
    
    // Nothing sits between this link's start and end. Apart from a normal return, the only
    // outcomes are the JspTagException for EVAL_BODY_BUFFERED and a SKIP_PAGE from doEndTag.
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag=tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * Fourth link, textBinding "TRAIN_DESC@msgs". With renderTag4 to renderTag6 it forms the group
   * of four bindings that also appears, on its own, under the ContentsTag in renderTag25 to
   * renderTag28.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag7 = null;
    int result7 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag7 == null) ) {
      tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag7 );
    }
    
    
    // ----> <link > :setting default parent
    tag7.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag7.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_DESC@msgs" %>'
    tag7.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_DESC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag7.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag7.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag7;
    result7 = tag7.doStartTag();
    
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag=tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    // False lets renderTag3 write text4 and go on to renderTag8.
    return false;
  }
  /**
   * Fifth link, textBinding "TRAIN_SUBCOLS@msgs". It is the first of the four links that appear in
   * the two CaseTag trains but not in the DefaultTag train.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag8 = null;
    int result8 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag8 == null) ) {
      tag8 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag8 );
    }
    
    
    // ----> <link > :setting default parent
    tag8.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag8.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBCOLS@msgs" %>'
    tag8.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBCOLS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag8.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag8.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag8;
    result8 = tag8.doStartTag();
    
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      // Returning true here means renderTag9, renderTag10 and renderTag11 are never called for
      // this request.
      return true;
    }
    currentTag=tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Sixth link, textBinding "TRAIN_SUBSPEC@msgs", with parent tag3 like the other seven.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag9 = null;
    int result9 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag9 == null) ) {
      tag9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag9 );
    }
    
    
    // ----> <link > :setting default parent
    tag9.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag9.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBSPEC@msgs" %>'
    tag9.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBSPEC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag9.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag9.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag9;
    // Each call builds, injects and releases its own LinkTag, so no handler instance carries over
    // from one request to the next.
    result9 = tag9.doStartTag();
    
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag=tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  /**
   * Seventh link, textBinding "TRAIN_SUBTS@msgs".
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag10 = null;
    int result10 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag10 == null) ) {
      tag10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag10 );
    }
    
    
    // ----> <link > :setting default parent
    tag10.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag10.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBTS@msgs" %>'
    tag10.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBTS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag10.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag10.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag10;
    // The disabledBinding string is the same for every link in this class, set on the line above.
    result10 = tag10.doStartTag();
    
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag=tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * Last link of the CaseTag "3" train, textBinding "TRAIN_SUBDESC@msgs". After it returns false,
   * renderTag3 writes text0 and ends the TrainTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag11 = null;
    int result11 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag11 == null) ) {
      tag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag11 );
    }
    
    
    // ----> <link > :setting default parent
    tag11.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag11.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBDESC@msgs" %>'
    tag11.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBDESC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag11.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag11.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag=tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    // A false here leads back up through renderTag3 and renderTag2, each ending its own tag
    // normally before the SwitcherTag moves on to CaseTag "4".
    return false;
  }
  /**
   * Second branch of the SwitcherTag: CaseTag with name "4", with the same text framing as
   * renderTag2 around the TrainTag from renderTag13. It runs only if renderTag2 returned false.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.CaseTag tag12 = null;
    int result12 = 0;
    
    
    // ----> <case > :initializing.
    if ( (tag12 == null) ) {
      tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag12 );
    }
    
    
    // ----> <case > :setting default parent
    tag12.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag12.setParent(parent);

    
    // ----> <case > :setting propertyies.
    // name:'<%= "4" %>'
    tag12.setName( (String )  JspRuntimeUtils.convertType( "4" ,String.class  ) );    currentTag = tag12;
    // SKIP_BODY here skips the second train and its eight links.
    result12 = tag12.doStartTag();
    
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text5Bytes, text5 );
      bw.write( text1Bytes, text1 );
      if (  renderTag13( request, response, pageContext, currentTag, tag12 ) ) {
        return true;
      }
      bw.write( text6Bytes, text6 );
      bw.write( text4Bytes, text4 );
    }
    /* ----> <case > */
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The walk releases tag12, tag1 and tag0. tag2 and its subtree are not on this chain;
      // renderTag12 runs only after renderTag2 returned false, which means tag2 was already
      // released on its normal path.
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag=tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  /**
   * TrainTag under CaseTag "4" with the same valueBinding as renderTag3. Its body holds
   * renderTag14 through renderTag21 in the same link order, each preceded by text4.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.TrainTag tag13 = null;
    int result13 = 0;
    
    
    // ----> <train > :initializing.
    if ( (tag13 == null) ) {
      tag13 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject( pageContext , tag13 );
    }
    
    
    // ----> <train > :setting default parent
    tag13.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag13.setParent(parent);

    
    // ----> <train > :setting propertyies.
    // valueBinding:'<%= "curStep@partWizardBean@servletRequest" %>'
    tag13.setValueBinding( (String )  JspRuntimeUtils.convertType( "curStep@partWizardBean@servletRequest" ,String.class  ) );    currentTag = tag13;
    result13 = tag13.doStartTag();
    
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag14( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag15( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag16( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag17( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag18( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag19( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag20( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag21( request, response, pageContext, currentTag, tag13 ) ) {
        return true;
      }
      // text0 ends the body after the eighth link.
      bw.write( text0Bytes, text0 );
    }
    /* ----> <train > */
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases tag13, tag12, tag1 and tag0.
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag=tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * First link of the CaseTag "4" train, textBinding "TRAIN_COLS@msgs". Its parent is tag13, so a
   * SKIP_PAGE here releases tag14, tag13, tag12, tag1 and tag0.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag14 = null;
    int result14 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag14 == null) ) {
      tag14 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag14 );
    }
    
    
    // ----> <link > :setting default parent
    tag14.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag14.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_COLS@msgs" %>'
    tag14.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_COLS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag14.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag14.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag14;
    result14 = tag14.doStartTag();
    
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag=tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  /**
   * Second link of the CaseTag "4" train, textBinding "TRAIN_SPEC@msgs".
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag15 = null;
    int result15 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag15 == null) ) {
      tag15 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag15 );
    }
    
    
    // ----> <link > :setting default parent
    tag15.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag15.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SPEC@msgs" %>'
    tag15.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SPEC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag15.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag15.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag15;
    result15 = tag15.doStartTag();
    
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag=tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  /**
   * Third link of the CaseTag "4" train, textBinding "TRAIN_TS@msgs".
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag16 = null;
    int result16 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag16 == null) ) {
      tag16 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag16 );
    }
    
    
    // ----> <link > :setting default parent
    tag16.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag16.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_TS@msgs" %>'
    tag16.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_TS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag16.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag16.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag16;
    result16 = tag16.doStartTag();
    
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag=tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * Fourth link of the CaseTag "4" train, textBinding "TRAIN_DESC@msgs".
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag17 = null;
    int result17 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag17 == null) ) {
      tag17 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag17 );
    }
    
    
    // ----> <link > :setting default parent
    tag17.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag17.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_DESC@msgs" %>'
    tag17.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_DESC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag17.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag17.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag17;
    result17 = tag17.doStartTag();
    
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag=tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  /**
   * Fifth link of the CaseTag "4" train, textBinding "TRAIN_SUBCOLS@msgs", the first of the SUB
   * bindings.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag18 = null;
    int result18 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag18 == null) ) {
      tag18 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag18 );
    }
    
    
    // ----> <link > :setting default parent
    tag18.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag18.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBCOLS@msgs" %>'
    tag18.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBCOLS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag18.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag18.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag18;
    result18 = tag18.doStartTag();
    
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag=tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * Sixth link of the CaseTag "4" train, textBinding "TRAIN_SUBSPEC@msgs".
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag19 = null;
    int result19 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag19 == null) ) {
      tag19 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag19 );
    }
    
    
    // ----> <link > :setting default parent
    tag19.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag19.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBSPEC@msgs" %>'
    tag19.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBSPEC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag19.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag19.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag19;
    result19 = tag19.doStartTag();
    
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag=tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * Seventh link of the CaseTag "4" train, textBinding "TRAIN_SUBTS@msgs".
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag20 = null;
    int result20 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag20 == null) ) {
      tag20 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag20 );
    }
    
    
    // ----> <link > :setting default parent
    tag20.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag20.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBTS@msgs" %>'
    tag20.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBTS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag20.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag20.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag20;
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag=tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Last link of the CaseTag "4" train, textBinding "TRAIN_SUBDESC@msgs". After a false return,
   * renderTag13 writes text0 and ends its TrainTag.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag21 = null;
    int result21 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag21 == null) ) {
      tag21 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag21 );
    }
    
    
    // ----> <link > :setting default parent
    tag21.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag21.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SUBDESC@msgs" %>'
    tag21.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SUBDESC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag21.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag21.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag21;
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag=tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * Third and last branch of the SwitcherTag: a DefaultTag with no attributes, whose body holds
   * the TrainTag from renderTag23. Its closing text is text0 then text4, where the CaseTag
   * branches use text6 then text4.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.DefaultTag tag22 = null;
    int result22 = 0;
    
    
    // ----> <default > :initializing.
    if ( (tag22 == null) ) {
      tag22 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext , tag22 );
    }
    
    
    // ----> <default > :setting default parent
    tag22.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag22.setParent(parent);

    
    // With no attributes to set, currentTag is assigned on its own line right before doStartTag.
    currentTag = tag22;
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text5Bytes, text5 );
      bw.write( text1Bytes, text1 );
      if (  renderTag23( request, response, pageContext, currentTag, tag22 ) ) {
        return true;
      }
      bw.write( text0Bytes, text0 );
      bw.write( text4Bytes, text4 );
    }
    /* ----> <default > */
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases tag22, tag1 and tag0. Both CaseTags were already released on their normal paths
      // before this method was called.
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag=tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * TrainTag under the DefaultTag with the same valueBinding as the other two trains. Its links
   * are not direct children: it wraps a single ContentsTag from renderTag24 between text2 and
   * text0.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.TrainTag tag23 = null;
    int result23 = 0;
    
    
    // ----> <train > :initializing.
    if ( (tag23 == null) ) {
      tag23 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject( pageContext , tag23 );
    }
    
    
    // ----> <train > :setting default parent
    tag23.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag23.setParent(parent);

    
    // ----> <train > :setting propertyies.
    // valueBinding:'<%= "curStep@partWizardBean@servletRequest" %>'
    tag23.setValueBinding( (String )  JspRuntimeUtils.convertType( "curStep@partWizardBean@servletRequest" ,String.class  ) );    currentTag = tag23;
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( text2Bytes, text2 );
      if (  renderTag24( request, response, pageContext, currentTag, tag23 ) ) {
        return true;
      }
      bw.write( text0Bytes, text0 );
    }
    /* ----> <train > */
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases four handlers: tag23, tag22, tag1 and tag0.
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag=tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * ContentsTag with no attributes inside the third train. Its body holds four LinkTags,
   * renderTag25 to renderTag28, whose typed parent is this ContentsTag rather than the TrainTag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
    int result24 = 0;
    
    
    // ----> <contents > :initializing.
    if ( (tag24 == null) ) {
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag24 );
    }
    
    
    // ----> <contents > :setting default parent
    tag24.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag24.setParent(parent);

    
    currentTag = tag24;
    result24 = tag24.doStartTag();
    
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only the first four link bindings appear here; the SUB bindings used in the two CaseTag
      // trains are absent.
      bw.write( text4Bytes, text4 );
      if (  renderTag25( request, response, pageContext, currentTag, tag24 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag26( request, response, pageContext, currentTag, tag24 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag27( request, response, pageContext, currentTag, tag24 ) ) {
        return true;
      }
      bw.write( text4Bytes, text4 );
      if (  renderTag28( request, response, pageContext, currentTag, tag24 ) ) {
        return true;
      }
      bw.write( text2Bytes, text2 );
    }
    /* ----> <contents > */
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases tag24, tag23, tag22, tag1 and tag0.
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag=tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * First link under the ContentsTag, textBinding "TRAIN_COLS@msgs". It sits six levels deep, so a
   * SKIP_PAGE here makes releaseTags visit six handlers: tag25, tag24, tag23, tag22, tag1 and
   * tag0.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag25 = null;
    int result25 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag25 == null) ) {
      tag25 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag25 );
    }
    
    
    // ----> <link > :setting default parent
    tag25.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag25.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_COLS@msgs" %>'
    tag25.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_COLS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag25.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag25.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag25;
    result25 = tag25.doStartTag();
    
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag=tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  /**
   * Second link under the ContentsTag, textBinding "TRAIN_SPEC@msgs".
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag26 = null;
    int result26 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag26 == null) ) {
      tag26 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag26 );
    }
    
    
    // ----> <link > :setting default parent
    tag26.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag26.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_SPEC@msgs" %>'
    tag26.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_SPEC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag26.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag26.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag26;
    result26 = tag26.doStartTag();
    
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag=tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  /**
   * Third link under the ContentsTag, textBinding "TRAIN_TS@msgs".
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag27 = null;
    int result27 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag27 == null) ) {
      tag27 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag27 );
    }
    
    
    // ----> <link > :setting default parent
    tag27.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag27.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_TS@msgs" %>'
    tag27.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_TS@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag27.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag27.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag27;
    result27 = tag27.doStartTag();
    
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag=tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  /**
   * Last link under the ContentsTag, textBinding "TRAIN_DESC@msgs". After a false return,
   * renderTag24 writes text2 and ends the ContentsTag.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.sysman.db.tag.LinkTag tag28 = null;
    int result28 = 0;
    
    
    // ----> <link > :initializing.
    if ( (tag28 == null) ) {
      tag28 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext , tag28 );
    }
    
    
    // ----> <link > :setting default parent
    tag28.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag28.setParent(parent);

    
    // ----> <link > :setting propertyies.
    // textBinding:'<%= "TRAIN_DESC@msgs" %>'
    tag28.setTextBinding( (String )  JspRuntimeUtils.convertType( "TRAIN_DESC@msgs" ,String.class  ) );    // disabledBinding:'<%= "drillDown@partWizardBean@servletRequest" %>'
    tag28.setDisabledBinding( (String )  JspRuntimeUtils.convertType( "drillDown@partWizardBean@servletRequest" ,String.class  ) );    // copyParams:'<%= "target,type,cancelURL,sname,oname,otype" %>'
    tag28.setCopyParams( (String )  JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" ,String.class  ) );    currentTag = tag28;
    result28 = tag28.doStartTag();
    
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <link > */
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag=tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  /**
   * SeparatorTag, the second child of the BuildTreeTag. It is called only after the whole
   * SwitcherTag subtree returned false and text7 was written. It uses the same renderedBinding
   * string, "inWizard@partWizardBean@servletRequest", as the SwitcherTag, and has no body content.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    
    
    /*
     * OUTPUT THE REQUEST/RESPONSE
     */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    
    
    // ---->declare tag handler variables.
    oracle.cabo.ui.jsps.tags.SeparatorTag tag29 = null;
    int result29 = 0;
    
    
    // ----> <separator > :initializing.
    if ( (tag29 == null) ) {
      tag29 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject( pageContext , tag29 );
    }
    
    
    // ----> <separator > :setting default parent
    tag29.setPageContext(pageContext );
    // parent :'<%= parent%>'
    tag29.setParent(parent);

    
    // ----> <separator > :setting propertyies.
    // renderedBinding:'<%= "inWizard@partWizardBean@servletRequest" %>'
    tag29.setRenderedBinding( (String )  JspRuntimeUtils.convertType( "inWizard@partWizardBean@servletRequest" ,String.class  ) );    currentTag = tag29;
    result29 = tag29.doStartTag();
    
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* ----> <separator > */
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Its parent is tag0, so the walk here releases only tag29 and tag0.
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag=tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    // After this normal return, renderTag0 writes text1 and runs tag0's doEndTag.
    tag29.release();
    return false;
  }
}
