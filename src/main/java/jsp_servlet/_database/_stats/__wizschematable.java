/*
 * Renders a paged table of schemas inside a tree-building tag, using a UI tag library. Each
 * request gets a new page context and writer, writes fixed whitespace blocks, and drives a nested
 * tag tree. The root is a BuildTreeTag that holds one TableTag with two columns: a sortable name
 * column and a remove column with an icon button. _jspService opens and closes each tag in
 * document order, and hands several leaf tags to private helpers that return true when a tag asked
 * to skip the rest of the page. In _jspService, the local currentTag tracks the innermost open
 * tag, so the catch block and _releaseTags can release the open chain through getParent. Static
 * byte blocks are encoded once at class load, and _isStale reports whether either of two page
 * resources has changed.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the schema table page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resources it renders have changed.
 */
@SuppressWarnings("all")
public final class __wizschematable extends JspBase implements StaleIndicator
{
  /**
   * Releases a chain of open tags from t up to the root. For each tag it runs preDestroy; for a
   * classic Tag it reads the parent before calling release(). A null t does nothing. Example:
   * passing tag5 from the name header releases tag5, tag4, tag3, tag1 and tag0 in that order, and
   * stops because tag0's parent was set to null.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Only classic tags have release(); for a SimpleTag the loop just moves to its parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, parent
        // included, which would cut the walk short.
        t = ((Tag) t).getParent();
        // Release failures are swallowed so that one failing tag does not stop its ancestors from
        // being released.
        try {
          tmp.release();
        } catch( Exception e ) { /* Swallow the exception */ }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean    _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().
            getServletContext());
  }
 /**
  * Checks the main page first and returns true as soon as either resource reports stale against
  * the recorded timestamp, version string and time zone; returns false only when neither is stale.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale("/database/stats/wizSchemaTable.jsp", 1236778481000L,
                   "10.3.2.0", "PST8PDT") ) {
        return true;
    }
    // A change to the columns page alone is enough to report stale, even when the main page is
    // unchanged.
    if ( sci.isResourceStale("/database/stats/wizSchemaTableColumns.jsp", 1236778481000L,
                   "10.3.2.0", "PST8PDT") ) {
        return true;
    }
    return false;
 } 
/**
 * Starts true and is cleared by getBytes if the encoding is unsupported. It is declared before the
 * byte blocks, so its initializer runs first and cannot overwrite a false set while they are
 * built.
 */
private static boolean encodedBytesOk = true;
/**
 * Static initializers run in textual order, so originalEncoding must come before every blockNBytes
 * field that getBytes builds from it; each blockN string holds the fixed whitespace and line
 * breaks written between tags.
 */
private final static String originalEncoding =  "ISO-8859-1".intern();private final static String block0 = "\n  \n";

  /**
   * Encodes a block as ISO-8859-1. On an unsupported encoding it records the failure and returns
   * null instead of throwing, so loading the class still succeeds.
   */
  private static byte [] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) {encodedBytesOk=false;return null;}
  }

  /**
   * Each block is kept both as a string and as pre-encoded bytes, and both are passed on every
   * write, so the encoding work is done once at class load instead of per request.
   */
  private final static byte [] block0Bytes = getBytes("\n  \n");private final static String block1 = "\n";

  private final static byte [] block1Bytes = getBytes("\n");private final static String block2 = "\n\n";

  private final static byte [] block2Bytes = getBytes("\n\n");private final static String block3 = "\n  ";

  private final static byte [] block3Bytes = getBytes("\n  ");private final static String block4 = "\n                    ";

  private final static byte [] block4Bytes = getBytes("\n                    ");private final static String block5 = "\n                    \n                   \n                 \n                 ";

  private final static byte [] block5Bytes = getBytes("\n                    \n                   \n                 \n                 ");private final static String block6 = "\n                  ";

  private final static byte [] block6Bytes = getBytes("\n                  ");private final static String block7 = " \n                      ";

  private final static byte [] block7Bytes = getBytes(" \n                      ");private final static String block8 = "\n                        ";

  private final static byte [] block8Bytes = getBytes("\n                        ");private final static String block9 = "\n                      ";

  private final static byte [] block9Bytes = getBytes("\n                      ");private final static String block10 = "\n                          ";

  private final static byte [] block10Bytes = getBytes("\n                          ");private final static String block11 = "\n\n                 ";

  private final static byte [] block11Bytes = getBytes("\n\n                 ");private final static String block12 = "\n                       ";

  private final static byte [] block12Bytes = getBytes("\n                       ");private final static String block13 = "\n                             ";

  private final static byte [] block13Bytes = getBytes("\n                             ");private final static String block14 = "    \n                       ";

  private final static byte [] block14Bytes = getBytes("    \n                       ");private final static String block15 = " \n                       ";

  private final static byte [] block15Bytes = getBytes(" \n                       ");private final static String block16 = "\n                            ";

  private final static byte [] block16Bytes = getBytes("\n                            ");private final static String block17 = "\n                 ";

  private final static byte [] block17Bytes = getBytes("\n                 ");
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then opens, evaluates and closes
   * each tag in nesting order, with whitespace blocks between them. A SKIP_PAGE from any doEndTag,
   * here or in a helper, ends the method at once after the open chain has been released. Every
   * other failure goes to the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte buffer and autoflush; the page context holds
    // the writer and the scopes that every tag below shares.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Set before any output is written, while headers can still be changed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which is the type that accepts the
    // pre-encoded blocks.
    ByteWriter bw = (ByteWriter) out;
    
    // Tells the writer the encoding of the byte blocks and whether they were built; when
    // encodedBytesOk is false, every block byte array is null.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
// Kept so the catch block can pop any pushed body writers back to this one.
JspWriter originalOut = out;

    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

      try{
        // Leading whitespace written before the tree tag opens.
        bw.write( block0Bytes, block0 );
        bw.write( block1Bytes, block1 );
        bw.write( block1Bytes, block1 );
        bw.write( block1Bytes, block1 );
        bw.write( block2Bytes, block2 );
        {

          // The variable is null just before the check, so a new tag is built for every request,
          // and injection runs on it before its attributes are set.
          BuildTreeTag tag0 = null;
          int result0=0;
          if ( tag0 == null ) {
            tag0 = new BuildTreeTag ();
            DependencyInjectionHelper.inject(pageContext,tag0);
          }
          tag0.setPageContext( pageContext );
          tag0.setParent(  null  );
          // The literal goes through convertType to match the setter's String parameter.
          tag0.setNodeID((java.lang.String)  JspRuntimeUtils.
              convertType( "wizStatsTable", java.lang.String.class));
    
// currentTag is set before doStartTag, so a failure inside the start call still releases this tag
// and its ancestors.
currentTag = tag0;
                     result0 = tag0.doStartTag();
          // Only SKIP_BODY skips the body. Any other result evaluates it, but a buffered body is
          // refused because the tag is driven as a plain Tag with no body content object.
          if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException ("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs the body exactly once; doAfterBody is never consulted, so
            // the body cannot repeat.
            do {
      
              bw.write( block3Bytes, block3 );
              {

                TableTag tag1 = null;
                int result1=0;
                if ( tag1 == null ) {
                  tag1 = new TableTag ();
                  DependencyInjectionHelper.inject(pageContext,tag1);
                }
                tag1.setPageContext( pageContext );
                // Making the tree tag the parent lets _releaseTags climb from any table descendant
                // back to tag0.
                tag1.setParent(  tag0  );
                tag1.setName((java.lang.String)  JspRuntimeUtils.
                    convertType( "tableList", java.lang.String.class));
                tag1.setAlternateTextBinding("alternateText");
                tag1.setFormSubmitted((java.lang.String)  JspRuntimeUtils.
                    convertType( "true", java.lang.String.class));
                tag1.setWidth((java.lang.String)  JspRuntimeUtils.
                    convertType( "100%", java.lang.String.class));
                // Rows, start index and row count come from named bindings, while the minimum
                // value of 1 and block size of 10 are fixed literals.
                tag1.setTableDataBinding((java.lang.String)  JspRuntimeUtils.
                    convertType( "rowData@", java.lang.String.class));
                tag1.setMinValue((java.lang.String)  JspRuntimeUtils.
                    convertType( "1", java.lang.String.class));
                tag1.setValueBinding((java.lang.String)  JspRuntimeUtils.
                    convertType( "startIndex@", java.lang.String.class));
                tag1.setMaxValueBinding((java.lang.String)  JspRuntimeUtils.
                    convertType( "numRows@", java.lang.String.class));
                tag1.setBlockSize((java.lang.String)  JspRuntimeUtils.
                    convertType( "10", java.lang.String.class));
                tag1.setSummaryBinding((java.lang.String)  JspRuntimeUtils.
                    convertType( "SCHEMAS_TABLE@statsMsg", java.lang.String.class));
          
      
currentTag = tag1;
                            result1 = tag1.doStartTag();
                if ( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException ("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.TableTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Like the tree tag's body, this runs once: the format tag first, then the two
                  // columns, with whitespace between.
                  do {
            
                    bw.write( block4Bytes, block4 );
    // The table format is written by a helper. A true return means its tag reached SKIP_PAGE and
    // the chain from that tag up is already released, so this method returns with no further
    // output or cleanup.
    if ( writeTableFormat(request, response, pageContext, currentTag, tag1)) { return;}

                    bw.write( block5Bytes, block5 );
                    bw.write( block6Bytes, block6 );
                    {

                      // First column: its header holds a sortable label, and its contents show
                      // each row's name as text.
                      ColumnTag tag3 = null;
                      int result3=0;
                      if ( tag3 == null ) {
                        tag3 = new ColumnTag ();
                        DependencyInjectionHelper.inject(pageContext,tag3);
                      }
                      tag3.setPageContext( pageContext );
                      tag3.setParent(  tag1  );
      
currentTag = tag3;
                                   result3 = tag3.doStartTag();
                      if ( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException ("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                  
                          bw.write( block7Bytes, block7 );
                          {

                            ColumnHeaderTag tag4 = null;
                            int result4=0;
                            if ( tag4 == null ) {
                              tag4 = new ColumnHeaderTag ();
                              DependencyInjectionHelper.inject(pageContext,tag4);
                            }
                            tag4.setPageContext( pageContext );
                            tag4.setParent(  tag3  );
            
    currentTag = tag4;
                                        result4 = tag4.doStartTag();
                            if ( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException ("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                        
                                bw.write( block8Bytes, block8 );
                                {

                                  SortableHeaderTag tag5 = null;
                                  int result5=0;
                                  if ( tag5 == null ) {
                                    tag5 = new SortableHeaderTag ();
                                    DependencyInjectionHelper.inject(pageContext,tag5);
                                  }
                                  tag5.setPageContext( pageContext );
                                  tag5.setParent(  tag4  );
                  // The header label comes from a message binding, and sorting uses the
                  // sortNameAttr binding.
                  tag5.setTextBinding((java.lang.String)  JspRuntimeUtils.
                      convertType( "SCHEMA_NAME@statsMsg", java.lang.String.class));
                                  tag5.setSortableBinding("sortNameAttr");
                
      currentTag = tag5;
                         result5 = tag5.doStartTag();
                                  if ( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException ("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                  // On SKIP_PAGE, the chain from this tag to the root is released and currentTag
                  // is cleared. Otherwise currentTag moves back to the parent, and only this tag
                  // is destroyed and released.
                  if ( tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  { currentTag = null; _releaseTags(pageContext, tag5); return; }
                                  else {
                    currentTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);tag5.release();
                  }
                                  bw.write( block9Bytes, block9 );
                                }
                        
                              } while (false);
                            }
                    // Closes the column header after its sortable label. On the normal path
                    // currentTag returns to tag3, which is then passed down to the format helper.
                    if ( tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    { currentTag = null; _releaseTags(pageContext, tag4); return; }
                    else {
                      currentTag = tag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag4);tag4.release();
                    }
                            bw.write( block7Bytes, block7 );
                          }
    // The helper keeps its own local current-tag value, so this method's currentTag stays on tag3
    // during the call.
    if ( writeColumnFormat(request, response, pageContext, currentTag, tag3)) { return;}

                          bw.write( block9Bytes, block9 );
                          {

                            ContentsTag tag7 = null;
                            int result7=0;
                            if ( tag7 == null ) {
                              tag7 = new ContentsTag ();
                              DependencyInjectionHelper.inject(pageContext,tag7);
                            }
                            tag7.setPageContext( pageContext );
                            tag7.setParent(  tag3  );
              
      currentTag = tag7;
                             result7 = tag7.doStartTag();
                            if ( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException ("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                          
                                bw.write( block10Bytes, block10 );
                                {

                                  StyledTextTag tag8 = null;
                                  int result8=0;
                                  if ( tag8 == null ) {
                                    tag8 = new StyledTextTag ();
                                    DependencyInjectionHelper.inject(pageContext,tag8);
                                  }
                                  tag8.setPageContext( pageContext );
                                  tag8.setParent(  tag7  );
                    // The text of each row is taken from the name binding.
                    tag8.setTextBinding("name");
                    
        currentTag = tag8;
                           result8 = tag8.doStartTag();
                                  if ( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException ("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                    if ( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    { currentTag = null; _releaseTags(pageContext, tag8); return; }
                                  else {
                      currentTag = tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag8);tag8.release();
                    }
                                  bw.write( block9Bytes, block9 );
                                }
                          
                              } while (false);
                            }
                      // Closing the contents tag returns currentTag to the first column, which
                      // closes next.
                      if ( tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      { currentTag = null; _releaseTags(pageContext, tag7); return; }
                      else {
                        currentTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);tag7.release();
                      }
                            bw.write( block6Bytes, block6 );
                          }
                    
                        } while (false);
                      }
              if ( tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              { currentTag = null; _releaseTags(pageContext, tag3); return; }
              else {
                currentTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);tag3.release();
              }
                      // Whitespace written after the first column closes and before the second
                      // column opens.
                      bw.write( block11Bytes, block11 );
                    }
                    bw.write( block6Bytes, block6 );
                    {

                      ColumnTag tag9 = null;
                      int result9=0;
                      if ( tag9 == null ) {
                        tag9 = new ColumnTag ();
                        DependencyInjectionHelper.inject(pageContext,tag9);
                      }
                      tag9.setPageContext( pageContext );
                      tag9.setParent(  tag1  );
                      // The rendered binding is handed to the tag. This method still runs the
                      // column's body unless doStartTag returns SKIP_BODY.
                      tag9.setRenderedBinding("displayRemove");
        
currentTag = tag9;
                                     result9 = tag9.doStartTag();
                      if ( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException ("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                    
                          bw.write( block12Bytes, block12 );
    // The header and format of the remove column come from helpers, in that order, with whitespace
    // between; a true return from either ends the request.
    if ( writeRemoveHeader(request, response, pageContext, currentTag, tag9)) { return;}

                          bw.write( block15Bytes, block15 );
    if ( writeRemoveFormat(request, response, pageContext, currentTag, tag9)) { return;}

                          bw.write( block12Bytes, block12 );
                          {

                            ContentsTag tag13 = null;
                            int result13=0;
                            if ( tag13 == null ) {
                              tag13 = new ContentsTag ();
                              DependencyInjectionHelper.inject(pageContext,tag13);
                            }
                            tag13.setPageContext( pageContext );
                            tag13.setParent(  tag9  );
              
      currentTag = tag13;
                             result13 = tag13.doStartTag();
                            if ( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException ("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                          
                                bw.write( block16Bytes, block16 );
                                {

                                  ImageTag tag14 = null;
                                  int result14=0;
                                  if ( tag14 == null ) {
                                    tag14 = new ImageTag ();
                                    DependencyInjectionHelper.inject(pageContext,tag14);
                                  }
                                  tag14.setPageContext( pageContext );
                                  tag14.setParent(  tag13  );
                    // The remove action is an image with a fixed source path; its destination
                    // comes from the removeSchema binding and its text from the REMOVE message.
                    tag14.setSource((java.lang.String)  JspRuntimeUtils.
                        convertType( "/em/images/remove_enabled.gif", java.lang.String.class));
                    
        tag14.setDestinationBinding("removeSchema");
                                  tag14.setTextBinding((java.lang.String)  JspRuntimeUtils.
                        convertType( "REMOVE@sdkMsgs", java.lang.String.class));
              
      currentTag = tag14;
                             result14 = tag14.doStartTag();
                                  if ( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException ("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                    if ( tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    { currentTag = null; _releaseTags(pageContext, tag14); return; }
                                  else {
                      currentTag = tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);tag14.release();
                    }
                                  bw.write( block12Bytes, block12 );
                                }
                          
                              } while (false);
                            }
                      // Closing the contents tag leaves the second column as the innermost open
                      // tag.
                      if ( tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      { currentTag = null; _releaseTags(pageContext, tag13); return; }
                      else {
                        currentTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);tag13.release();
                      }
                            bw.write( block6Bytes, block6 );
                          }
                    
                        } while (false);
                      }
              if ( tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              { currentTag = null; _releaseTags(pageContext, tag9); return; }
              else {
                currentTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);tag9.release();
              }
                      bw.write( block17Bytes, block17 );
                    }
                  } while (false);
                }
        // Closes the table after both columns; on SKIP_PAGE the release covers tag1 and tag0.
        if ( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        { currentTag = null; _releaseTags(pageContext, tag1); return; }

        else {
          currentTag = tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag1);tag1.release();
        }
                bw.write( block1Bytes, block1 );}
            } while (false);
          }
// Closes the root tag. Its parent is null, so on SKIP_PAGE _releaseTags handles only this tag.
if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
{ currentTag = null; _releaseTags(pageContext, tag0); return; }

    else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);tag0.release();
    }
        }
      }

      catch (Throwable t) {
          // A SkipPageException ends the page quietly, with no cleanup or error handling. Any
          // other Throwable, including the JspTagException thrown for buffered bodies, first has
          // its pushed body writers popped until out is the original writer again.
          if (!(t instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              // Releases from the innermost tag tracked here up to the root; if the failure
              // happened before any tag opened, currentTag is null and nothing is released.
              _releaseTags(pageContext, currentTag);
              // handlePageException hands the failure to the page's error handling only after the
              // writer stack has been restored.
              pageContext.handlePageException(t);
          }
      }
    }

    /**
     * Starts and ends the table's format tag as a child of the given table, with rowBanding as its
     * banding setting. Returns true only when doEndTag gave SKIP_PAGE, after releasing the chain
     * from the format tag through the table and tree tags. Returns false once the tag has been
     * destroyed and released normally. activeTag only seeds a local currentTag that the caller
     * never sees.
     */
    private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                  {

                    TableFormatTag tag2 = null;
                    int result2=0;
                    if ( tag2 == null ) {
                      tag2 = new TableFormatTag ();
                      DependencyInjectionHelper.inject(pageContext,tag2);
                    }
                    tag2.setPageContext( pageContext );
                    tag2.setParent(  parent  );
      tag2.setTableBanding((java.lang.String)  JspRuntimeUtils.
          convertType( "rowBanding", java.lang.String.class));
    
currentTag = tag2;
                              result2 = tag2.doStartTag();
                    // This tag has no body between its start and end, so only the buffered-body
                    // result is rejected.
                    if ( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException ("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
      // The release on SKIP_PAGE walks from tag2 through the TableTag and the BuildTreeTag, so the
      // caller must not release them again and simply returns.
      if ( tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      { currentTag = null; _releaseTags(pageContext, tag2); return true; }

                    else {
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release();
      }
        return false;
      }
    }

    /**
     * Starts and ends the first column's format tag under the given column, with a 90% width and
     * the textFormat data format. Returns true after a SKIP_PAGE release of tag6 and every
     * ancestor, and false after a normal release.
     */
    private boolean writeColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            {

                              ColumnFormatTag tag6 = null;
                              int result6=0;
                              if ( tag6 == null ) {
                                tag6 = new ColumnFormatTag ();
                                DependencyInjectionHelper.inject(pageContext,tag6);
                              }
                              tag6.setPageContext( pageContext );
                              tag6.setParent(  parent  );
                    tag6.setWidth((java.lang.String)  JspRuntimeUtils.
                        convertType( "90%", java.lang.String.class));
                    tag6.setColumnDataFormat((java.lang.String)  JspRuntimeUtils.
                        convertType( "textFormat", java.lang.String.class));
            
        currentTag = tag6;
                           result6 = tag6.doStartTag();
                              if ( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException ("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
            if ( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            { currentTag = null; _releaseTags(pageContext, tag6); return true; }

                              else {
              currentTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);tag6.release();
            }
              return false;
          }
    }

    /**
     * Opens the remove column's header under the given column, writes its label through
     * writeRemoveText between two whitespace blocks, then closes it. Returns true on SKIP_PAGE,
     * from itself or from the label, and false otherwise.
     */
    private boolean writeRemoveHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            {

                              ColumnHeaderTag tag10 = null;
                              int result10=0;
                              if ( tag10 == null ) {
                                tag10 = new ColumnHeaderTag ();
                                DependencyInjectionHelper.inject(pageContext,tag10);
                              }
                              tag10.setPageContext( pageContext );
                              tag10.setParent(  parent  );
              
      currentTag = tag10;
                             result10 = tag10.doStartTag();
                              if ( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException ("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                          
                                  bw.write( block13Bytes, block13 );
      // A true return is passed straight up without touching tag10, because that release already
      // climbed through tag10 and its ancestors.
      if ( writeRemoveText(request, response, pageContext, currentTag, tag10)) { return true;}

                                  bw.write( block14Bytes, block14 );
                                } while (false);
                              }
              // Returns true after releasing tag10 upward on SKIP_PAGE; otherwise it returns false
              // once tag10 has been released.
              if ( tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              { currentTag = null; _releaseTags(pageContext, tag10); return true; }

              else {
                currentTag = tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag10);tag10.release();
              }
            return false;
          }
    }

    /**
     * Writes the remove header's label as styled text bound to the REMOVE message, under the given
     * header tag. Returns true only after a SKIP_PAGE release that runs through tag11, tag10, the
     * column, the table and the tree tag.
     */
    private boolean writeRemoveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                                {

                                  StyledTextTag tag11 = null;
                                  int result11=0;
                                  if ( tag11 == null ) {
                                    tag11 = new StyledTextTag ();
                                    DependencyInjectionHelper.inject(pageContext,tag11);
                                  }
                                  tag11.setPageContext( pageContext );
                                  tag11.setParent(  parent  );
                    // Uses the same message key as the remove image's text, so the header label
                    // and the icon text match.
                    tag11.setTextBinding((java.lang.String)  JspRuntimeUtils.
                        convertType( "REMOVE@sdkMsgs", java.lang.String.class));
              
      currentTag = tag11;
                             result11 = tag11.doStartTag();
                                  if ( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException ("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                  if ( tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  { currentTag = null; _releaseTags(pageContext, tag11); return true; }

                                  else {
                    currentTag = tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag11);tag11.release();
                  }
                return false;
              }
    }

    /**
     * Sets the remove column's data format to iconButtonFormat under the given column. As with the
     * other helpers, true means SKIP_PAGE was reached and the chain from tag12 up is already
     * released.
     */
    private boolean writeRemoveFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            {

                              ColumnFormatTag tag12 = null;
                              int result12=0;
                              if ( tag12 == null ) {
                                tag12 = new ColumnFormatTag ();
                                DependencyInjectionHelper.inject(pageContext,tag12);
                              }
                              tag12.setPageContext( pageContext );
                              tag12.setParent(  parent  );
                    tag12.setColumnDataFormat((java.lang.String)  JspRuntimeUtils.
                        convertType( "iconButtonFormat", java.lang.String.class));
              
      currentTag = tag12;
                             result12 = tag12.doStartTag();
                              if ( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException ("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
              if ( tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              { currentTag = null; _releaseTags(pageContext, tag12); return true; }

              else {
                currentTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);tag12.release();
              }
                  return false;
                }
    }
}
