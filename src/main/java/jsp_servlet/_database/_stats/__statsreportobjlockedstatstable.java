/*
 * Renders one HTML fragment per request as a nested tree of UI tag handlers. The tree builds a
 * selectable table: a selection column holding an action choice list and a submit button, then six
 * sortable text columns bound to schema, object, partition, subpartition, lock-type and
 * last-analyzed attributes. _jspService drives the tree inline, taking each tag through start,
 * body and end calls in document order, and hands a few leaf tags to the renderTag helpers, whose
 * boolean result says whether the page must stop. Static text between tags is whitespace, kept
 * both as strings and as bytes encoded at class load. A local currentTag tracks the innermost open
 * tag so that, on any exception, that tag and all its ancestors are released before the page
 * context reports the error.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base class and implements its staleness interface, so the container
 * can both serve requests through _jspService and ask _isStale whether to reload. The class
 * declares no instance fields. Every per-request value, including every tag handler, lives in
 * locals of _jspService or the helpers.
 */
public final class __statsreportobjlockedstatstable extends JspBase
    implements StaleIndicator {
 // Walks up from the given tag, running pre-destroy on each and releasing classic tags
 private static void releaseTags(PageContext pageContext,JspTag tag) {
    // A null start ends the walk at once, which the exception handler relies on when no tag is
    // open. The walk stops after the root tag, whose parent is set to null. A JspTag that is
    // neither a Tag nor a SimpleTag would fail the cast below and throw out of this method.
    while (tag != null) {
        // Pre-destroy runs for every tag, classic or simple, and always before that tag's release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release, so the walk reaches the ancestors even if release
            // clears the handler's fields. Reading it afterwards could end the walk early.
            tag = ((Tag)tag).getParent();
            // A failing release is swallowed, so one bad handler cannot stop its ancestors from
            // being released.
            try {
                t.release();
            }
            catch (Exception e) {}
        }
        else {
            // Simple tags have no release method, so after pre-destroy the walk only steps to
            // their parent.
            tag = ((SimpleTag)tag).getParent();
        }
    }
 }


    /**
     * The cast assumes the container's servlet context also implements the checker interface; if
     * it does not, ClassCastException is thrown instead of a result.
     */
    public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static form the container can call without an instance. It returns exactly what the checker
     * reports for this page's resource path and the recorded arguments passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	// The path, the long value, the version string and the time-zone ID are passed through
	// unchanged; only the checker interprets them.
	if (checker.isResourceStale("/database/stats/statsReportObjLockedStatsTable.jsp", 1247083249000l, "10.3.2.0", "PST8PDT"))
	    return true;

	return false;
    }

  /**
   * Cleared by toBytes if the encoding is unsupported. _jspService hands it to the writer, so the
   * byte blocks are used only when every conversion succeeded. Its initializer must stay above the
   * text-block fields: static initializers run in textual order, so an initializer placed later
   * would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order. It must come before the text blocks, or toBytes would call getBytes with null and class
   * initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block in the page encoding. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it did, that block's
   * bytes would be null and the shared flag would record the failure for all blocks.
   */
  private static byte[] toBytes(String block) {
      // Starts as null so that the failure path returns null rather than a partly filled array.
      byte[] b = null;
      try {
          b = block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
          b = null;
      }

      return b;
  }

    /**
     * Each block is held twice: as a string and as its ISO-8859-1 bytes, computed once at class
     * load. Both forms go together to every write call. All blocks are whitespace only, so the
     * visible output comes from the tags. Several blocks are reused; block 16, for example,
     * appears between many column parts.
     */
    private final static String  textBlock0 = "\n  \n";
    private final static byte [] textBlock0Bytes = toBytes( textBlock0 );
    private final static String  textBlock1 = "\n";
    private final static byte [] textBlock1Bytes = toBytes( textBlock1 );
    private final static String  textBlock2 = "\n\n";
    private final static byte [] textBlock2Bytes = toBytes( textBlock2 );
    private final static String  textBlock3 = "\n  ";
    private final static byte [] textBlock3Bytes = toBytes( textBlock3 );
    private final static String  textBlock4 = "\n                \n                  ";
    private final static byte [] textBlock4Bytes = toBytes( textBlock4 );
    private final static String  textBlock5 = "\n\n                  ";
    private final static byte [] textBlock5Bytes = toBytes( textBlock5 );
    private final static String  textBlock6 = "\n                        ";
    private final static byte [] textBlock6Bytes = toBytes( textBlock6 );
    private final static String  textBlock7 = "\n                             ";
    private final static byte [] textBlock7Bytes = toBytes( textBlock7 );
    private final static String  textBlock8 = "\n                                ";
    private final static byte [] textBlock8Bytes = toBytes( textBlock8 );
    private final static String  textBlock9 = "\n                                    ";
    private final static byte [] textBlock9Bytes = toBytes( textBlock9 );
    private final static String  textBlock10 = "\n                               ";
    private final static byte [] textBlock10Bytes = toBytes( textBlock10 );
    private final static String  textBlock11 = "\n                          ";
    private final static byte [] textBlock11Bytes = toBytes( textBlock11 );
    private final static String  textBlock12 = "\n                ";
    private final static byte [] textBlock12Bytes = toBytes( textBlock12 );
    private final static String  textBlock13 = "\n                 \n                 ";
    private final static byte [] textBlock13Bytes = toBytes( textBlock13 );
    private final static String  textBlock14 = "\n                  ";
    private final static byte [] textBlock14Bytes = toBytes( textBlock14 );
    /**
     * Block 15 starts with a space before its newline, unlike its neighbours, so it is a separate
     * constant even though its indentation matches block 16.
     */
    private final static String  textBlock15 = " \n                      ";
    private final static byte [] textBlock15Bytes = toBytes( textBlock15 );
    private final static String  textBlock16 = "\n                      ";
    private final static byte [] textBlock16Bytes = toBytes( textBlock16 );
    private final static String  textBlock17 = "\n                  \n                  ";
    private final static byte [] textBlock17Bytes = toBytes( textBlock17 );
    private final static String  textBlock18 = "\n\n                   ";
    private final static byte [] textBlock18Bytes = toBytes( textBlock18 );
    private final static String  textBlock19 = "\n                 \n\n                  ";
    private final static byte [] textBlock19Bytes = toBytes( textBlock19 );
    private final static String  textBlock20 = "      \n                  \n                 ";
    private final static byte [] textBlock20Bytes = toBytes( textBlock20 );
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by building a fresh set of tag handlers, driving them in document order
   * and writing the whitespace between them. It returns early whenever a tag's doEndTag returns
   * SKIP_PAGE, either inline or inside a renderTag helper that reports true, and the rest of the
   * page is then never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    // Every step before the try block lies outside the exception handler. A failure here, such as
    // the writer cast below, propagates straight out of this method and does not pass through
    // handlePageException.
    ServletConfig config = getServletConfig();
      config.getServletContext();
    Object page = this; 
    JspWriter out = null;
    JspWriter originalOut = null;
    PageContext pageContext = null;

     // The factory arguments request no error page URL, session participation, an 8192-byte output
     // buffer and auto-flush. Output beyond 8192 bytes is therefore flushed to the client rather
     // than raising a buffer overflow.
     pageContext = JspFactory.getDefaultFactory().getPageContext(this,
								request, 
								response,
                                                                null,
                                                                true,
                                                                8192,
								true);
          // Holds the innermost tag that has started but not finished. The exception handler
          // releases from here upward, so every start sets it to the new tag and every normal end
          // resets it to the finished tag's parent.
          JspTag currentTag = null;
          

      // Set before any output is written, so it applies to the whole response.
      response.setHeader( "Content-Type", "text/html");
	  out = pageContext.getOut();
	  // The writer must be the container's byte writer, because the write calls below pass both
	  // bytes and strings. If it is not, the cast fails before the try block.
	  ByteWriter bw = (ByteWriter)out;
	  // Tells the writer the page encoding and whether the encoded byte blocks are usable. This
	  // happens once per request, before the first write.
	  bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      
      // Kept so the exception handler can pop any body writers pushed on top of it and bring
      // output back to this writer.
      originalOut = out;
      // Creates a session if the request has none, matching the session flag given to the factory.
      request.getSession(true);
      
      
    // From here on, any Throwable goes to the handler at the end of this method, with currentTag
    // telling it which tags to release.
    try {
       bw.write( textBlock0Bytes, textBlock0 );
       bw.write( textBlock1Bytes, textBlock1 );
       bw.write( textBlock1Bytes, textBlock1 );
       bw.write( textBlock1Bytes, textBlock1 );
 bw.write( textBlock2Bytes, textBlock2 );
            // Root of the tag tree. Its parent is null, so releaseTags stops after it. The null
            // check always finds no handler, because handlers are created fresh for each request
            // and never kept between requests.
            oracle.cabo.ui.jsps.tags.BuildTreeTag  tag0 = null;   int result0 = 0; 
        if( tag0 == null  ) {
    tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setNodeID( (String)JspRuntimeUtils.convertType("wizLockedStatsTable", String.class));
                currentTag = tag0;
  // SKIP_BODY (0) jumps straight to doEndTag. Any other value except EVAL_BODY_BUFFERED (2) is
  // treated like EVAL_BODY_INCLUDE (1), and the body below is emitted exactly once, since
  // doAfterBody is never called.
  result0 = tag0.doStartTag();

  if( result0 != Tag.SKIP_BODY ) {
  
    
        // A buffered body needs a BodyTag to receive it, and this handler is not driven as one.
        // The result is therefore turned into a JspTagException, which the handler below reports
        // after releasing tag0, the current tag.
        if( result0 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock3Bytes, textBlock3 );
            // The table handler is nested under the tree root. Its settings are strings that the
            // tag library resolves: the data, alternate-text, start-index and row-count bindings,
            // a width of 100%, a minimum value of 1 and a block size of 10.
            oracle.cabo.ui.jsps.tags.TableTag  tag1 = null;   int result1 = 0; 
        if( tag1 == null  ) {
    tag1 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
    tag1.setParent(tag0);
    tag1.setName( (String)JspRuntimeUtils.convertType("tableList", String.class));
    tag1.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@statsMsg", String.class));
    tag1.setFormSubmitted( (String)JspRuntimeUtils.convertType("true", String.class));
    tag1.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
    tag1.setTableDataBinding( (String)JspRuntimeUtils.convertType("rowData@", String.class));
    tag1.setMinValue( (String)JspRuntimeUtils.convertType("1", String.class));
    tag1.setValueBinding( (String)JspRuntimeUtils.convertType("startIndex@", String.class));
    tag1.setMaxValueBinding( (String)JspRuntimeUtils.convertType("numRows@", String.class));
    tag1.setBlockSize( (String)JspRuntimeUtils.convertType("10", String.class));
                currentTag = tag1;
  // If this start throws, currentTag is tag1, and the handler releases two tags: tag1, then tag0.
  result1 = tag1.doStartTag();

  if( result1 != Tag.SKIP_BODY ) {
  
    
        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     // Each whitespace block is written just before the next nested tag starts, so it lands inside
     // the parent's body in document order.
     bw.write( textBlock4Bytes, textBlock4 );
    // The table-format leaf is rendered in a helper. A true result means its doEndTag returned
    // SKIP_PAGE and the helper has already released it, tag1 and tag0, so this method only
    // returns.
    if( renderTag2( request,response,pageContext,currentTag,tag1) ) {
                return;
          }
                  bw.write( textBlock5Bytes, textBlock5 );
            // Selection container under the table; its body holds the multiple-selection control
            // and nothing else.
            oracle.cabo.ui.jsps.tags.TableSelectionTag  tag3 = null;   int result3 = 0; 
        if( tag3 == null  ) {
    tag3 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
    tag3.setParent(tag1);
                currentTag = tag3;
  result3 = tag3.doStartTag();

  // If the selection container skips its body, none of tag4 through tag10 is created, and control
  // goes straight to tag3's doEndTag.
  if( result3 != Tag.SKIP_BODY ) {
  
    
        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            // Multiple-selection control whose short description, selected state and disabled
            // state come from the bindings below. It is the parent of the prompt, the spacer, the
            // choice list and the submit button.
            oracle.cabo.ui.jsps.tags.MultipleSelectionTag  tag4 = null;   int result4 = 0; 
        if( tag4 == null  ) {
    tag4 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
    tag4.setParent(tag3);
    tag4.setShortDescBinding( (String)JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg", String.class));
    tag4.setSelectedBinding("selected");
    tag4.setDisabledBinding("isDisabled");
                currentTag = tag4;
  result4 = tag4.doStartTag();

  // SKIP_BODY here skips the prompt, spacer, choice list and button together, leaving only
  // whitespace from block 12 before tag3 ends.
  if( result4 != Tag.SKIP_BODY ) {
  
    
        if( result4 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock7Bytes, textBlock7 );
    // The prompt and spacer are leaf tags rendered by helpers. Both are called while currentTag is
    // tag4 and receive tag4 as their parent.
    if( renderTag5( request,response,pageContext,currentTag,tag4) ) {
                return;
          }
     bw.write( textBlock8Bytes, textBlock8 );
    if( renderTag6( request,response,pageContext,currentTag,tag4) ) {
                return;
          }
     bw.write( textBlock8Bytes, textBlock8 );
            // Choice list whose selected value comes from the request-level binding below; its id
            // and name are both searchType.
            oracle.cabo.ui.jsps.tags.ChoiceTag  tag7 = null;   int result7 = 0; 
        if( tag7 == null  ) {
    tag7 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
        }
        tag7.setPageContext(pageContext);
    tag7.setParent(tag4);
    tag7.setId( (String)JspRuntimeUtils.convertType("searchType", String.class));
    tag7.setName( (String)JspRuntimeUtils.convertType("searchType", String.class));
    tag7.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                currentTag = tag7;
  result7 = tag7.doStartTag();

  // When the choice tag skips its body, the attribute lookup below and the option list do not run
  // either.
  if( result7 != Tag.SKIP_BODY ) {
  
    
        if( result7 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

        	  	    // Runs after the choice tag has started. The lookup searches an attribute
        	  	    // named searchType in page, request, session and application scope, in that
        	  	    // order. A missing attribute leaves null; an attribute of another type would
        	  	    // throw ClassCastException into the handler.
        	  	    oracle.cabo.ui.beans.form.ChoiceBean searchTypeBean = null;
        searchTypeBean = (  oracle.cabo.ui.beans.form.ChoiceBean  ) pageContext.findAttribute( "searchType" );
		    
            

     bw.write( textBlock8Bytes, textBlock8 );
            // Contents wrapper between the choice list and its single option; it takes no
            // attributes.
            oracle.cabo.ui.jsps.tags.ContentsTag  tag8 = null;   int result8 = 0; 
        if( tag8 == null  ) {
    tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
    tag8.setParent(tag7);
                currentTag = tag8;
  result8 = tag8.doStartTag();

  if( result8 != Tag.SKIP_BODY ) {
  
    
        if( result8 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock9Bytes, textBlock9 );
            // The only option in the choice list. Its label comes from the text binding and its
            // value is the literal unlock.
            oracle.cabo.ui.jsps.tags.OptionTag  tag9 = null;   int result9 = 0; 
        if( tag9 == null  ) {
    tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
    tag9.setParent(tag8);
    tag9.setTextBinding( (String)JspRuntimeUtils.convertType("ACTION_UNLOCK@statsMsg", String.class));
    tag9.setValueBinding("unlock");
                currentTag = tag9;
  result9 = tag9.doStartTag();

  // The option's body is empty, so a non-skip result only has to pass the buffered-body check.
  if( result9 != Tag.SKIP_BODY ) {
  
    
        if( result9 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  // doEndTag decides whether the rest of the page runs. On SKIP_PAGE, currentTag is cleared first,
  // so that if releaseTags itself throws, the handler finds nothing and does not walk the same
  // chain again. Then tag9 and every ancestor up to tag0 are released and the method returns.
  if( tag9.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag9);
  
   return;
   }
  // On a normal end, currentTag moves to the parent before this tag is cleaned up. An exception at
  // the next write would release six tags: tag8, tag7, tag4, tag3, tag1 and tag0.
  currentTag  = tag9.getParent();
   // Pre-destroy comes before release here too, the same order releaseTags uses.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
   tag9.release();
    bw.write( textBlock8Bytes, textBlock8 );
  

    } 

  // SKIP_PAGE from the contents wrapper releases six tags, tag8 up to tag0, and skips the submit
  // button and every data column.
  if( tag8.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag8);
  
   return;
   }
  currentTag  = tag8.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
   tag8.release();
    bw.write( textBlock10Bytes, textBlock10 );
  

    } 

  // The choice list ends only after its contents wrapper has ended and been released; handlers
  // always end innermost first.
  if( tag7.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag7);
  
   return;
   }
  currentTag  = tag7.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
   tag7.release();
    bw.write( textBlock10Bytes, textBlock10 );
            // The submit button is a sibling of the choice list under tag4, not its child, so it
            // starts only after tag7 has fully ended. It submits under the name event with the
            // value addSchemaObjectsSearch, and its label comes from the text binding.
            oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag10 = null;   int result10 = 0; 
        if( tag10 == null  ) {
    tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
        }
        tag10.setPageContext(pageContext);
    tag10.setParent(tag4);
    tag10.setName( (String)JspRuntimeUtils.convertType("event", String.class));
    tag10.setValue("addSchemaObjectsSearch");
    tag10.setTextBinding( (String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
                currentTag = tag10;
  result10 = tag10.doStartTag();

  if( result10 != Tag.SKIP_BODY ) {
  
    
        if( result10 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  // SKIP_PAGE from the button abandons the page before any data column is written, releasing
  // tag10, tag4, tag3, tag1 and tag0.
  if( tag10.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag10);
  
   return;
   }
  currentTag  = tag10.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
   tag10.release();
    bw.write( textBlock11Bytes, textBlock11 );
  

    } 

  // Once the selection control has ended, the open chain is shorter: a throw at the next write
  // releases only tag3, tag1 and tag0.
  if( tag4.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag4);
  
   return;
   }
  currentTag  = tag4.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
   tag4.release();
    bw.write( textBlock12Bytes, textBlock12 );
  

    } 

  // Ending the selection container completes the first table column, and currentTag returns to the
  // table tag before the data columns begin.
  if( tag3.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag3);
  
   return;
   }
  currentTag  = tag3.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
   tag3.release();
    bw.write( textBlock13Bytes, textBlock13 );
     bw.write( textBlock14Bytes, textBlock14 );
            // First of six data columns. Each is parented directly by the table tag and built the
            // same way: a header holding a sortable caption, a column-format helper, and contents
            // holding one styled text cell. Only the bindings differ; this column uses the schema
            // caption, sort binding and cell attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag11 = null;   int result11 = 0; 
        if( tag11 == null  ) {
    tag11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
        }
        tag11.setPageContext(pageContext);
    tag11.setParent(tag1);
                currentTag = tag11;
  result11 = tag11.doStartTag();

  // A column that skips its body emits no header, format or cell, and goes straight to its
  // doEndTag.
  if( result11 != Tag.SKIP_BODY ) {
  
    
        if( result11 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock15Bytes, textBlock15 );
            // The column header has no attributes; its only content is the sortable caption below.
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag12 = null;   int result12 = 0; 
        if( tag12 == null  ) {
    tag12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
        }
        tag12.setPageContext(pageContext);
    tag12.setParent(tag11);
                currentTag = tag12;
  result12 = tag12.doStartTag();

  if( result12 != Tag.SKIP_BODY ) {
  
    
        if( result12 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            // The caption binding goes through convertType, while the sort binding is passed to
            // its setter as the plain string.
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag13 = null;   int result13 = 0; 
        if( tag13 == null  ) {
    tag13 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
        }
        tag13.setPageContext(pageContext);
    tag13.setParent(tag12);
    tag13.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_SCHEMA@statsMsg", String.class));
    tag13.setSortableBinding("sortSchemaAttr");
                currentTag = tag13;
  result13 = tag13.doStartTag();

  if( result13 != Tag.SKIP_BODY ) {
  
    
        if( result13 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  // Cleanup is innermost first: tag13 ends and is released before tag12's doEndTag runs.
  if( tag13.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag13);
  
   return;
   }
  currentTag  = tag13.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
   tag13.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag12.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag12);
  
   return;
   }
  currentTag  = tag12.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
   tag12.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // currentTag is tag11 here, because tag12 has just ended and reset it to its parent. The
    // helper sets the column's data format from the textFormat binding.
    if( renderTag14( request,response,pageContext,currentTag,tag11) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag15 = null;   int result15 = 0; 
        if( tag15 == null  ) {
    tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
        }
        tag15.setPageContext(pageContext);
    tag15.setParent(tag11);
                currentTag = tag15;
  result15 = tag15.doStartTag();

  if( result15 != Tag.SKIP_BODY ) {
  
    
        if( result15 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            // The cell text comes from the schemaAttr binding. The styled text tag's body is
            // empty, so it goes straight from start to end.
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag16 = null;   int result16 = 0; 
        if( tag16 == null  ) {
    tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
        }
        tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    tag16.setTextBinding("schemaAttr");
                currentTag = tag16;
  result16 = tag16.doStartTag();

  if( result16 != Tag.SKIP_BODY ) {
  
    
        if( result16 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  // SKIP_PAGE from the cell releases four tags: tag16, tag15, tag11 and tag1, then tag0, five in
  // all, and leaves the remaining columns unwritten.
  if( tag16.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag16);
  
   return;
   }
  currentTag  = tag16.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
   tag16.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag15.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag15);
  
   return;
   }
  currentTag  = tag15.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
   tag15.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  // Ending a column returns currentTag to tag1, so a failure between columns releases only tag1
  // and tag0.
  if( tag11.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag11);
  
   return;
   }
  currentTag  = tag11.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
   tag11.release();
    bw.write( textBlock17Bytes, textBlock17 );
            // Second data column, the same shape as the first but bound to the object caption,
            // sort binding and cell attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag17 = null;   int result17 = 0; 
        if( tag17 == null  ) {
    tag17 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
        }
        tag17.setPageContext(pageContext);
    tag17.setParent(tag1);
                currentTag = tag17;
  result17 = tag17.doStartTag();

  if( result17 != Tag.SKIP_BODY ) {
  
    
        if( result17 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock15Bytes, textBlock15 );
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag18 = null;   int result18 = 0; 
        if( tag18 == null  ) {
    tag18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
        }
        tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
                currentTag = tag18;
  // Header start for the object column; a throw here releases tag18, tag17, tag1 and tag0.
  result18 = tag18.doStartTag();

  if( result18 != Tag.SKIP_BODY ) {
  
    
        if( result18 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag19 = null;   int result19 = 0; 
        if( tag19 == null  ) {
    tag19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
        }
        tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    tag19.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_OBJECT@statsMsg", String.class));
    tag19.setSortableBinding("sortObjectAttr");
                currentTag = tag19;
  result19 = tag19.doStartTag();

  if( result19 != Tag.SKIP_BODY ) {
  
    
        if( result19 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag19.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag19);
  
   return;
   }
  currentTag  = tag19.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
   tag19.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag18.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag18);
  
   return;
   }
  currentTag  = tag18.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
   tag18.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // Each data column calls its own copy of the format helper. It passes currentTag, which is the
    // column once its header has ended, and the column as parent.
    if( renderTag20( request,response,pageContext,currentTag,tag17) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag21 = null;   int result21 = 0; 
        if( tag21 == null  ) {
    tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
    tag21.setParent(tag17);
                currentTag = tag21;
  result21 = tag21.doStartTag();

  if( result21 != Tag.SKIP_BODY ) {
  
    
        if( result21 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag22 = null;   int result22 = 0; 
        if( tag22 == null  ) {
    tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
        }
        tag22.setPageContext(pageContext);
    tag22.setParent(tag21);
    // Cell text for the object column comes from the objectAttr binding.
    tag22.setTextBinding("objectAttr");
                currentTag = tag22;
  result22 = tag22.doStartTag();

  if( result22 != Tag.SKIP_BODY ) {
  
    
        if( result22 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag22.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag22);
  
   return;
   }
  currentTag  = tag22.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
   tag22.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag21.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag21);
  
   return;
   }
  currentTag  = tag21.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
   tag21.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  // A normal end leaves currentTag at tag1, ready for the next column's start to replace it.
  if( tag17.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag17);
  
   return;
   }
  currentTag  = tag17.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
   tag17.release();
    bw.write( textBlock18Bytes, textBlock18 );
            // Third data column, bound to the partition caption, sort binding and cell attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag23 = null;   int result23 = 0; 
        if( tag23 == null  ) {
    tag23 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
        }
        tag23.setPageContext(pageContext);
    tag23.setParent(tag1);
                currentTag = tag23;
  result23 = tag23.doStartTag();

  if( result23 != Tag.SKIP_BODY ) {
  
    
        if( result23 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock15Bytes, textBlock15 );
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag24 = null;   int result24 = 0; 
        if( tag24 == null  ) {
    tag24 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
        }
        tag24.setPageContext(pageContext);
    tag24.setParent(tag23);
                currentTag = tag24;
  result24 = tag24.doStartTag();

  if( result24 != Tag.SKIP_BODY ) {
  
    
        if( result24 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag25 = null;   int result25 = 0; 
        if( tag25 == null  ) {
    tag25 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
        }
        tag25.setPageContext(pageContext);
    tag25.setParent(tag24);
    // Caption and sort binding for the partition column; the pattern matches the earlier headers.
    tag25.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_PARTITION@statsMsg", String.class));
    tag25.setSortableBinding("sortPartitionAttr");
                currentTag = tag25;
  result25 = tag25.doStartTag();

  if( result25 != Tag.SKIP_BODY ) {
  
    
        if( result25 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag25.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag25);
  
   return;
   }
  currentTag  = tag25.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
   tag25.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag24.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag24);
  
   return;
   }
  currentTag  = tag24.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
   tag24.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // Same helper contract: true means SKIP_PAGE, and the helper has already released its tag,
    // tag23, tag1 and tag0.
    if( renderTag26( request,response,pageContext,currentTag,tag23) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag27 = null;   int result27 = 0; 
        if( tag27 == null  ) {
    tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
        }
        tag27.setPageContext(pageContext);
    tag27.setParent(tag23);
                currentTag = tag27;
  result27 = tag27.doStartTag();

  if( result27 != Tag.SKIP_BODY ) {
  
    
        if( result27 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag28 = null;   int result28 = 0; 
        if( tag28 == null  ) {
    tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
        }
        tag28.setPageContext(pageContext);
    tag28.setParent(tag27);
    // Cell text for the partition column comes from the partitionAttr binding.
    tag28.setTextBinding("partitionAttr");
                currentTag = tag28;
  result28 = tag28.doStartTag();

  if( result28 != Tag.SKIP_BODY ) {
  
    
        if( result28 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag28.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag28);
  
   return;
   }
  currentTag  = tag28.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
   tag28.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag27.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag27);
  
   return;
   }
  currentTag  = tag27.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
   tag27.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  if( tag23.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag23);
  
   return;
   }
  currentTag  = tag23.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
   tag23.release();
    bw.write( textBlock18Bytes, textBlock18 );
            // Fourth data column, bound to the subpartition caption, sort binding and cell
            // attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag29 = null;   int result29 = 0; 
        if( tag29 == null  ) {
    tag29 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
        }
        tag29.setPageContext(pageContext);
    tag29.setParent(tag1);
                currentTag = tag29;
  result29 = tag29.doStartTag();

  if( result29 != Tag.SKIP_BODY ) {
  
    
        if( result29 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock15Bytes, textBlock15 );
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag30 = null;   int result30 = 0; 
        if( tag30 == null  ) {
    tag30 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
        }
        tag30.setPageContext(pageContext);
    tag30.setParent(tag29);
                currentTag = tag30;
  result30 = tag30.doStartTag();

  if( result30 != Tag.SKIP_BODY ) {
  
    
        if( result30 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag31 = null;   int result31 = 0; 
        if( tag31 == null  ) {
    tag31 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
        }
        tag31.setPageContext(pageContext);
    tag31.setParent(tag30);
    tag31.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_SUBPARTITION@statsMsg", String.class));
    tag31.setSortableBinding("sortSubPartitionAttr");
                currentTag = tag31;
  result31 = tag31.doStartTag();

  if( result31 != Tag.SKIP_BODY ) {
  
    
        if( result31 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag31.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag31);
  
   return;
   }
  currentTag  = tag31.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
   tag31.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag30.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag30);
  
   return;
   }
  currentTag  = tag30.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
   tag30.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // Format helper for the subpartition column, with tag29 as both the active tag and the parent.
    if( renderTag32( request,response,pageContext,currentTag,tag29) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag33 = null;   int result33 = 0; 
        if( tag33 == null  ) {
    tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
        }
        tag33.setPageContext(pageContext);
    tag33.setParent(tag29);
                currentTag = tag33;
  result33 = tag33.doStartTag();

  if( result33 != Tag.SKIP_BODY ) {
  
    
        if( result33 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag34 = null;   int result34 = 0; 
        if( tag34 == null  ) {
    tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
        }
        tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    // Cell text for the subpartition column comes from the subPartitionAttr binding.
    tag34.setTextBinding("subPartitionAttr");
                currentTag = tag34;
  result34 = tag34.doStartTag();

  if( result34 != Tag.SKIP_BODY ) {
  
    
        if( result34 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag34.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag34);
  
   return;
   }
  currentTag  = tag34.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
   tag34.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag33.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag33);
  
   return;
   }
  currentTag  = tag33.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
   tag33.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  if( tag29.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag29);
  
   return;
   }
  currentTag  = tag29.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
   tag29.release();
    // Two whitespace blocks separate the fourth column from the fifth; there is no content between
    // them.
    bw.write( textBlock19Bytes, textBlock19 );
     bw.write( textBlock14Bytes, textBlock14 );
            // Fifth data column, bound to the lock-type caption, sort binding and cell attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag35 = null;   int result35 = 0; 
        if( tag35 == null  ) {
    tag35 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
        }
        tag35.setPageContext(pageContext);
    tag35.setParent(tag1);
                currentTag = tag35;
  result35 = tag35.doStartTag();

  if( result35 != Tag.SKIP_BODY ) {
  
    
        if( result35 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     // The last two columns open with block 16 instead of block 15, so only their whitespace
     // differs from the earlier columns.
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag36 = null;   int result36 = 0; 
        if( tag36 == null  ) {
    tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
        }
        tag36.setPageContext(pageContext);
    tag36.setParent(tag35);
                currentTag = tag36;
  result36 = tag36.doStartTag();

  if( result36 != Tag.SKIP_BODY ) {
  
    
        if( result36 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag37 = null;   int result37 = 0; 
        if( tag37 == null  ) {
    tag37 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
        }
        tag37.setPageContext(pageContext);
    tag37.setParent(tag36);
    // Caption and sort binding for the lock-type column.
    tag37.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_LOCK_TYPE@statsMsg", String.class));
    tag37.setSortableBinding("sortLockTypeAttr");
                currentTag = tag37;
  result37 = tag37.doStartTag();

  if( result37 != Tag.SKIP_BODY ) {
  
    
        if( result37 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag37.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag37);
  
   return;
   }
  currentTag  = tag37.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
   tag37.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag36.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag36);
  
   return;
   }
  currentTag  = tag36.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
   tag36.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // Format helper for the lock-type column; a false result lets the contents wrapper start next.
    if( renderTag38( request,response,pageContext,currentTag,tag35) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag39 = null;   int result39 = 0; 
        if( tag39 == null  ) {
    tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
        }
        tag39.setPageContext(pageContext);
    tag39.setParent(tag35);
                currentTag = tag39;
  result39 = tag39.doStartTag();

  if( result39 != Tag.SKIP_BODY ) {
  
    
        if( result39 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag40 = null;   int result40 = 0; 
        if( tag40 == null  ) {
    tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
        }
        tag40.setPageContext(pageContext);
    tag40.setParent(tag39);
    // Cell text for the lock-type column comes from the lockTypeAttr binding.
    tag40.setTextBinding("lockTypeAttr");
                currentTag = tag40;
  result40 = tag40.doStartTag();

  if( result40 != Tag.SKIP_BODY ) {
  
    
        if( result40 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag40.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag40);
  
   return;
   }
  currentTag  = tag40.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
   tag40.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag39.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag39);
  
   return;
   }
  currentTag  = tag39.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
   tag39.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  if( tag35.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag35);
  
   return;
   }
  currentTag  = tag35.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
   tag35.release();
    bw.write( textBlock5Bytes, textBlock5 );
            // Sixth and last data column, bound to the last-analyzed caption, sort binding and
            // cell attribute.
            oracle.cabo.ui.jsps.tags.ColumnTag  tag41 = null;   int result41 = 0; 
        if( tag41 == null  ) {
    tag41 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
        }
        tag41.setPageContext(pageContext);
    tag41.setParent(tag1);
                currentTag = tag41;
  result41 = tag41.doStartTag();

  if( result41 != Tag.SKIP_BODY ) {
  
    
        if( result41 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag42 = null;   int result42 = 0; 
        if( tag42 == null  ) {
    tag42 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
        }
        tag42.setPageContext(pageContext);
    tag42.setParent(tag41);
                currentTag = tag42;
  result42 = tag42.doStartTag();

  if( result42 != Tag.SKIP_BODY ) {
  
    
        if( result42 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock6Bytes, textBlock6 );
            oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag43 = null;   int result43 = 0; 
        if( tag43 == null  ) {
    tag43 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
        }
        tag43.setPageContext(pageContext);
    tag43.setParent(tag42);
    // Caption and sort binding for the last-analyzed column.
    tag43.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_LAST_ANALYZED@statsMsg", String.class));
    tag43.setSortableBinding("sortLastAnalyzedAttr");
                currentTag = tag43;
  result43 = tag43.doStartTag();

  if( result43 != Tag.SKIP_BODY ) {
  
    
        if( result43 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag43.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag43);
  
   return;
   }
  currentTag  = tag43.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
   tag43.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag42.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag42);
  
   return;
   }
  currentTag  = tag42.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
   tag42.release();
    bw.write( textBlock15Bytes, textBlock15 );
    // Format helper for the last column, with tag41 as parent.
    if( renderTag44( request,response,pageContext,currentTag,tag41) ) {
                return;
          }
     bw.write( textBlock16Bytes, textBlock16 );
            oracle.cabo.ui.jsps.tags.ContentsTag  tag45 = null;   int result45 = 0; 
        if( tag45 == null  ) {
    tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
        }
        tag45.setPageContext(pageContext);
    tag45.setParent(tag41);
                currentTag = tag45;
  result45 = tag45.doStartTag();

  if( result45 != Tag.SKIP_BODY ) {
  
    
        if( result45 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     bw.write( textBlock11Bytes, textBlock11 );
            oracle.cabo.ui.jsps.tags.StyledTextTag  tag46 = null;   int result46 = 0; 
        if( tag46 == null  ) {
    tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
        }
        tag46.setPageContext(pageContext);
    tag46.setParent(tag45);
    // Cell text for the last column comes from the lastAnalyzed binding, passed to its setter as
    // the plain string.
    tag46.setTextBinding("lastAnalyzed");
                currentTag = tag46;
  result46 = tag46.doStartTag();

  if( result46 != Tag.SKIP_BODY ) {
  
    
        if( result46 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag46.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag46);
  
   return;
   }
  currentTag  = tag46.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
   tag46.release();
    bw.write( textBlock16Bytes, textBlock16 );
  

    } 

  if( tag45.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag45);
  
   return;
   }
  currentTag  = tag45.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
   tag45.release();
    bw.write( textBlock14Bytes, textBlock14 );
  

    } 

  if( tag41.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag41);
  
   return;
   }
  currentTag  = tag41.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag41);
   tag41.release();
    // Whitespace that closes the last column inside the table body before the table tag ends.
    bw.write( textBlock20Bytes, textBlock20 );
  

    } 

  // The table ends only after all seven of its columns have ended. SKIP_PAGE here releases only
  // tag1 and tag0, because everything nested has already been released.
  if( tag1.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag1);
  
   return;
   }
  currentTag  = tag1.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
   tag1.release();
    bw.write( textBlock1Bytes, textBlock1 );
  

    } 

  // The root ends last of all the handlers.
  if( tag0.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag0);
  
   return;
   }
  // tag0's parent is null, so currentTag becomes null and nothing is left for the handler to
  // release.
  currentTag  = tag0.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
   tag0.release();
    bw.write( textBlock1Bytes, textBlock1 );
  } catch(Throwable e) {
    // A SkipPageException ends the page quietly: it is not reported, and no tag cleanup runs.
    if (e instanceof SkipPageException)
          return;
    while(out!=null && out != originalOut) out = pageContext.popBody();

    // Releases the innermost open tag and its ancestors, or nothing when currentTag is null. For
    // example, a throw inside tag16's start releases tag16, tag15, tag11, tag1 and tag0.
    releaseTags(pageContext, currentTag);

    // The page context reports the failure only after the tags are released.
    pageContext.handlePageException(e);
    } 

  }

     /**
      * Renders the table-format leaf under the table tag with the rowBanding banding binding,
      * using the same start, body and end sequence as the inline tags. It returns true only when
      * doEndTag returns SKIP_PAGE, after releasing the new tag and its ancestors. Otherwise it
      * cleans the tag up and returns false. Exceptions propagate to the handler in _jspService.
      */
     private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
      // A local copy of the caller's current tag; changes here do not update the caller's
      // tracking.
      JspTag currentTag = activeTag;
      // The writer is fetched from the page context at call time rather than passed in.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableFormatTag  tag2 = null;   int result2 = 0; 
        if( tag2 == null  ) {
    tag2 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }
        tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setTableBanding( (String)JspRuntimeUtils.convertType("rowBanding", String.class));
                currentTag = tag2;
  result2 = tag2.doStartTag();

  if( result2 != Tag.SKIP_BODY ) {
  
    
        // Same buffered-body rejection as the inline tags; the JspTagException leaves the helper
        // and reaches the handler in _jspService.
        if( result2 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  // SKIP_PAGE releases three tags: tag2, tag1 and tag0. The true result then tells _jspService to
  // return without writing more.
  if( tag2.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        releaseTags(pageContext, tag2);
  
   return true  ;
   }
  // Resets only the local copy; the caller's currentTag is still the table tag.
  currentTag  = tag2.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
   tag2.release();
    return false ;
  }

     /**
      * Renders the prompt under the multiple-selection control. Its labeled node id is action and
      * its text comes from the prompt binding. The boolean result follows the same SKIP_PAGE rule
      * as the other helpers.
      */
     private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag  tag5 = null;   int result5 = 0; 
        if( tag5 == null  ) {
    tag5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
        }
        tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabeledNodeId( (String)JspRuntimeUtils.convertType("action", String.class));
    tag5.setPromptBinding( (String)JspRuntimeUtils.convertType("TRAIN_ACTION@statsMsg", String.class));
                currentTag = tag5;
  result5 = tag5.doStartTag();

  if( result5 != Tag.SKIP_BODY ) {
  
    
        if( result5 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag5.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // SKIP_PAGE releases five tags here: tag5, tag4, tag3, tag1 and tag0.
        releaseTags(pageContext, tag5);
  
   return true  ;
   }
  currentTag  = tag5.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
   tag5.release();
    return false ;
  }

     /**
      * Renders a spacer of width 5 under the multiple-selection control, between the prompt and
      * the choice list.
      */
     private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag  tag6 = null;   int result6 = 0; 
        if( tag6 == null  ) {
    tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
        }
        tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setWidth( (String)JspRuntimeUtils.convertType("5", String.class));
                currentTag = tag6;
  result6 = tag6.doStartTag();

  if( result6 != Tag.SKIP_BODY ) {
  
    
        if( result6 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag6.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // SKIP_PAGE releases tag6 and the same four ancestors as the prompt helper: tag4, tag3,
        // tag1 and tag0.
        releaseTags(pageContext, tag6);
  
   return true  ;
   }
  currentTag  = tag6.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
   tag6.release();
    return false ;
  }

     /**
      * Sets the first data column's data format from the textFormat binding. The five helpers
      * after it differ only in their tag number, and each is called once, by one of the five later
      * columns.
      */
     private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag14 = null;   int result14 = 0; 
        if( tag14 == null  ) {
    tag14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
        }
        tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // Every column-format helper passes the same textFormat binding, so all six data columns share
    // one format setting.
    tag14.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag14;
  result14 = tag14.doStartTag();

  if( result14 != Tag.SKIP_BODY ) {
  
    
        if( result14 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag14.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases four tags: tag14, then column tag11, table tag1 and root tag0.
        releaseTags(pageContext, tag14);
  
   return true  ;
   }
  currentTag  = tag14.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
   tag14.release();
    return false ;
  }

     /**
      * Format helper for the object column, called once with tag17 as parent.
      */
     private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag20 = null;   int result20 = 0; 
        if( tag20 == null  ) {
    tag20 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag20;
  result20 = tag20.doStartTag();

  if( result20 != Tag.SKIP_BODY ) {
  
    
        if( result20 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag20.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases tag20, tag17, tag1 and tag0 before the caller returns.
        releaseTags(pageContext, tag20);
  
   return true  ;
   }
  currentTag  = tag20.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
   tag20.release();
    return false ;
  }

     /**
      * Format helper for the partition column, called once with tag23 as parent.
      */
     private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag26 = null;   int result26 = 0; 
        if( tag26 == null  ) {
    tag26 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
        }
        tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag26;
  result26 = tag26.doStartTag();

  if( result26 != Tag.SKIP_BODY ) {
  
    
        if( result26 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag26.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases tag26, tag23, tag1 and tag0.
        releaseTags(pageContext, tag26);
  
   return true  ;
   }
  currentTag  = tag26.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
   tag26.release();
    return false ;
  }

     /**
      * Format helper for the subpartition column, called once with tag29 as parent.
      */
     private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag32 = null;   int result32 = 0; 
        if( tag32 == null  ) {
    tag32 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
        }
        tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag32;
  result32 = tag32.doStartTag();

  if( result32 != Tag.SKIP_BODY ) {
  
    
        if( result32 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag32.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases tag32, tag29, tag1 and tag0.
        releaseTags(pageContext, tag32);
  
   return true  ;
   }
  currentTag  = tag32.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
   tag32.release();
    return false ;
  }

     /**
      * Format helper for the lock-type column, called once with tag35 as parent.
      */
     private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag38 = null;   int result38 = 0; 
        if( tag38 == null  ) {
    tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
        }
        tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag38;
  result38 = tag38.doStartTag();

  if( result38 != Tag.SKIP_BODY ) {
  
    
        if( result38 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag38.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases tag38, tag35, tag1 and tag0.
        releaseTags(pageContext, tag38);
  
   return true  ;
   }
  currentTag  = tag38.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
   tag38.release();
    return false ;
  }

     /**
      * Format helper for the last-analyzed column, called once with tag41 as parent.
      */
     private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag44 = null;   int result44 = 0; 
        if( tag44 == null  ) {
    tag44 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
        }
        tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat", String.class));
                currentTag = tag44;
  result44 = tag44.doStartTag();

  if( result44 != Tag.SKIP_BODY ) {
  
    
        if( result44 == BodyTag.EVAL_BODY_BUFFERED ) throw
        new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );

            

     } 

  if( tag44.doEndTag() == Tag.SKIP_PAGE  ) {
                currentTag = null;
        // Releases tag44, tag41, tag1 and tag0, and the caller then returns without writing the
        // last column's cell.
        releaseTags(pageContext, tag44);
  
   return true  ;
   }
  currentTag  = tag44.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
   tag44.release();
    // False lets _jspService continue with the column's contents wrapper.
    return false ;
  }
}
