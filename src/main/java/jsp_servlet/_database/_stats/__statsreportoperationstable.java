/*
 * Writes an HTML page whose body is a five-column table. It does this by driving a nested set of
 * custom tag handlers through the classic Tag lifecycle, with fixed whitespace written in between
 * from byte blocks encoded once per class load. _jspService opens a BuildTreeTag root and nests a
 * TableTag under it. Under the table, each column is a ColumnTag with a header, a format and a
 * contents child, and every handler is created, started, ended and released in document order. The
 * table-format and column-format children are handled in small render helpers, which return true
 * when their tag asks to skip the rest of the page. A local activeTag tracks the innermost open
 * handler so that the catch block can release it and its ancestors when anything throws.
 */
package jsp_servlet._database._stats;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page source behind this
 * servlet has changed. JspBase supplies the servlet plumbing that _jspService plugs into.
 */
public final class __statsreportoperationstable
	extends
		JspBase
	implements
		StaleIndicator
{

  // Walks up from the given tag, releasing every tag on the way to the root.
  private static void _releaseTags(PageContext pageContext, JspTag t) 
  {
    // Climbs from the given handler toward the root until getParent yields null, so passing the
    // innermost open tag releases the whole open chain. Passing null does nothing. A handler that
    // is not a Tag is cast to SimpleTag, so any other JspTag kind would fail here with a
    // ClassCastException.
    while (t != null)
    {
      // preDestroy runs on every handler in the chain before it is released, which matches the
      // order used on the normal end path in _jspService.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release is meant to reset handler state, and
        // the link upward must be taken first or the walk could stop early.
        t = ((Tag) t).getParent();
        // Any exception from release() is swallowed, so one failing handler cannot stop its
        // ancestors from being released.
        try {
           tmp.release();
        } catch (Exception e){}
      }
      else {
        // SimpleTag has no release method, so for such handlers only preDestroy runs before moving
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    } // while
  } // _releaseTags


  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. That cast requires
   * the container's ServletContext to implement StaleChecker, or a ClassCastException is thrown.
   */
  public boolean _isStale() {       
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
     if (stale)
       return true;

     return false;
  }

  /**
   * Being static, it can be called without a servlet instance, and _isStale forwards to it. It
   * asks the checker about exactly one resource, the page source path, passing the recorded
   * timestamp and the two strings exactly as they appear.
   */
  public static boolean _staticIsStale(StaleChecker  sci) {
    // check the top level page
    if (sci.isResourceStale("/database/stats/statsReportOperationsTable.jsp", 1236778464000L,"10.3.2.0","PST8PDT"))
	  return true;

   // Reached only when the top-level page is not stale, because no other resources are checked.
   return false;
  }

  
  /**
   * Starts true and is set to false by getBlockBytes if the encoding is unsupported. It is
   * declared above every byte-block field, so its initializer runs first. If it were moved below
   * them, its "= true" would run later and overwrite a false already set during class
   * initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() makes this a non-constant expression, it is initialized in textual order. It
   * must stay above the first getBlockBytes call, or getBytes would receive null and throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
 /**
  * A newline, two spaces and a newline, written once as the very first output of each request.
  */
 private static final String textBlock0 = 
"\n" +
"  \n"; 


          /**
           * Encodes a template block as ISO-8859-1 so that every request can write precomputed
           * bytes instead of re-encoding. Every Java platform is required to support ISO-8859-1,
           * so the catch branch that clears encodedBytesOk and returns null is not reached on a
           * standard runtime.
           */
          private static byte[] getBlockBytes(String block) 
        { 
         byte[] blockBytes; 
         try { 
           blockBytes =  block.getBytes(originalEncoding); 
          } 
          catch (UnsupportedEncodingException u) 
        {
          encodedBytesOk = false;
          return null;
         } 
          return blockBytes; 
     } 	

/**
 * Computed once when the class is initialized. Every request reuses the same array, so nothing may
 * modify its contents.
 */
private static final byte[] textBlock0Bytes = getBlockBytes(textBlock0);

 
                

           /**
            * A single newline. It is written three times in a row right after textBlock0, and once
            * more after the table tag ends inside the tree body.
            */
           private static final String textBlock1 = "\n"; 

                 
  /**
   * Byte form of textBlock1, passed to the writer together with the string at every use.
   */
  private static final byte[] textBlock1Bytes  =getBlockBytes(textBlock1);

                  /**
                   * Two newlines, written just before the BuildTreeTag opens.
                   */
                  private static final String textBlock2 = "\n" +
"\n"; 

                 
  /**
   * Byte form of textBlock2, used once per request.
   */
  private static final byte[] textBlock2Bytes  =getBlockBytes(textBlock2);

                  /**
                   * A newline and two spaces, written as the start of the BuildTreeTag body before
                   * the table opens.
                   */
                  private static final String textBlock3 = "\n" +
"  "; 

                 
  /**
   * Byte form of textBlock3, written only when the tree tag does not return SKIP_BODY.
   */
  private static final byte[] textBlock3Bytes  =getBlockBytes(textBlock3);

                  /**
                   * Whitespace written at the start of the table body, before renderTableFormat
                   * runs.
                   */
                  private static final String textBlock4 = "\n" +
"                \n" +
"                 "; 

                 
  /**
   * Byte form of textBlock4, written only when the table tag evaluates its body.
   */
  private static final byte[] textBlock4Bytes  =getBlockBytes(textBlock4);

                  /**
                   * Whitespace written after the table format handler finishes and before the
                   * first column.
                   */
                  private static final String textBlock5 = " \n" +
"                 \n" +
"                 "; 

                 
  /**
   * Byte form of textBlock5.
   */
  private static final byte[] textBlock5Bytes  =getBlockBytes(textBlock5);

                  /**
                   * A newline plus indentation. It is written before each of the five columns
                   * opens and again at the end of each column body, after the contents handler.
                   */
                  private static final String textBlock6 = "\n" +
"                  "; 

                 
  /**
   * Byte form of textBlock6, the block written most often inside the table body after textBlock9.
   */
  private static final byte[] textBlock6Bytes  =getBlockBytes(textBlock6);

                  /**
                   * Written right after the first column opens, and after the column header of
                   * every column, just before its format helper runs.
                   */
                  private static final String textBlock7 = " \n" +
"                      "; 

                 
  /**
   * Byte form of textBlock7.
   */
  private static final byte[] textBlock7Bytes  =getBlockBytes(textBlock7);

                  /**
                   * Indentation written inside each column header body, before its sortable header
                   * handler.
                   */
                  private static final String textBlock8 = "\n" +
"                        "; 

                 
  /**
   * Byte form of textBlock8, written five times per request when all bodies are evaluated.
   */
  private static final byte[] textBlock8Bytes  =getBlockBytes(textBlock8);

                  /**
                   * The most reused block. It follows each sortable header and each styled text,
                   * precedes each contents handler, and opens columns two through five.
                   */
                  private static final String textBlock9 = "\n" +
"                      "; 

                 
  /**
   * Byte form of textBlock9.
   */
  private static final byte[] textBlock9Bytes  =getBlockBytes(textBlock9);

                  /**
                   * Deeper indentation written inside each contents body, before its styled text
                   * handler.
                   */
                  private static final String textBlock10 = "\n" +
"                          "; 

                 
  /**
   * Byte form of textBlock10.
   */
  private static final byte[] textBlock10Bytes  =getBlockBytes(textBlock10);

                  /**
                   * Separator written after the first and third columns close, each time followed
                   * by textBlock6.
                   */
                  private static final String textBlock11 = "\n" +
"\n" +
"                  "; 

                 
  /**
   * Byte form of textBlock11.
   */
  private static final byte[] textBlock11Bytes  =getBlockBytes(textBlock11);

                  /**
                   * Separator written after the second column closes, differing from textBlock11
                   * only in its trailing indentation.
                   */
                  private static final String textBlock12 = "\n" +
"\n" +
"                    "; 

                 
  /**
   * Byte form of textBlock12.
   */
  private static final byte[] textBlock12Bytes  =getBlockBytes(textBlock12);

                  /**
                   * Separator written after the fourth column closes.
                   */
                  private static final String textBlock13 = "\n" +
"\n" +
"                   "; 

                 
  /**
   * Byte form of textBlock13.
   */
  private static final byte[] textBlock13Bytes  =getBlockBytes(textBlock13);

                  /**
                   * Whitespace written after the fifth column closes, as the last output of the
                   * table body.
                   */
                  private static final String textBlock14 = "\n" +
"\n" +
"            \n" +
"                  \n" +
"                 "; 

                 
  /**
   * Byte form of textBlock14, the final byte-block field, so encodedBytesOk has its last value
   * once this line has run.
   */
  private static final byte[] textBlock14Bytes  =getBlockBytes(textBlock14);

      
   
  /**
   * Obtained once when the class is initialized and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request by emitting the template text and walking the tag tree depth first.
   * Nesting depth in the code mirrors nesting in the page: tree, then table, then column, then
   * header or contents, then the leaf handler. The method returns early, without writing any later
   * text, whenever a handler's doEndTag answers SKIP_PAGE.
   */
  public  void _jspService(
          HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {

    // The config is fetched per request, and its servlet context is looked up but the result is
    // not kept.
    ServletConfig config   = getServletConfig();

    config.getServletContext();
    // local scoped vars
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;        
    // Arguments to getPageContext: no error page URL, the page needs a session, an 8192-byte
    // output buffer, and auto-flush enabled, so the buffer is flushed rather than overflowing once
    // 8192 bytes are pending.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
   // Set after the page context exists. Because output is buffered, the header can still be
   // changed until the first flush.
   response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast requires the writer handed out by the page context to be a ByteWriter. Every
    // template write below relies on it to accept byte and string forms together.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether getBlockBytes
    // succeeded. This must happen before the first write at textBlock0.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that the catch block can pop any pushed body writers until output is back at this
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needs-session flag passed to
    // getPageContext.
    request.getSession(true);


    // Every tag lifecycle call sits inside this try, so a Throwable from any handler reaches the
    // shared cleanup in the catch block.
    try {

      // The template text above the tree tag, written before any handler runs.
      byteWriter.write(textBlock0Bytes,textBlock0); // [template text]
      byteWriter.write(textBlock1Bytes,textBlock1); // [template text]
      byteWriter.write(textBlock1Bytes,textBlock1); // [template text]
      byteWriter.write(textBlock1Bytes,textBlock1); // [template text]
      byteWriter.write(textBlock2Bytes,textBlock2); // [template text]

      //  buildTree
      BuildTreeTag __jsp_tag_0 = null;
      // Holds the doStartTag result that decides whether the whole table is rendered.
      int __jsp_eval_0 = 0;

      // inject runs right after construction, before setPageContext and any attribute setter, so
      // injected resources are present for the rest of the lifecycle.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      // setPageContext and setParent must precede attribute setters and doStartTag. The root gets
      // a null parent, which is where _releaseTags stops climbing.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // nodeID = "wizStatsTable" via attribute
      __jsp_tag_0.setNodeID((String) JspRuntimeUtils.convertType("wizStatsTable",String.class));
      // activeTag is set before doStartTag, so an exception thrown inside doStartTag releases this
      // handler and its ancestors.
      activeTag = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // If the tree tag returns SKIP_BODY, the entire table and all columns are skipped, but its
      // doEndTag below still runs.
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tags with no body-content setup, so a buffered-body
        // request is turned into a JspTagException. Only EVAL_BODY_INCLUDE reaches the body.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // EVAL_BODY_BUFFERED

        // The first output inside the tree body, which appears only when the tree tag evaluated
        // its body.
        byteWriter.write(textBlock3Bytes,textBlock3); // [template text]

        //  table
        TableTag __jsp_tag_1 = null;
        // Holds the table's doStartTag result, which decides whether the format handler and all
        // five columns are emitted.
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // The table's parent is the tree tag, so an abort anywhere under the table releases up
        // through the tree root.
        __jsp_tag_1.setParent(__jsp_tag_0);
        // name = "tableList" via attribute
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("tableList",String.class));
        // alternateTextBinding = "SCHEMA_NO_OBJECTS@statsMsg" via attribute
        __jsp_tag_1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@statsMsg",String.class));
        // formSubmitted = "true" via attribute
        __jsp_tag_1.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
        // width = "100%" via attribute
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        // tableDataBinding = "rowData@" via attribute
        __jsp_tag_1.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@",String.class));
        // minValue = "1" via attribute
        __jsp_tag_1.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
        // valueBinding = "startIndex@" via attribute
        __jsp_tag_1.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@",String.class));
        // maxValueBinding = "numRows@" via attribute
        __jsp_tag_1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@",String.class));
        // blockSize = "10" via attribute
        __jsp_tag_1.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
        // All nine attributes are set before activeTag switches to the table and doStartTag runs,
        // so the handler sees its full configuration at start.
        activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // A SKIP_BODY here omits the format handler and every column, but the table's doEndTag and
        // the trailing textBlock1 still run.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // EVAL_BODY_BUFFERED

          byteWriter.write(textBlock4Bytes,textBlock4); // [template text]

          // renderTableFormat returns true only when its handler's doEndTag answered SKIP_PAGE.
          // The helper has already released that handler's chain, so returning here ends the
          // request with no further output.
          if (renderTableFormat(request, response,pageContext,activeTag,__jsp_tag_1))
            return;

          // textBlock5 and textBlock6 together separate the table format from the first column.
          byteWriter.write(textBlock5Bytes,textBlock5); // [template text]
          byteWriter.write(textBlock6Bytes,textBlock6); // [template text]

          //  column
          ColumnTag __jsp_tag_2 = null;
          // The first column pairs the "REPORT_OP_OPERATION@statsMsg" header text with the
          // operationAttr contents binding.
          int __jsp_eval_2 = 0;

          if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
          __jsp_tag_2.setPageContext(pageContext);
          // Every column's parent is the table handler, so the five columns are siblings.
          __jsp_tag_2.setParent(__jsp_tag_1);
          activeTag = __jsp_tag_2;
          // If this column returns SKIP_BODY, its header, format and contents are all skipped, and
          // control goes to the column's doEndTag.
          __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // EVAL_BODY_BUFFERED

            // The first column is the only one whose body opens with textBlock7. The other four
            // open with textBlock9.
            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            //  columnHeader
            ColumnHeaderTag __jsp_tag_3 = null;
            int __jsp_eval_3 = 0;

            if (__jsp_tag_3 == null) {
              __jsp_tag_3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
            }
            __jsp_tag_3.setPageContext(pageContext);
            // The header's parent is the column, giving a chain of header, column, table and tree
            // for _releaseTags.
            __jsp_tag_3.setParent(__jsp_tag_2);
            activeTag = __jsp_tag_3;
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != Tag.SKIP_BODY) {
              if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              // Written only when the header evaluates its body. Otherwise the sortable header is
              // not created at all.
              byteWriter.write(textBlock8Bytes,textBlock8); // [template text]

              //  sortableHeader
              SortableHeaderTag __jsp_tag_4 = null;
              int __jsp_eval_4 = 0;

              if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
              }
              __jsp_tag_4.setPageContext(pageContext);
              // The sortable header is the innermost handler under the column header.
              __jsp_tag_4.setParent(__jsp_tag_3);
              // textBinding = "REPORT_OP_OPERATION@statsMsg" via attribute
              __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_OP_OPERATION@statsMsg",String.class));
              // sortableBinding = "sortOperationAttr" via attribute
              __jsp_tag_4.setSortableBinding("sortOperationAttr");
              // sortableBinding is passed as a literal without the convertType call used for
              // textBinding. Both attributes are set before doStartTag.
              activeTag = __jsp_tag_4;
              __jsp_eval_4 = __jsp_tag_4.doStartTag();
              // The sortable header's body holds no content, so any result other than
              // EVAL_BODY_BUFFERED leads straight to doEndTag.
              if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // On SKIP_PAGE, activeTag is cleared first so that, if the release walk throws, the
              // catch block calls _releaseTags with null and does not walk the chain a second
              // time.
              if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                // Releases the sortable header and all four ancestors, up to and including the
                // tree root. The return then skips every remaining write.
                _releaseTags(pageContext, __jsp_tag_4);
                return;
              }

              // On a normal end, activeTag moves to the column header, so a later failure releases
              // from there. This handler is then released on its own.
              activeTag = __jsp_tag_4.getParent();
              // preDestroy precedes release, the same order _releaseTags uses.
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
              __jsp_tag_4.release();

              // Closes the header body, written only when the header's body was evaluated.
              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The header's doEndTag runs whether or not its body was evaluated, and SKIP_PAGE
            // releases header, column, table and tree.
            if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_3);
              return;
            }

            // activeTag goes back to the column, which is also the parent handed to
            // renderOperationFormat next.
            activeTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();

            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            // Adds a column format with "textFormat" under this column. A true result means the
            // helper has already released from the format handler upward, so the request simply
            // ends.
            if (renderOperationFormat(request, response,pageContext,activeTag,__jsp_tag_2))
              return;

            // Separates the format handler from the contents handler.
            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  contents
            ContentsTag __jsp_tag_5 = null;
            // Holds the contents handler's doStartTag result, which decides whether the styled
            // text cell is emitted for this column.
            int __jsp_eval_5 = 0;

            if (__jsp_tag_5 == null) {
              __jsp_tag_5 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            // The contents handler is a sibling of the header and the format handler under the
            // same column.
            __jsp_tag_5.setParent(__jsp_tag_2);
            activeTag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != Tag.SKIP_BODY) {
              if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              // Written only when the contents handler evaluates its body.
              byteWriter.write(textBlock10Bytes,textBlock10); // [template text]

              //  styledText
              StyledTextTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;

              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
              }
              __jsp_tag_6.setPageContext(pageContext);
              // The styled text sits under the contents handler, giving a chain of styled text,
              // contents, column, table and tree.
              __jsp_tag_6.setParent(__jsp_tag_5);
              // textBinding = "operationAttr" via attribute
              __jsp_tag_6.setTextBinding("operationAttr");
              // "operationAttr" is passed without conversion, and activeTag then points at this
              // leaf during its start and end calls.
              activeTag = __jsp_tag_6;
              __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // SKIP_PAGE from the leaf releases all five levels above and including it, then ends
              // output.
              if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return;
              }

              // activeTag returns to the contents handler before this leaf is destroyed and
              // released.
              activeTag = __jsp_tag_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
              __jsp_tag_6.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The contents handler ends even when its body was skipped.
            if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_5);
              return;
            }

            // activeTag returns to the column before the contents handler is released.
            activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();

            // Closes the first column body with the same indentation used before the column
            // opened.
            byteWriter.write(textBlock6Bytes,textBlock6); // [template text]
          }
          // SKIP_PAGE from a column releases column, table and tree, and drops the remaining
          // columns.
          if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return;
          }

          // activeTag returns to the table, so any failure between columns releases table and tree
          // only.
          activeTag = __jsp_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
          __jsp_tag_2.release();

          // textBlock11 then textBlock6 separate the first and second columns.
          byteWriter.write(textBlock11Bytes,textBlock11); // [template text]
          byteWriter.write(textBlock6Bytes,textBlock6); // [template text]

          //  column
          ColumnTag __jsp_tag_7 = null;
          // The second column pairs the "REPORT_OP_TARGET@statsMsg" header text with the
          // targetAttr contents binding. Its structure matches the first column.
          int __jsp_eval_7 = 0;

          if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
          }
          __jsp_tag_7.setPageContext(pageContext);
          // The parent is again the table handler, not the previous column, which has already been
          // released.
          __jsp_tag_7.setParent(__jsp_tag_1);
          activeTag = __jsp_tag_7;
          __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // EVAL_BODY_BUFFERED

            // From here on, columns open their body with textBlock9 rather than textBlock7.
            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  columnHeader
            ColumnHeaderTag __jsp_tag_8 = null;
            int __jsp_eval_8 = 0;

            if (__jsp_tag_8 == null) {
              __jsp_tag_8 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(__jsp_tag_7);
            activeTag = __jsp_tag_8;
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_8 != Tag.SKIP_BODY) {
              if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock8Bytes,textBlock8); // [template text]

              //  sortableHeader
              SortableHeaderTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;

              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
              }
              __jsp_tag_9.setPageContext(pageContext);
              // This sortable header is parented to the second column's header, __jsp_tag_8.
              __jsp_tag_9.setParent(__jsp_tag_8);
              // textBinding = "REPORT_OP_TARGET@statsMsg" via attribute
              __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_OP_TARGET@statsMsg",String.class));
              // sortableBinding = "sortTargetAttr" via attribute
              __jsp_tag_9.setSortableBinding("sortTargetAttr");
              // "sortTargetAttr" is set directly. The header text for this column comes from
              // "REPORT_OP_TARGET@statsMsg".
              activeTag = __jsp_tag_9;
              __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // Same abort handling as the first column: clear activeTag, release this handler and
              // its ancestors, and return.
              if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_9);
                return;
              }

              // After a normal end, activeTag goes back to the second column's header.
              activeTag = __jsp_tag_9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
              __jsp_tag_9.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The second column's header ends here, whether or not it evaluated its body.
            if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_8);
              return;
            }

            // activeTag is back on the column, which renderTargetFormat then receives as its
            // parent.
            activeTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();

            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            // A true result means renderTargetFormat hit SKIP_PAGE and has already released its
            // chain.
            if (renderTargetFormat(request, response,pageContext,activeTag,__jsp_tag_7))
              return;

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  contents
            ContentsTag __jsp_tag_10 = null;
            int __jsp_eval_10 = 0;

            if (__jsp_tag_10 == null) {
              __jsp_tag_10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
            }
            __jsp_tag_10.setPageContext(pageContext);
            // The contents handler hangs off the second column, __jsp_tag_7.
            __jsp_tag_10.setParent(__jsp_tag_7);
            activeTag = __jsp_tag_10;
            __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_10 != Tag.SKIP_BODY) {
              if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock10Bytes,textBlock10); // [template text]

              //  styledText
              StyledTextTag __jsp_tag_11 = null;
              int __jsp_eval_11 = 0;

              if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
              }
              __jsp_tag_11.setPageContext(pageContext);
              // The styled text's parent is the second contents handler, __jsp_tag_10.
              __jsp_tag_11.setParent(__jsp_tag_10);
              // textBinding = "targetAttr" via attribute
              __jsp_tag_11.setTextBinding("targetAttr");
              // "targetAttr" is bound before doStartTag.
              activeTag = __jsp_tag_11;
              __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (__jsp_eval_11 != Tag.SKIP_BODY) {
                if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // A SKIP_PAGE here releases from the styled text up to the tree root before
              // returning.
              if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return;
              }

              activeTag = __jsp_tag_11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
              __jsp_tag_11.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // Ends the second contents handler. SKIP_PAGE releases contents, column, table and
            // tree.
            if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_10);
              return;
            }

            // activeTag returns to the second column before the contents handler is released.
            activeTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();

            byteWriter.write(textBlock6Bytes,textBlock6); // [template text]
          }
          // The second column's end. Aborting here skips the three remaining columns.
          if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return;
          }

          // activeTag returns to the table before the second column is released.
          activeTag = __jsp_tag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
          __jsp_tag_7.release();

          // textBlock12 then textBlock6 separate the second and third columns.
          byteWriter.write(textBlock12Bytes,textBlock12); // [template text]
          byteWriter.write(textBlock6Bytes,textBlock6); // [template text]

          //  column
          ColumnTag __jsp_tag_12 = null;
          // The third column pairs the "REPORT_OP_START_TIME@statsMsg" header text with the
          // startTimeAttr contents binding.
          int __jsp_eval_12 = 0;

          if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
          }
          __jsp_tag_12.setPageContext(pageContext);
          // The column is attached to the table handler held in __jsp_tag_1.
          __jsp_tag_12.setParent(__jsp_tag_1);
          activeTag = __jsp_tag_12;
          __jsp_eval_12 = __jsp_tag_12.doStartTag();
          if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // EVAL_BODY_BUFFERED

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  columnHeader
            ColumnHeaderTag __jsp_tag_13 = null;
            int __jsp_eval_13 = 0;

            if (__jsp_tag_13 == null) {
              __jsp_tag_13 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
            }
            __jsp_tag_13.setPageContext(pageContext);
            // The header's parent is the third column, __jsp_tag_12.
            __jsp_tag_13.setParent(__jsp_tag_12);
            activeTag = __jsp_tag_13;
            __jsp_eval_13 = __jsp_tag_13.doStartTag();
            if (__jsp_eval_13 != Tag.SKIP_BODY) {
              if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock8Bytes,textBlock8); // [template text]

              //  sortableHeader
              SortableHeaderTag __jsp_tag_14 = null;
              int __jsp_eval_14 = 0;

              if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
              }
              __jsp_tag_14.setPageContext(pageContext);
              // The sortable header's parent is the third column's header.
              __jsp_tag_14.setParent(__jsp_tag_13);
              // textBinding = "REPORT_OP_START_TIME@statsMsg" via attribute
              __jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_OP_START_TIME@statsMsg",String.class));
              // sortableBinding = "sortStartTimeAttr" via attribute
              __jsp_tag_14.setSortableBinding("sortStartTimeAttr");
              // "sortStartTimeAttr" is set as a literal, just before activeTag moves to this
              // handler.
              activeTag = __jsp_tag_14;
              __jsp_eval_14 = __jsp_tag_14.doStartTag();
              if (__jsp_eval_14 != Tag.SKIP_BODY) {
                if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // An abort here releases five handlers: sortable header, header, column, table and
              // tree.
              if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_14);
                return;
              }

              activeTag = __jsp_tag_14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
              __jsp_tag_14.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The third column's header ends, with SKIP_PAGE handled the same way as at every
            // other level.
            if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_13);
              return;
            }

            // activeTag is back on the third column, which renderStartTimeFormat then receives as
            // its parent.
            activeTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();

            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            // The start-time column uses the same "textFormat" column format as every other
            // column.
            if (renderStartTimeFormat(request, response,pageContext,activeTag,__jsp_tag_12))
              return;

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  contents
            ContentsTag __jsp_tag_15 = null;
            int __jsp_eval_15 = 0;

            if (__jsp_tag_15 == null) {
              __jsp_tag_15 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
            }
            __jsp_tag_15.setPageContext(pageContext);
            // The contents handler's parent is the third column.
            __jsp_tag_15.setParent(__jsp_tag_12);
            activeTag = __jsp_tag_15;
            __jsp_eval_15 = __jsp_tag_15.doStartTag();
            if (__jsp_eval_15 != Tag.SKIP_BODY) {
              if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock10Bytes,textBlock10); // [template text]

              //  styledText
              StyledTextTag __jsp_tag_16 = null;
              int __jsp_eval_16 = 0;

              if (__jsp_tag_16 == null) {
                __jsp_tag_16 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
              }
              __jsp_tag_16.setPageContext(pageContext);
              __jsp_tag_16.setParent(__jsp_tag_15);
              // textBinding = "startTimeAttr" via attribute
              __jsp_tag_16.setTextBinding("startTimeAttr");
              // "startTimeAttr" is bound before doStartTag.
              activeTag = __jsp_tag_16;
              __jsp_eval_16 = __jsp_tag_16.doStartTag();
              if (__jsp_eval_16 != Tag.SKIP_BODY) {
                if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // SKIP_PAGE from this leaf releases the chain up to the tree root and returns.
              if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_16);
                return;
              }

              activeTag = __jsp_tag_16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
              __jsp_tag_16.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // Ends the third contents handler.
            if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_15);
              return;
            }

            activeTag = __jsp_tag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();

            byteWriter.write(textBlock6Bytes,textBlock6); // [template text]
          }
          // The third column's end. Aborting here skips the duration and status columns.
          if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return;
          }

          // activeTag returns to the table before the third column is released.
          activeTag = __jsp_tag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
          __jsp_tag_12.release();

          // The same separator pair as between the first and second columns.
          byteWriter.write(textBlock11Bytes,textBlock11); // [template text]
          byteWriter.write(textBlock6Bytes,textBlock6); // [template text]

          //  column
          ColumnTag __jsp_tag_17 = null;
          // The fourth column pairs the "REPORT_OP_DURATION@statsMsg" header text with the
          // durationAttr contents binding.
          int __jsp_eval_17 = 0;

          if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
          }
          __jsp_tag_17.setPageContext(pageContext);
          // The parent is the table handler, like the other four columns.
          __jsp_tag_17.setParent(__jsp_tag_1);
          activeTag = __jsp_tag_17;
          __jsp_eval_17 = __jsp_tag_17.doStartTag();
          if (__jsp_eval_17 != Tag.SKIP_BODY) {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // EVAL_BODY_BUFFERED

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  columnHeader
            ColumnHeaderTag __jsp_tag_18 = null;
            int __jsp_eval_18 = 0;

            if (__jsp_tag_18 == null) {
              __jsp_tag_18 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
            }
            __jsp_tag_18.setPageContext(pageContext);
            // The header's parent is the fourth column, __jsp_tag_17.
            __jsp_tag_18.setParent(__jsp_tag_17);
            activeTag = __jsp_tag_18;
            __jsp_eval_18 = __jsp_tag_18.doStartTag();
            if (__jsp_eval_18 != Tag.SKIP_BODY) {
              if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock8Bytes,textBlock8); // [template text]

              //  sortableHeader
              SortableHeaderTag __jsp_tag_19 = null;
              int __jsp_eval_19 = 0;

              if (__jsp_tag_19 == null) {
                __jsp_tag_19 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
              }
              __jsp_tag_19.setPageContext(pageContext);
              __jsp_tag_19.setParent(__jsp_tag_18);
              // textBinding = "REPORT_OP_DURATION@statsMsg" via attribute
              __jsp_tag_19.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_OP_DURATION@statsMsg",String.class));
              // sortableBinding = "sortDurationAttr" via attribute
              __jsp_tag_19.setSortableBinding("sortDurationAttr");
              // "sortDurationAttr" is set as a literal, and the header text comes from
              // "REPORT_OP_DURATION@statsMsg".
              activeTag = __jsp_tag_19;
              __jsp_eval_19 = __jsp_tag_19.doStartTag();
              if (__jsp_eval_19 != Tag.SKIP_BODY) {
                if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // An abort here releases the whole open chain and returns.
              if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_19);
                return;
              }

              activeTag = __jsp_tag_19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
              __jsp_tag_19.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The fourth column's header ends here.
            if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_18);
              return;
            }

            // activeTag is back on the fourth column before renderDurationFormat runs.
            activeTag = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();

            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            // A true result means the duration format handler requested SKIP_PAGE and its chain is
            // already released.
            if (renderDurationFormat(request, response,pageContext,activeTag,__jsp_tag_17))
              return;

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  contents
            ContentsTag __jsp_tag_20 = null;
            int __jsp_eval_20 = 0;

            if (__jsp_tag_20 == null) {
              __jsp_tag_20 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
            }
            __jsp_tag_20.setPageContext(pageContext);
            // The contents handler's parent is the fourth column.
            __jsp_tag_20.setParent(__jsp_tag_17);
            activeTag = __jsp_tag_20;
            __jsp_eval_20 = __jsp_tag_20.doStartTag();
            if (__jsp_eval_20 != Tag.SKIP_BODY) {
              if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock10Bytes,textBlock10); // [template text]

              //  styledText
              StyledTextTag __jsp_tag_21 = null;
              int __jsp_eval_21 = 0;

              if (__jsp_tag_21 == null) {
                __jsp_tag_21 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
              }
              __jsp_tag_21.setPageContext(pageContext);
              __jsp_tag_21.setParent(__jsp_tag_20);
              // textBinding = "durationAttr" via attribute
              __jsp_tag_21.setTextBinding("durationAttr");
              // "durationAttr" is bound before doStartTag.
              activeTag = __jsp_tag_21;
              __jsp_eval_21 = __jsp_tag_21.doStartTag();
              if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // SKIP_PAGE from this leaf releases through the tree root.
              if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_21);
                return;
              }

              activeTag = __jsp_tag_21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
              __jsp_tag_21.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // Ends the fourth contents handler.
            if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_20);
              return;
            }

            activeTag = __jsp_tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
            __jsp_tag_20.release();

            byteWriter.write(textBlock6Bytes,textBlock6); // [template text]
          }
          // The fourth column's end. Aborting here skips only the status column and the closing
          // text.
          if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return;
          }

          // activeTag returns to the table before the fourth column is released.
          activeTag = __jsp_tag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
          __jsp_tag_17.release();

          // textBlock13 then textBlock6 separate the fourth and fifth columns.
          byteWriter.write(textBlock13Bytes,textBlock13); // [template text]
          byteWriter.write(textBlock6Bytes,textBlock6); // [template text]

          //  column
          ColumnTag __jsp_tag_22 = null;
          // The fifth and last column pairs the "REPORT_OP_STATUS@statsMsg" header text with the
          // statusAttr contents binding.
          int __jsp_eval_22 = 0;

          if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
          }
          __jsp_tag_22.setPageContext(pageContext);
          // The last column is attached to the table handler.
          __jsp_tag_22.setParent(__jsp_tag_1);
          activeTag = __jsp_tag_22;
          __jsp_eval_22 = __jsp_tag_22.doStartTag();
          if (__jsp_eval_22 != Tag.SKIP_BODY) {
            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // EVAL_BODY_BUFFERED

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  columnHeader
            ColumnHeaderTag __jsp_tag_23 = null;
            int __jsp_eval_23 = 0;

            if (__jsp_tag_23 == null) {
              __jsp_tag_23 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
            }
            __jsp_tag_23.setPageContext(pageContext);
            // The header's parent is the fifth column, __jsp_tag_22.
            __jsp_tag_23.setParent(__jsp_tag_22);
            activeTag = __jsp_tag_23;
            __jsp_eval_23 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
              if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock8Bytes,textBlock8); // [template text]

              //  sortableHeader
              SortableHeaderTag __jsp_tag_24 = null;
              int __jsp_eval_24 = 0;

              if (__jsp_tag_24 == null) {
                __jsp_tag_24 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
              }
              __jsp_tag_24.setPageContext(pageContext);
              __jsp_tag_24.setParent(__jsp_tag_23);
              // textBinding = "REPORT_OP_STATUS@statsMsg" via attribute
              __jsp_tag_24.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_OP_STATUS@statsMsg",String.class));
              // sortableBinding = "sortStatusAttr" via attribute
              __jsp_tag_24.setSortableBinding("sortStatusAttr");
              // "sortStatusAttr" is set as a literal just before doStartTag.
              activeTag = __jsp_tag_24;
              __jsp_eval_24 = __jsp_tag_24.doStartTag();
              if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // An abort here releases the sortable header and its four ancestors.
              if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_24);
                return;
              }

              activeTag = __jsp_tag_24.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
              __jsp_tag_24.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // The fifth column's header ends here.
            if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_23);
              return;
            }

            // activeTag is back on the fifth column, the parent for renderStatusFormat.
            activeTag = __jsp_tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
            __jsp_tag_23.release();

            byteWriter.write(textBlock7Bytes,textBlock7); // [template text]

            // A true result means the status format handler requested SKIP_PAGE and has already
            // released its chain.
            if (renderStatusFormat(request, response,pageContext,activeTag,__jsp_tag_22))
              return;

            byteWriter.write(textBlock9Bytes,textBlock9); // [template text]

            //  contents
            ContentsTag __jsp_tag_25 = null;
            int __jsp_eval_25 = 0;

            if (__jsp_tag_25 == null) {
              __jsp_tag_25 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
            }
            __jsp_tag_25.setPageContext(pageContext);
            // The contents handler's parent is the fifth column.
            __jsp_tag_25.setParent(__jsp_tag_22);
            activeTag = __jsp_tag_25;
            __jsp_eval_25 = __jsp_tag_25.doStartTag();
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
              if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // EVAL_BODY_BUFFERED

              byteWriter.write(textBlock10Bytes,textBlock10); // [template text]

              //  styledText
              StyledTextTag __jsp_tag_26 = null;
              int __jsp_eval_26 = 0;

              if (__jsp_tag_26 == null) {
                __jsp_tag_26 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
              }
              __jsp_tag_26.setPageContext(pageContext);
              __jsp_tag_26.setParent(__jsp_tag_25);
              // textBinding = "statusAttr" via attribute
              __jsp_tag_26.setTextBinding("statusAttr");
              // "statusAttr" is bound before doStartTag.
              activeTag = __jsp_tag_26;
              __jsp_eval_26 = __jsp_tag_26.doStartTag();
              if (__jsp_eval_26 != Tag.SKIP_BODY) {
                if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // EVAL_BODY_BUFFERED
              } // SKIP_BODY != doStartTag()
              // SKIP_PAGE from this last leaf still skips the table's closing text and the tree's
              // remaining output.
              if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_26);
                return;
              }

              activeTag = __jsp_tag_26.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
              __jsp_tag_26.release();

              byteWriter.write(textBlock9Bytes,textBlock9); // [template text]
            }
            // Ends the fifth contents handler.
            if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_25);
              return;
            }

            activeTag = __jsp_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();

            byteWriter.write(textBlock6Bytes,textBlock6); // [template text]
          }
          // The last column's end. SKIP_PAGE releases column, table and tree.
          if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return;
          }

          // activeTag returns to the table before the last column is released.
          activeTag = __jsp_tag_22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
          __jsp_tag_22.release();

          // Closing whitespace for the table body, written only when the table evaluated its body.
          byteWriter.write(textBlock14Bytes,textBlock14); // [template text]
        }
        // The table's doEndTag runs even when its body was skipped. SKIP_PAGE releases table and
        // tree.
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag_1);
          return;
        }

        // activeTag moves to the tree root, the table's parent, before the table is released.
        activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        // The last output inside the tree body.
        byteWriter.write(textBlock1Bytes,textBlock1); // [template text]
      }
      // The tree tag ends last. SKIP_PAGE here releases only the tree itself, since it has no
      // parent.
      if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return;
      }

      // The root's parent is null, so after this activeTag is null and a later throw has nothing
      // left to release.
      activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();

    } catch (Throwable t) {
      // A SkipPageException is caught and dropped, so the request ends quietly. Any other
      // Throwable is cleaned up and handed to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops pushed body writers until output is back at the writer captured before the try.
        // This loop needs out and originalOut to have started equal.
        while ( out != null && out != originalOut )
        {
          out = pageContext.popBody();
        }
        // Releases the innermost open handler and its ancestors. A null activeTag, for example
        // after a completed root, makes this a no-op.
        _releaseTags(pageContext,activeTag);
        // Passes the Throwable to the page context's error handling after the writers and handlers
        // have been unwound.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a TableFormatTag under the given table with tableBanding "rowBanding". It returns true
   * when that handler's doEndTag answered SKIP_PAGE, after releasing its chain, and false
   * otherwise. Assignments to activeTag here change only this method's copy, so the caller's
   * variable keeps pointing at the table handler.
   */
  private  boolean renderTableFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, TableTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  tableFormat
    TableFormatTag __jsp_tag_27 = null;
    int __jsp_eval_27 = 0;

    if (__jsp_tag_27 == null) {
      __jsp_tag_27 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    // The table handler passed in becomes this handler's parent, which links it into the chain
    // that _releaseTags climbs.
    __jsp_tag_27.setParent(parent);
    // tableBanding = "rowBanding" via attribute
    __jsp_tag_27.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    // "rowBanding" is set just before this line. activeTag is then switched to the new handler for
    // the local lifecycle.
    activeTag = __jsp_tag_27;
    __jsp_eval_27 = __jsp_tag_27.doStartTag();
    // The format handler has no body content, so only a buffered-body result is acted on, by
    // throwing.
    if (__jsp_eval_27 != Tag.SKIP_BODY) {
      if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // On SKIP_PAGE, releases the format handler, table and tree, and signals the caller to stop.
    if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_27);
      return true;
    }

    // On a normal end, the handler is released on its own while the parent stays open for the
    // caller.
    activeTag = __jsp_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
    __jsp_tag_27.release();

    // false tells _jspService to continue with the column markup.
    return false;
  }

  /**
   * Runs a ColumnFormatTag with columnDataFormat "textFormat" under the given column, for the
   * column whose header text is "REPORT_OP_OPERATION@statsMsg". It returns true after releasing
   * from the format handler upward when doEndTag answered SKIP_PAGE, and false otherwise. Setting
   * activeTag here does not affect the caller's variable.
   */
  private  boolean renderOperationFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  columnFormat
    ColumnFormatTag __jsp_tag_28 = null;
    int __jsp_eval_28 = 0;

    if (__jsp_tag_28 == null) {
      __jsp_tag_28 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    __jsp_tag_28.setPageContext(pageContext);
    // The column passed in becomes the parent, so an abort releases format handler, column, table
    // and tree.
    __jsp_tag_28.setParent(parent);
    // columnDataFormat = "textFormat" via attribute
    __jsp_tag_28.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    // The local activeTag now points at the format handler for its start and end calls.
    activeTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if (__jsp_eval_28 != Tag.SKIP_BODY) {
      if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // SKIP_PAGE: the chain from this handler up to the tree root is released, and true is returned
    // so the caller exits.
    if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_28);
      return true;
    }

    // Normal end: preDestroy and release run on this handler only.
    activeTag = __jsp_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
    __jsp_tag_28.release();

    // false lets the caller go on to the contents handler of the same column.
    return false;
  }

  /**
   * Same steps as renderOperationFormat, with "textFormat" as the column data format, applied to
   * the column whose header text is "REPORT_OP_TARGET@statsMsg". It returns true only after a
   * SKIP_PAGE release.
   */
  private  boolean renderTargetFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  columnFormat
    ColumnFormatTag __jsp_tag_29 = null;
    int __jsp_eval_29 = 0;

    if (__jsp_tag_29 == null) {
      __jsp_tag_29 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    // Parent is the second column handed in by _jspService.
    __jsp_tag_29.setParent(parent);
    // columnDataFormat = "textFormat" via attribute
    __jsp_tag_29.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    // Only this method's copy of activeTag changes.
    activeTag = __jsp_tag_29;
    __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29 != Tag.SKIP_BODY) {
      if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // On SKIP_PAGE, releases through the tree root and returns true.
    if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_29);
      return true;
    }

    // On a normal end, releases this handler alone.
    activeTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();

    // false continues the second column with its contents handler.
    return false;
  }

  /**
   * Same steps again, with "textFormat", for the column whose header text is
   * "REPORT_OP_START_TIME@statsMsg". It returns true only when the handler's doEndTag answered
   * SKIP_PAGE.
   */
  private  boolean renderStartTimeFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  columnFormat
    ColumnFormatTag __jsp_tag_30 = null;
    int __jsp_eval_30 = 0;

    if (__jsp_tag_30 == null) {
      __jsp_tag_30 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext(pageContext);
    // Parent is the third column.
    __jsp_tag_30.setParent(parent);
    // columnDataFormat = "textFormat" via attribute
    __jsp_tag_30.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    // The local activeTag tracks this handler while it runs.
    activeTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30 != Tag.SKIP_BODY) {
      if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // On SKIP_PAGE, releases the format handler and all its ancestors, then returns true.
    if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_30);
      return true;
    }

    // Normal end: only this handler is destroyed and released.
    activeTag = __jsp_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
    __jsp_tag_30.release();

    // false lets the caller emit the start-time contents.
    return false;
  }

  /**
   * Same steps with "textFormat", for the column whose header text is
   * "REPORT_OP_DURATION@statsMsg". It returns true only after a SKIP_PAGE release.
   */
  private  boolean renderDurationFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  columnFormat
    ColumnFormatTag __jsp_tag_31 = null;
    int __jsp_eval_31 = 0;

    if (__jsp_tag_31 == null) {
      __jsp_tag_31 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext(pageContext);
    // Parent is the fourth column.
    __jsp_tag_31.setParent(parent);
    // columnDataFormat = "textFormat" via attribute
    __jsp_tag_31.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    // The local activeTag tracks this handler while it runs.
    activeTag = __jsp_tag_31;
    __jsp_eval_31 = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31 != Tag.SKIP_BODY) {
      if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // On SKIP_PAGE, releases through the tree root and returns true.
    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_31);
      return true;
    }

    // Normal end: only this handler is released.
    activeTag = __jsp_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
    __jsp_tag_31.release();

    // false lets the caller emit the duration contents.
    return false;
  }

  /**
   * Same steps with "textFormat", for the last column, whose header text is
   * "REPORT_OP_STATUS@statsMsg". It returns true only after a SKIP_PAGE release.
   */
  private  boolean renderStatusFormat (
      ServletRequest request,ServletResponse response,PageContext pageContext,
       JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //  columnFormat
    ColumnFormatTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;

    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    // Parent is the fifth column.
    __jsp_tag_32.setParent(parent);
    // columnDataFormat = "textFormat" via attribute
    __jsp_tag_32.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    // The local activeTag tracks this handler while it runs.
    activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32 != Tag.SKIP_BODY) {
      if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // EVAL_BODY_BUFFERED
    } // SKIP_BODY != doStartTag()
    // On SKIP_PAGE, releases from this handler up to the tree root and returns true.
    if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_32);
      return true;
    }

    // Normal end: only this handler is released.
    activeTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();

    // false lets the caller emit the status contents and then close the table.
    return false;
  }

}
