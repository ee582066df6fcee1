/*
 * Renders an HTML page from a tree of UI tag handlers and fixed whitespace. A bundle tag named
 * stgMsgs is set up first, then a header holds a table layout whose single row has two cells, each
 * built around a switcher bound to jobStatus with a case named "5" and a default, the second cell
 * also ending in buttons. _jspService opens a PageContext, writes text blocks as pre-encoded UTF-8
 * bytes and drives each handler through setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag, preDestroy and release. Deeper tags live in renderTagN helpers that take the enclosing
 * tag as parent and return true when a doEndTag returned SKIP_PAGE, so each caller returns at
 * once. The local currentTag follows the innermost open tag so that, on an exception, releaseTags
 * can release it and every ancestor before the PageContext's error handling runs.
 */
package jsp_servlet._database._shrinkadv;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. The
 * class has no instance fields: all per-request state lives in locals and the PageContext, and the
 * static fields are only written while the class initialises, apart from the flag getBytes may
 * clear at that time.
 */
public final class __jobsummary 
    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through getParent, calling preDestroy on each handler and, for
     * classic Tag handlers, release(). A null start does nothing, and the walk ends at the first
     * tag whose parent is null, which on this page is the header or the bundle. Example: started
     * from the spacer made by renderTag4, it handles the spacer, tableLayoutTag, contentsTag and
     * headerTag in that order, then stops because the header was given parent null.
     */
    private static void
    releaseTags( PageContext pageContext, JspTag t ) {
        while ( t != null ) {
            // preDestroy runs before the type test so that SimpleTag handlers, which have no
            // release method, still get the container's lifecycle callback.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may reset the
                // handler's state, and the link to the next tag up would be lost with it.
                t = ((Tag) t).getParent();
                // Exceptions from release are caught and ignored, so one handler failing here does
                // not stop its ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag; a handler implementing
                // neither interface would fail this cast with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page resource has changed since this class was built.
     * The context is cast to WebLogic's StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException.
     */
    public boolean
    _isStale() {
        return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                                                               .getServletContext() );
    }

    /**
     * Static so the container can call it without a servlet instance; the answer is whatever the
     * checker's isResourceStale reports for the fixed resource path and the recorded values passed
     * with it.
     */
    public static boolean
    _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
        // The path, the long value, and the two strings are handed over unchanged and the checker
        // alone decides; this if and its two returns behave exactly like returning the call's
        // result.
        if ( sci.isResourceStale( "/database/shrinkAdv/jobSummary.jsp", 1244556289000l,"10.3.2.0", "PST8PDT"  ) )
            return true;
        return false;
    }


    /**
     * Cleared by getBytes if the encoding is unsupported, then handed to setInitCharacterEncoding
     * so the writer knows whether the byte arrays can be used. This initializer must stay above
     * the textBlock byte fields: static initializers run in textual order, so a later =true would
     * overwrite a false set while those fields were being encoded.
     */
    private static boolean encodedBytesOk=true;

    /**
     * Charset for every text block and for the response. Because of intern() this is not a
     * compile-time constant, so it is assigned during class initialisation and must be declared
     * before any field whose initializer calls getBytes, or getBytes would receive null and throw
     * NullPointerException.
     */
    private static final java.lang.String originalEncoding= "UTF-8".intern();

    /**
     * Each textBlockN holds the literal whitespace written between two tags, paired with a byte
     * array encoded once in originalEncoding so the writer does not re-encode it on each request.
     */
    private static final String textBlock0 = "\n";
    /**
     * Encodes one text block in originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialisation
     * still completes and the writer is told not to rely on the bytes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk=false;
            return null;
        }
    }

    /**
     * Computed once when the class loads; it is null only when the encoding failed, and in that
     * case encodedBytesOk is false as well.
     */
    private static final byte[] textBlock0Bytes =  getBytes(textBlock0);
                              
    private static final String textBlock1 = " \n";
    private static final byte[] textBlock1Bytes =  getBytes(textBlock1);
                              
    /**
     * Written once, right after the bundle tag has been rendered and before the header opens.
     */
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes =  getBytes(textBlock2);
                              
    /**
     * Indentation placed just before the header tag begins.
     */
    private static final String textBlock3 = "\n\n  ";
    private static final byte[] textBlock3Bytes =  getBytes(textBlock3);
                              
    /**
     * Written at three points around the contents tag: inside the header, after the table layout
     * closes, and after contents closes.
     */
    private static final String textBlock4 = "\n    ";
    private static final byte[] textBlock4Bytes =  getBytes(textBlock4);
                              
    private static final String textBlock5 = "\n        ";
    private static final byte[] textBlock5Bytes =  getBytes(textBlock5);
                              
    /**
     * Written around the spacer in the table layout and again after the row layout closes.
     */
    private static final String textBlock6 = "\n            ";
    private static final byte[] textBlock6Bytes =  getBytes(textBlock6);
                              
    /**
     * Indentation inside the row and the second cell, used before each switcher opens and after it
     * closes.
     */
    private static final String textBlock7 = "\n                ";
    private static final byte[] textBlock7Bytes =  getBytes(textBlock7);
                              
    /**
     * Indentation used between a switcher's children: before its case, between case and default,
     * and after a nested body.
     */
    private static final String textBlock8 = "\n                    ";
    private static final byte[] textBlock8Bytes =  getBytes(textBlock8);
                              
    private static final String textBlock9 = "\n                        ";
    private static final byte[] textBlock9Bytes =  getBytes(textBlock9);
                              
    /**
     * Indentation between the three children of the cellformats drawn by renderTag8 and
     * renderTag13, and before the first child in renderTag20.
     */
    private static final String textBlock10 = "\n                            ";
    private static final byte[] textBlock10Bytes =  getBytes(textBlock10);
                              
    /**
     * Written only between the two cells of the row, after the first switcher closes.
     */
    private static final String textBlock11 = "\n                \n                ";
    private static final byte[] textBlock11Bytes =  getBytes(textBlock11);
                              
    /**
     * Written before and after the cellformat that renderTag20 draws inside case "5" of the second
     * cell.
     */
    private static final String textBlock12 = "\n\n                          ";
    private static final byte[] textBlock12Bytes =  getBytes(textBlock12);
                              
    /**
     * Separator between the children in renderTag20 and after the recCount switcher's body.
     */
    private static final String textBlock13 = "\n                          ";
    private static final byte[] textBlock13Bytes =  getBytes(textBlock13);
                              
    /**
     * Indentation for the children of the recCount switcher and for the buttons nested in them.
     */
    private static final String textBlock14 = "\n                              ";
    private static final byte[] textBlock14Bytes =  getBytes(textBlock14);
                              
    /**
     * Written only between case "5" and the default of the second cell's switcher.
     */
    private static final String textBlock15 = "\n                \n                    ";
    private static final byte[] textBlock15Bytes =  getBytes(textBlock15);
                              
    /**
     * Closing indentation at the end of the second cell's body.
     */
    private static final String textBlock16 = "\n              ";
    private static final byte[] textBlock16Bytes =  getBytes(textBlock16);
                              
    /**
     * Last text written inside the table layout body, after the row has closed.
     */
    private static final String textBlock17 = "\n\n        ";
    private static final byte[] textBlock17Bytes =  getBytes(textBlock17);
                              
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();





    /**
     * Handles each request: builds the PageContext, sets the UTF-8 content type, writes the static
     * text and walks the tag tree, returning early whenever a tag's doEndTag or a helper reports
     * SKIP_PAGE. Any Throwable other than SkipPageException reaches handlePageException after the
     * open tags have been released.
     */
    public void
    _jspService( HttpServletRequest request, HttpServletResponse response )
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag whose doStartTag has run and whose doEndTag has not finished. The catch
        // block releases from here upward, so each assignment below keeps it pointing at the
        // deepest open tag.
        JspTag currentTag = null;

        Object page=this;

        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on; with auto-flush, output past 8192 bytes
        // is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this ,request ,response, null, true , 8192,  true
        );
        // Set as a raw header before any output is produced, so the UTF-8 charset is in place
        // before the buffer can be flushed; setContentType repeats it inside the try.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a WebLogic ByteWriter, which accepts the
        // pre-encoded byte arrays paired with their strings; any other writer type throws
        // ClassCastException here, before the try block is entered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether encoding them succeeded;
        // it has to run before the first bw.write below.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any pushed body writers back to the page's own writer
        // before handling the error.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, in line with the session-required flag passed to
        // getPageContext above.
        request.getSession(true);




        try {



            // Sets the content type again through the response API; it still applies because
            // nothing has been committed at this point.
            response.setContentType("text/html; charset=UTF-8");
            bw.write( textBlock0Bytes,textBlock0);
  
bw.write(textBlock1Bytes,textBlock1);
            bw.write( textBlock1Bytes,textBlock1);

            

            // Start Tag: <bundle>
            if ( renderTag0(request, response, pageContext, currentTag, null )  )
                return;
            // Reached only when renderTag0 returned false, meaning the bundle's doEndTag gave
            // something other than SKIP_PAGE.
            bw.write( textBlock2Bytes,textBlock2);


    
                    bw.write( textBlock3Bytes,textBlock3);
                


               //<header>
                    
                    
                    HeaderTag headerTag = null;
                    // The header is the outermost visible tag and is handled inline with parent
                    // null; it encloses every other visible tag, so its end result decides whether
                    // the page's final newline is written.
                    int headerResult = 0;
                    // The test always succeeds on a freshly declared null local, so a new handler
                    // is constructed and injected on each request; the same holds for every tag
                    // below.
                    if ( headerTag == null ) {
                        headerTag = new HeaderTag();
                        // inject gives the container the chance to supply injected resources
                        // before the tag is configured; the matching preDestroy runs when the tag
                        // is released.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag);
                        
                    }
                    // Page context and parent are set before any attribute and before doStartTag,
                    // the order the Tag contract requires.
                    headerTag.setPageContext( pageContext );
                    headerTag.setParent( null );
                    
                    // Attribute strings pass through JspRuntimeUtils.convertType with String.class
                    // and are cast back to String. The key ends in stgMsgs, the name given to the
                    // bundle in renderTag0, which has already run by this point.
                    headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class) );
                    // Size goes in as the string "3"; the header tag reads it.
                    headerTag.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class) );
                    // Recorded before doStartTag, so an exception thrown from doStartTag itself
                    // still releases this header in the catch block.
                    currentTag = headerTag;
                    headerResult = headerTag.doStartTag();

                    // A start result other than SKIP_BODY (0) renders the body inline.
                    // EVAL_BODY_BUFFERED (2) is rejected just below, because buffering needs a
                    // BodyTag handler, so EVAL_BODY_INCLUDE (1) is the case that reaches the body.
                    if ( headerResult != BodyTag.SKIP_BODY ) {
                        if ( headerResult == BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        
                        bw.write( textBlock4Bytes,textBlock4);
                        

                         //<Contents>
                    
                    
                    
                        ContentsTag contentsTag = null;
                        // Contents sits directly under the header, takes no attributes and follows
                        // the same create, inject, configure and start sequence.
                        int contentsResult = 0;
                        if ( contentsTag == null ) {
                            contentsTag = new ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
                            
                        }
                        contentsTag.setPageContext( pageContext );
                        // These parent links form the chain that releaseTags climbs: contents
                        // leads to header, and header leads to null.
                        contentsTag.setParent( headerTag );
                        currentTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();

                        if ( contentsResult != BodyTag.SKIP_BODY ) {
                            if ( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            
                            bw.write( textBlock5Bytes,textBlock5);
                            

                             //<tablelayout>
                    
                    
                    
                            TableLayoutTag tableLayoutTag = null;
                            // The table layout holds a spacer and then the row; everything visible
                            // except the header text is inside it.
                            int tableLayoutResult = 0;
                            if ( tableLayoutTag == null ) {
                                tableLayoutTag = new TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
                                
                            }
                            tableLayoutTag.setPageContext( pageContext );
                            tableLayoutTag.setParent( contentsTag );
                            
                            // Cell spacing goes in as the string "10".
                            tableLayoutTag.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
                            currentTag = tableLayoutTag;
                            tableLayoutResult = tableLayoutTag.doStartTag();

                            if ( tableLayoutResult != BodyTag.SKIP_BODY ) {
                                if ( tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                
                                // Indentation before the spacer; the same block is written again
                                // once the spacer has rendered.
                                bw.write( textBlock6Bytes,textBlock6);
                                

                                // Start Tag: <spacer>
                                if ( renderTag4(request, response, pageContext, currentTag, tableLayoutTag )  )
                                    return;
                                bw.write( textBlock6Bytes,textBlock6);

                 //<rowlayout>


                
                
                
                RowLayoutTag rowLayoutTag = null;
                // The row under the table layout holds two cells: the first is a switcher on
                // jobStatus, the second a cellformat wrapping another switcher on the same
                // binding.
                int rowLayoutResult = 0;
                if ( rowLayoutTag == null ) {
                    rowLayoutTag = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
                    
                }
                rowLayoutTag.setPageContext( pageContext );
                // Parent is tableLayoutTag, so the row sits one level below the layout and three
                // below the header in the release chain.
                rowLayoutTag.setParent( tableLayoutTag );
                currentTag = rowLayoutTag;
                rowLayoutResult = rowLayoutTag.doStartTag();

                if ( rowLayoutResult != BodyTag.SKIP_BODY ) {
                    if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    
                    bw.write( textBlock7Bytes,textBlock7);
                    

                     //<switcher>
                    
                    
                    
                    SwitcherTag switcherTag6 = null;
                    // Outer switcher of the first cell. Its children are a case named "5" and a
                    // default, and its child-name binding is the string jobStatus@servletRequest,
                    // which the switcher resolves itself.
                    int switcherResult6 = 0;
                    if ( switcherTag6 == null ) {
                        switcherTag6 = new SwitcherTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag6);
                        
                    }
                    switcherTag6.setPageContext( pageContext );
                    switcherTag6.setParent( rowLayoutTag );
                    
                    switcherTag6.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatus@servletRequest", String.class) );
                    currentTag = switcherTag6;
                    switcherResult6 = switcherTag6.doStartTag();

                    if ( switcherResult6 != BodyTag.SKIP_BODY ) {
                        if ( switcherResult6 == BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        
                        bw.write( textBlock8Bytes,textBlock8);
                        

                        
                        
                        
                        // Case handler for the first cell; its body is drawn by renderTag8 only
                        // when its doStartTag does not return SKIP_BODY.
                        CaseTag caseTag7 = null;
                        int caseResult7 = 0;
                        if ( caseTag7 == null ) {
                            caseTag7 = new CaseTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag7);
                            
                        }
                        caseTag7.setPageContext( pageContext );
                        caseTag7.setParent( switcherTag6 );
                        // String.valueOf(5) yields "5", the same case name caseTag19 is given
                        // below, so both switchers use one case name.
                        caseTag7.setName(String.valueOf( 5 ));
                        currentTag = caseTag7;
                        caseResult7 = caseTag7.doStartTag();

                        if ( caseResult7 != BodyTag.SKIP_BODY ) {
                            if ( caseResult7 == BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            

                            // The case body is a cellformat drawn by renderTag8, which nests a
                            // label, a spacer and a styled text bound to recCount.
                            bw.write( textBlock9Bytes,textBlock9);
                            
                            // Start Tag: <cellformat>
                            if ( renderTag8(request, response, pageContext, currentTag, caseTag7 )  )
                                return;
                            // Indentation after the case body, written only if renderTag8 did not
                            // report a page skip.
                            bw.write( textBlock8Bytes,textBlock8);

                        }
                        // On SKIP_PAGE, currentTag is cleared first so that if releaseTags throws,
                        // the catch block's releaseTags call gets null and does nothing instead of
                        // walking the same chain again; then the case and all its ancestors are
                        // released and the method returns.
                        if ( caseTag7.doEndTag() == Tag.SKIP_PAGE ) {
                            currentTag = null;
                            releaseTags( pageContext, caseTag7 );
                            return;
                        }

                        // On normal completion currentTag steps back to the parent switcher before
                        // this case is destroyed, so it keeps naming the innermost tag still open.
                        currentTag = caseTag7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy( pageContext, caseTag7 );
                        // Released directly rather than through releaseTags, which would also
                        // release the ancestors that are still open.
                        caseTag7.release();


                        
                        // Indentation between the case and the default, written after the case
                        // handler is gone.
                        bw.write( textBlock8Bytes,textBlock8);
                        
                        // Start Tag: <default>
                        if ( renderTag12(request, response, pageContext, currentTag, switcherTag6 )  )
                            return;
                        bw.write( textBlock7Bytes,textBlock7);

                    }
                    // The switcher ends after both its case and its default have run or been
                    // skipped.
                    if ( switcherTag6.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                        releaseTags( pageContext, switcherTag6 );
                        return;
                    }

                    // Control returns to the row level, so an exception from here on releases from
                    // rowLayoutTag upward.
                    currentTag = switcherTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy( pageContext, switcherTag6 );
                    switcherTag6.release();


                    
                    // textBlock11 separates the first cell from the second.
                    bw.write( textBlock11Bytes,textBlock11);
                    

                     //<cellformat>
                    
                    
                    
                    CellFormatTag cellFormatTag17 = null;
                    // Second cell of the row. Unlike the first, its switcher is wrapped in a
                    // cellformat, and its case body holds two children: a cellformat and a further
                    // switcher.
                    int cellFormatResult17 = 0;
                    if ( cellFormatTag17 == null ) {
                        cellFormatTag17 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag17);
                        
                    }
                    cellFormatTag17.setPageContext( pageContext );
                    // Parent is rowLayoutTag, making this cellformat a sibling of the first
                    // switcher.
                    cellFormatTag17.setParent( rowLayoutTag );
                    currentTag = cellFormatTag17;
                    cellFormatResult17 = cellFormatTag17.doStartTag();

                    if ( cellFormatResult17 != BodyTag.SKIP_BODY ) {
                        if ( cellFormatResult17 == BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        
                        bw.write( textBlock7Bytes,textBlock7);
                        

                         //<switcher>
                    
                    
                    
                        SwitcherTag switcherTag18 = null;
                        int switcherResult18 = 0;
                        if ( switcherTag18 == null ) {
                            switcherTag18 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag18);
                            
                        }
                        switcherTag18.setPageContext( pageContext );
                        switcherTag18.setParent( cellFormatTag17 );
                        
                        // Bound with the same string as switcherTag6, so both switchers receive
                        // the same binding name.
                        switcherTag18.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatus@servletRequest", String.class) );
                        currentTag = switcherTag18;
                        switcherResult18 = switcherTag18.doStartTag();

                        if ( switcherResult18 != BodyTag.SKIP_BODY ) {
                            if ( switcherResult18 == BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            
                            bw.write( textBlock8Bytes,textBlock8);
                            

                            
                            
                            
                            // Case handler for the second cell, with the same name as caseTag7 but
                            // a larger body.
                            CaseTag caseTag19 = null;
                            int caseResult19 = 0;
                            if ( caseTag19 == null ) {
                                caseTag19 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag19);
                                
                            }
                            caseTag19.setPageContext( pageContext );
                            caseTag19.setParent( switcherTag18 );
                            // As with caseTag7, String.valueOf(5) gives the case name "5".
                            caseTag19.setName(String.valueOf( 5 ));
                            currentTag = caseTag19;
                            caseResult19 = caseTag19.doStartTag();

                            if ( caseResult19 != BodyTag.SKIP_BODY ) {
                                if ( caseResult19 == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                

                                // In the case body, renderTag20 draws a label, a spacer and the
                                // recCount text, and renderTag24 then adds a switcher on recCount
                                // holding a default and a case named "0", each with a button.
                                bw.write( textBlock12Bytes,textBlock12);
                                
                                // Start Tag: <cellformat>
                                if ( renderTag20(request, response, pageContext, currentTag, caseTag19 )  )
                                    return;
                                bw.write( textBlock12Bytes,textBlock12);
                                
                                // Start Tag: <switcher>
                                if ( renderTag24(request, response, pageContext, currentTag, caseTag19 )  )
                                    return;
                                bw.write( textBlock8Bytes,textBlock8);

                            }
                            // SKIP_PAGE at the end of this case releases it along with the second
                            // switcher, the cellformat, the row, the table layout, contents and
                            // header.
                            if ( caseTag19.doEndTag() == Tag.SKIP_PAGE ) {
                                currentTag = null;
                                releaseTags( pageContext, caseTag19 );
                                return;
                            }

                            currentTag = caseTag19.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy( pageContext, caseTag19 );
                            // After release the case handler is not touched again; currentTag
                            // already points at switcherTag18.
                            caseTag19.release();


                            
                            // textBlock15 separates the case from the default drawn by
                            // renderTag29.
                            bw.write( textBlock15Bytes,textBlock15);
                            
                            // Start Tag: <default>
                            if ( renderTag29(request, response, pageContext, currentTag, switcherTag18 )  )
                                return;
                            bw.write( textBlock7Bytes,textBlock7);

                        }
                        // End of the second switcher, after its case and default.
                        if ( switcherTag18.doEndTag() == Tag.SKIP_PAGE ) {
                            currentTag = null;
                            releaseTags( pageContext, switcherTag18 );
                            return;
                        }

                        currentTag = switcherTag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy( pageContext, switcherTag18 );
                        // The second switcher is released here while its cellformat parent stays
                        // open for the closing text.
                        switcherTag18.release();


                        
                        // Closing indentation inside the cellformat, after the switcher.
                        bw.write( textBlock16Bytes,textBlock16);
                        

                    }
                    // The cellformat ends after its switcher has closed.
                    if ( cellFormatTag17.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                        releaseTags( pageContext, cellFormatTag17 );
                        return;
                    }

                    currentTag = cellFormatTag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy( pageContext, cellFormatTag17 );
                    cellFormatTag17.release();


                    
                    // Indentation written after the cellformat is released and before the row
                    // closes.
                    bw.write( textBlock6Bytes,textBlock6);
                    

                }
                // Closing the row completes both cells.
                if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                    currentTag = null;
                    releaseTags( pageContext, rowLayoutTag );
                    return;
                }

                currentTag = rowLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper
                .preDestroy( pageContext, rowLayoutTag );
                // After the row is released, currentTag is back at tableLayoutTag, the tag the
                // catch block would start releasing from.
                rowLayoutTag.release();


              

                               
                              
                              
                                // Last text inside the table layout body, after the row has
                                // closed.
                                bw.write( textBlock17Bytes,textBlock17);
                              


                            }
                            // SKIP_PAGE here releases the table layout, contents and header.
                            if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                currentTag = null;
                                releaseTags( pageContext, tableLayoutTag );
                                return;
                            }

                            currentTag = tableLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy( pageContext, tableLayoutTag );
                            // With the layout released, contentsTag is the innermost open tag.
                            tableLayoutTag.release();


                            
                            // Indentation inside contents, after the table layout.
                            bw.write( textBlock4Bytes,textBlock4);
                            

                        }
                        // Contents ends after the table layout is gone.
                        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                            currentTag = null;
                            releaseTags( pageContext, contentsTag );
                            return;
                        }

                        currentTag = contentsTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy( pageContext, contentsTag );
                        contentsTag.release();


                        
                        // Indentation inside the header after contents closes.
                        bw.write( textBlock4Bytes,textBlock4);
                        

                    }
                    // The header's end is the last tag call in the page; SKIP_PAGE here only drops
                    // the final newline.
                    if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                        releaseTags( pageContext, headerTag );
                        return;
                    }

                    currentTag = headerTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy( pageContext, headerTag );
                    headerTag.release();


                
            // Final newline, written only when no tag asked to skip the page.
            bw.write( textBlock0Bytes,textBlock0);

        } catch (Throwable ee) {


            // A SkipPageException just ends the page with no error handling, the same outcome as
            // SKIP_PAGE from doEndTag.
            if ( !(ee instanceof javax.servlet.jsp.SkipPageException))  {


                // Restores the page's own writer before error handling by popping any pushed body
                // writers; the loop stops on null or once out is originalOut again.
                while ( out != null && out != originalOut ) {
                    out = pageContext.popBody();
                }

                // Releases the innermost recorded tag and all its ancestors. For a failure inside
                // a renderTagN helper this is the tag _jspService last recorded, because helpers
                // keep their own local currentTag.
                releaseTags( pageContext, currentTag );
                // Passes the throwable to the PageContext's error handling once the tags have been
                // released.
                pageContext.handlePageException(ee);
            }

        }
    }

    /**
     * Renders the top-level bundle tag with parent null and no body text, naming it stgMsgs and
     * passing a message class name. Returns true only when doEndTag returned SKIP_PAGE, after
     * releasing the tag, so _jspService returns; otherwise it runs preDestroy and release and
     * returns false.
     */
    private boolean
    renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          JspTag parent)
    throws Throwable 
    {
        // Local copy of the caller's current tag; changes made here never reach the caller, whose
        // own currentTag still names the enclosing tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <bundle>




        
        
        
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if ( bundleTag == null ) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag);
            
        }
        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( null );
        // stgMsgs is the name the later attribute strings ending in @stgMsgs refer to.
        bundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsgs", String.class) );
        // The message class is passed as a fully qualified class name string.
        bundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class) );
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        // Even if doStartTag asks for its body, there is none to render; only the BodyTag check
        // applies.
        if ( bundleResult != BodyTag.SKIP_BODY ) {
            if ( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }

        // SKIP_PAGE from the bundle releases it alone, since its parent is null.
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, bundleTag );
            return true;
        }

        currentTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, bundleTag );
        bundleTag.release();


        // false lets _jspService go on to the header.
        return false;

    }

    /**
     * Renders a spacer as the first child of the table layout; true means its doEndTag asked to
     * skip the page, and the spacer together with its ancestors has already been released.
     */
    private boolean
    renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableLayoutTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <spacer>
        // <spacer> parent: <tablelayout>




        
        
        
        SpacerTag spacerTag4 = null;
        int spacerResult4 = 0;
        if ( spacerTag4 == null ) {
            spacerTag4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag4);
            
        }
        spacerTag4.setPageContext( pageContext );
        // parent is the tableLayoutTag handed in by _jspService, so a release from here climbs
        // through the layout tags to the header.
        spacerTag4.setParent( parent );
        // Height is the string "5"; the spacers further down are sized by width instead.
        spacerTag4.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class) );
        currentTag = spacerTag4;
        spacerResult4 = spacerTag4.doStartTag();

        if ( spacerResult4 != BodyTag.SKIP_BODY ) {
            if ( spacerResult4 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // A skip here releases spacer, table layout, contents and header in one walk.
        if ( spacerTag4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, spacerTag4 );
            return true;
        }

        currentTag = spacerTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, spacerTag4 );
        spacerTag4.release();


        return false;

    }

    /**
     * Renders the first cell's content under case "5": a cellformat holding a styled label, a
     * spacer and a styled text bound to recCount. When a nested helper returns true, this returns
     * true at once with no cleanup of its own, because that helper's releaseTags already climbed
     * through this cellformat and every ancestor.
     */
    private boolean
    renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          CaseTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        // The writer comes from the same PageContext _jspService writes to, so text written here
        // falls in order between the caller's own writes.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <cellformat>
        // <cellformat> parent: <case>




        
        
        
        CellFormatTag cellFormatTag8 = null;
        int cellFormatResult8 = 0;
        if ( cellFormatTag8 == null ) {
            cellFormatTag8 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag8);
            
        }
        cellFormatTag8.setPageContext( pageContext );
        // parent is caseTag7, so the release chain from here runs through the case and the first
        // switcher.
        cellFormatTag8.setParent( parent );
        currentTag = cellFormatTag8;
        cellFormatResult8 = cellFormatTag8.doStartTag();

        if ( cellFormatResult8 != BodyTag.SKIP_BODY ) {
            if ( cellFormatResult8 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            

            // textBlock10 is the indentation written before, between and after the three children.
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <styledtext>
            if ( renderTag9(request, response, pageContext, currentTag, cellFormatTag8 )  )
                return true;
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <spacer>
            if ( renderTag10(request, response, pageContext, currentTag, cellFormatTag8 )  )
                return true;
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <styledtext>
            if ( renderTag11(request, response, pageContext, currentTag, cellFormatTag8 )  )
                return true;
            // Closing indentation, written once the third child has rendered.
            bw.write( textBlock9Bytes,textBlock9);

        }
        // SKIP_PAGE from the cellformat itself releases it with every ancestor up to the header.
        if ( cellFormatTag8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, cellFormatTag8 );
            return true;
        }

        currentTag = cellFormatTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, cellFormatTag8 );
        // Normal end: the cellformat is released alone and control returns to the case body in
        // _jspService.
        cellFormatTag8.release();


        return false;

    }

    /**
     * Renders a styled text whose text comes from the RECOMMENDATIONS_TO_SHRINK@stgMsgs binding
     * with style class OraFieldText. It has no body, so only its start and end calls matter.
     */
    private boolean
    renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag9 = null;
        int styledTextResult9 = 0;
        if ( styledTextTag9 == null ) {
            styledTextTag9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag9);
            
        }
        styledTextTag9.setPageContext( pageContext );
        styledTextTag9.setParent( parent );
        
        // Text is set through a binding rather than literally; compare renderTag16, which passes
        // the literal "0" through setText.
        styledTextTag9.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class) );
        styledTextTag9.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class) );
        currentTag = styledTextTag9;
        styledTextResult9 = styledTextTag9.doStartTag();

        if ( styledTextResult9 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult9 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // A skip from this leaf releases seven ancestors as well: cellformat, case, switcher, row,
        // table layout, contents and header.
        if ( styledTextTag9.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag9 );
            return true;
        }

        currentTag = styledTextTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag9 );
        styledTextTag9.release();


        return false;

    }

    /**
     * Renders the spacer that sits between the label and the recCount text under case "5".
     */
    private boolean
    renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <spacer>
        // <spacer> parent: <cellformat>




        
        
        
        SpacerTag spacerTag10 = null;
        int spacerResult10 = 0;
        if ( spacerTag10 == null ) {
            spacerTag10 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag10);
            
        }
        spacerTag10.setPageContext( pageContext );
        spacerTag10.setParent( parent );
        // Width is the string "10"; renderTag15, renderTag22 and renderTag32 use the same value
        // for their spacers.
        spacerTag10.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag10;
        spacerResult10 = spacerTag10.doStartTag();

        if ( spacerResult10 != BodyTag.SKIP_BODY ) {
            if ( spacerResult10 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // On skip, the spacer and its full ancestor chain are released before true is returned.
        if ( spacerTag10.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, spacerTag10 );
            return true;
        }

        currentTag = spacerTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, spacerTag10 );
        spacerTag10.release();


        return false;

    }

    /**
     * Renders styled text bound to recCount@servletRequest with no style class, after the label
     * and spacer in the first cell's case "5".
     */
    private boolean
    renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag11 = null;
        int styledTextResult11 = 0;
        if ( styledTextTag11 == null ) {
            styledTextTag11 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag11);
            
        }
        styledTextTag11.setPageContext( pageContext );
        styledTextTag11.setParent( parent );
        
        // The binding is resolved by the styled text tag when it runs, so the shown value depends
        // on the request.
        styledTextTag11.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recCount@servletRequest", String.class) );
        currentTag = styledTextTag11;
        styledTextResult11 = styledTextTag11.doStartTag();

        if ( styledTextResult11 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult11 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // Same end handling as the other leaves: skip releases the chain, otherwise only this
        // handler is released.
        if ( styledTextTag11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag11 );
            return true;
        }

        currentTag = styledTextTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag11 );
        styledTextTag11.release();


        return false;

    }

    /**
     * Renders the default branch of the first switcher, whose body is the cellformat drawn by
     * renderTag13; it mirrors the case "5" branch except that the third child is the literal 0.
     */
    private boolean
    renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <default>
        // <default> parent: <switcher>




        
        
        
        DefaultTag defaultTag12 = null;
        int defaultResult12 = 0;
        if ( defaultTag12 == null ) {
            defaultTag12 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag12);
            
        }
        defaultTag12.setPageContext( pageContext );
        // parent is switcherTag6, so this default and caseTag7 share the same switcher parent.
        defaultTag12.setParent( parent );
        currentTag = defaultTag12;
        defaultResult12 = defaultTag12.doStartTag();

        if ( defaultResult12 != BodyTag.SKIP_BODY ) {
            if ( defaultResult12 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            // textBlock9 and textBlock8 frame the single cellformat child.
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <cellformat>
            if ( renderTag13(request, response, pageContext, currentTag, defaultTag12 )  )
                return true;
            bw.write( textBlock8Bytes,textBlock8);

        }
        // A skip releases the default, the switcher and the layout tags above them.
        if ( defaultTag12.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, defaultTag12 );
            return true;
        }

        currentTag = defaultTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, defaultTag12 );
        defaultTag12.release();


        return false;

    }

    /**
     * Renders a label, a spacer and the literal "0" in a cellformat under the first default. The
     * first two children match those of renderTag9 and renderTag10 but are separate handler
     * instances.
     */
    private boolean
    renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <cellformat>
        // <cellformat> parent: <default>




        
        
        
        CellFormatTag cellFormatTag13 = null;
        int cellFormatResult13 = 0;
        if ( cellFormatTag13 == null ) {
            cellFormatTag13 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag13);
            
        }
        cellFormatTag13.setPageContext( pageContext );
        // parent is defaultTag12, so releases from the children below climb through the default
        // rather than a case.
        cellFormatTag13.setParent( parent );
        currentTag = cellFormatTag13;
        cellFormatResult13 = cellFormatTag13.doStartTag();

        if ( cellFormatResult13 != BodyTag.SKIP_BODY ) {
            if ( cellFormatResult13 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            

            // Same textBlock10 spacing as the case "5" cellformat in renderTag8.
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <styledtext>
            if ( renderTag14(request, response, pageContext, currentTag, cellFormatTag13 )  )
                return true;
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <spacer>
            if ( renderTag15(request, response, pageContext, currentTag, cellFormatTag13 )  )
                return true;
            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <styledtext>
            if ( renderTag16(request, response, pageContext, currentTag, cellFormatTag13 )  )
                return true;
            bw.write( textBlock9Bytes,textBlock9);

        }
        // Skip at this end releases the cellformat, the default and every ancestor above them.
        if ( cellFormatTag13.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, cellFormatTag13 );
            return true;
        }

        currentTag = cellFormatTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, cellFormatTag13 );
        cellFormatTag13.release();


        return false;

    }

    /**
     * Same label as renderTag9, the RECOMMENDATIONS_TO_SHRINK@stgMsgs binding with style
     * OraFieldText, here under the default branch's cellformat.
     */
    private boolean
    renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag14 = null;
        int styledTextResult14 = 0;
        if ( styledTextTag14 == null ) {
            styledTextTag14 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag14);
            
        }
        styledTextTag14.setPageContext( pageContext );
        styledTextTag14.setParent( parent );
        
        // Identical binding and style strings keep the label the same in both branches of the
        // first switcher.
        styledTextTag14.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class) );
        styledTextTag14.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class) );
        currentTag = styledTextTag14;
        styledTextResult14 = styledTextTag14.doStartTag();

        if ( styledTextResult14 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult14 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag14.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag14 );
            return true;
        }

        currentTag = styledTextTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag14 );
        styledTextTag14.release();


        return false;

    }

    /**
     * Renders the width "10" spacer between the label and the literal 0 in the first default
     * branch.
     */
    private boolean
    renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <spacer>
        // <spacer> parent: <cellformat>




        
        
        
        SpacerTag spacerTag15 = null;
        int spacerResult15 = 0;
        if ( spacerTag15 == null ) {
            spacerTag15 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag15);
            
        }
        spacerTag15.setPageContext( pageContext );
        // parent is cellFormatTag13, tying this spacer into the default branch's release chain.
        spacerTag15.setParent( parent );
        spacerTag15.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag15;
        spacerResult15 = spacerTag15.doStartTag();

        if ( spacerResult15 != BodyTag.SKIP_BODY ) {
            if ( spacerResult15 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( spacerTag15.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, spacerTag15 );
            return true;
        }

        currentTag = spacerTag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, spacerTag15 );
        spacerTag15.release();


        return false;

    }

    /**
     * Renders the fixed text "0" where the case "5" branch shows the recCount binding.
     */
    private boolean
    renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag16 = null;
        int styledTextResult16 = 0;
        if ( styledTextTag16 == null ) {
            styledTextTag16 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag16);
            
        }
        styledTextTag16.setPageContext( pageContext );
        styledTextTag16.setParent( parent );
        
        // setText takes literal text, so the value shown here does not depend on the request.
        styledTextTag16.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class) );
        currentTag = styledTextTag16;
        styledTextResult16 = styledTextTag16.doStartTag();

        if ( styledTextResult16 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult16 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag16.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag16 );
            return true;
        }

        currentTag = styledTextTag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag16 );
        styledTextTag16.release();


        return false;

    }

    /**
     * Renders the first child of case "5" in the second cell: the same label, spacer and recCount
     * text as renderTag8, separated here by textBlock13 instead of textBlock10.
     */
    private boolean
    renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <cellformat>
        // <cellformat> parent: <case>




        
        
        
        CellFormatTag cellFormatTag20 = null;
        int cellFormatResult20 = 0;
        if ( cellFormatTag20 == null ) {
            cellFormatTag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag20);
            
        }
        cellFormatTag20.setPageContext( pageContext );
        // parent is caseTag19, so skips from below climb through the second switcher and the
        // second cell's cellformat.
        cellFormatTag20.setParent( parent );
        currentTag = cellFormatTag20;
        cellFormatResult20 = cellFormatTag20.doStartTag();

        if ( cellFormatResult20 != BodyTag.SKIP_BODY ) {
            if ( cellFormatResult20 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            

            bw.write( textBlock10Bytes,textBlock10);
            
            // Start Tag: <styledtext>
            if ( renderTag21(request, response, pageContext, currentTag, cellFormatTag20 )  )
                return true;
            bw.write( textBlock13Bytes,textBlock13);
            
            // Start Tag: <spacer>
            if ( renderTag22(request, response, pageContext, currentTag, cellFormatTag20 )  )
                return true;
            bw.write( textBlock13Bytes,textBlock13);
            
            // Start Tag: <styledtext>
            if ( renderTag23(request, response, pageContext, currentTag, cellFormatTag20 )  )
                return true;
            // Closing indentation, written once all three children have rendered.
            bw.write( textBlock13Bytes,textBlock13);

        }
        // SKIP_PAGE here releases this cellformat and all its ancestors before returning true.
        if ( cellFormatTag20.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, cellFormatTag20 );
            return true;
        }

        currentTag = cellFormatTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, cellFormatTag20 );
        cellFormatTag20.release();


        return false;

    }

    /**
     * Label for the second cell's case "5", with the same binding and style class as the other
     * labels.
     */
    private boolean
    renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag21 = null;
        int styledTextResult21 = 0;
        if ( styledTextTag21 == null ) {
            styledTextTag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag21);
            
        }
        styledTextTag21.setPageContext( pageContext );
        styledTextTag21.setParent( parent );
        
        styledTextTag21.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class) );
        styledTextTag21.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class) );
        currentTag = styledTextTag21;
        styledTextResult21 = styledTextTag21.doStartTag();

        if ( styledTextResult21 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult21 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag21.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag21 );
            return true;
        }

        currentTag = styledTextTag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag21 );
        styledTextTag21.release();


        return false;

    }

    /**
     * Width "10" spacer between the label and the recCount text in the second cell.
     */
    private boolean
    renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <spacer>
        // <spacer> parent: <cellformat>




        
        
        
        SpacerTag spacerTag22 = null;
        int spacerResult22 = 0;
        if ( spacerTag22 == null ) {
            spacerTag22 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag22);
            
        }
        spacerTag22.setPageContext( pageContext );
        spacerTag22.setParent( parent );
        spacerTag22.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag22;
        spacerResult22 = spacerTag22.doStartTag();

        if ( spacerResult22 != BodyTag.SKIP_BODY ) {
            if ( spacerResult22 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( spacerTag22.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, spacerTag22 );
            return true;
        }

        currentTag = spacerTag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, spacerTag22 );
        spacerTag22.release();


        return false;

    }

    /**
     * Renders styled text bound to recCount@servletRequest in the second cell, matching
     * renderTag11 in the first.
     */
    private boolean
    renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag23 = null;
        int styledTextResult23 = 0;
        if ( styledTextTag23 == null ) {
            styledTextTag23 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag23);
            
        }
        styledTextTag23.setPageContext( pageContext );
        styledTextTag23.setParent( parent );
        
        styledTextTag23.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recCount@servletRequest", String.class) );
        currentTag = styledTextTag23;
        styledTextResult23 = styledTextTag23.doStartTag();

        if ( styledTextResult23 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult23 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag23.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag23 );
            return true;
        }

        currentTag = styledTextTag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag23 );
        styledTextTag23.release();


        return false;

    }

    /**
     * Renders a switcher nested in case "5" whose child-name binding is recCount@servletRequest.
     * Its children are a default (renderTag25) followed by a case named "0" (renderTag27), each
     * holding a button.
     */
    private boolean
    renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <switcher>
        // <switcher> parent: <case>




        
        
        
        SwitcherTag switcherTag24 = null;
        int switcherResult24 = 0;
        if ( switcherTag24 == null ) {
            switcherTag24 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag24);
            
        }
        switcherTag24.setPageContext( pageContext );
        switcherTag24.setParent( parent );
        
        // The same binding string feeds the text shown by renderTag23 just before this switcher.
        switcherTag24.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recCount@servletRequest", String.class) );
        currentTag = switcherTag24;
        switcherResult24 = switcherTag24.doStartTag();

        if ( switcherResult24 != BodyTag.SKIP_BODY ) {
            if ( switcherResult24 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            // textBlock14 indents the default and the case; textBlock13 closes the body.
            bw.write( textBlock14Bytes,textBlock14);
            
            // Start Tag: <default>
            if ( renderTag25(request, response, pageContext, currentTag, switcherTag24 )  )
                return true;
            bw.write( textBlock14Bytes,textBlock14);
            
            // Start Tag: <case>
            if ( renderTag27(request, response, pageContext, currentTag, switcherTag24 )  )
                return true;
            bw.write( textBlock13Bytes,textBlock13);

        }
        // A skip releases this switcher, caseTag19 and every ancestor above them.
        if ( switcherTag24.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, switcherTag24 );
            return true;
        }

        currentTag = switcherTag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, switcherTag24 );
        switcherTag24.release();


        return false;

    }

    /**
     * Renders the default of the recCount switcher, whose body is one button drawn by renderTag26.
     */
    private boolean
    renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <default>
        // <default> parent: <switcher>




        
        
        
        DefaultTag defaultTag25 = null;
        int defaultResult25 = 0;
        if ( defaultTag25 == null ) {
            defaultTag25 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag25);
            
        }
        defaultTag25.setPageContext( pageContext );
        // parent is switcherTag24, the switcher nested inside case "5".
        defaultTag25.setParent( parent );
        currentTag = defaultTag25;
        defaultResult25 = defaultTag25.doStartTag();

        if ( defaultResult25 != BodyTag.SKIP_BODY ) {
            if ( defaultResult25 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write( textBlock14Bytes,textBlock14);
            
            // Start Tag: <button>
            if ( renderTag26(request, response, pageContext, currentTag, defaultTag25 )  )
                return true;
            bw.write( textBlock14Bytes,textBlock14);

        }
        // Skip at this end releases the default and every ancestor up to the header.
        if ( defaultTag25.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, defaultTag25 );
            return true;
        }

        currentTag = defaultTag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, defaultTag25 );
        defaultTag25.release();


        return false;

    }

    /**
     * Renders a button named pushMe with the ALL_RECOMMENDATIONS_HDR@stgMsgs text, a destination
     * bound to shrinkAdvReviewURL@servletRequest, and disabled set to "false".
     */
    private boolean
    renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <button>
        // <button> parent: <default>




        
        
        
        ButtonTag buttonTag26 = null;
        int buttonResult26 = 0;
        if ( buttonTag26 == null ) {
            buttonTag26 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag26);
            
        }
        buttonTag26.setPageContext( pageContext );
        buttonTag26.setParent( parent );
        buttonTag26.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushMe", String.class) );
        
        buttonTag26.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class) );
        buttonTag26.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class) );
        // Disabled is the string "false"; the only button given "true" is the one in renderTag34
        // under the second cell's default.
        buttonTag26.setDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class) );
        currentTag = buttonTag26;
        buttonResult26 = buttonTag26.doStartTag();

        if ( buttonResult26 != BodyTag.SKIP_BODY ) {
            if ( buttonResult26 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // Buttons have no body, so after start and end the handler is released; a skip releases
        // its whole chain.
        if ( buttonTag26.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, buttonTag26 );
            return true;
        }

        currentTag = buttonTag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, buttonTag26 );
        buttonTag26.release();


        return false;

    }

    /**
     * Case named "0" under the recCount switcher; its name goes through convertType as the string
     * "0", while the "5" cases use String.valueOf.
     */
    private boolean
    renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <case>
        // <case> parent: <switcher>




        
        
        
        CaseTag caseTag27 = null;
        int caseResult27 = 0;
        if ( caseTag27 == null ) {
            caseTag27 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag27);
            
        }
        caseTag27.setPageContext( pageContext );
        caseTag27.setParent( parent );
        caseTag27.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class) );
        currentTag = caseTag27;
        caseResult27 = caseTag27.doStartTag();

        if ( caseResult27 != BodyTag.SKIP_BODY ) {
            if ( caseResult27 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            // textBlock14 frames the single button child.
            bw.write( textBlock14Bytes,textBlock14);
            
            // Start Tag: <button>
            if ( renderTag28(request, response, pageContext, currentTag, caseTag27 )  )
                return true;
            bw.write( textBlock14Bytes,textBlock14);

        }
        // Skip at this end releases the case, the recCount switcher, caseTag19 and every ancestor
        // above them.
        if ( caseTag27.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, caseTag27 );
            return true;
        }

        currentTag = caseTag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, caseTag27 );
        caseTag27.release();


        return false;

    }

    /**
     * Renders the button under case "0", with the same name, text, destination and "false"
     * disabled value as renderTag26.
     */
    private boolean
    renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <button>
        // <button> parent: <case>




        
        
        
        ButtonTag buttonTag28 = null;
        int buttonResult28 = 0;
        if ( buttonTag28 == null ) {
            buttonTag28 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag28);
            
        }
        buttonTag28.setPageContext( pageContext );
        // parent is caseTag27, so a skip from here climbs through both nested switchers.
        buttonTag28.setParent( parent );
        buttonTag28.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushMe", String.class) );
        
        buttonTag28.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class) );
        buttonTag28.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class) );
        buttonTag28.setDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class) );
        currentTag = buttonTag28;
        buttonResult28 = buttonTag28.doStartTag();

        if ( buttonResult28 != BodyTag.SKIP_BODY ) {
            if ( buttonResult28 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( buttonTag28.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, buttonTag28 );
            return true;
        }

        currentTag = buttonTag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, buttonTag28 );
        buttonTag28.release();


        return false;

    }

    /**
     * Default branch of the second cell's switcher: a cellformat holding label, spacer and literal
     * 0 (renderTag30), then a disabled button (renderTag34).
     */
    private boolean
    renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <default>
        // <default> parent: <switcher>




        
        
        
        DefaultTag defaultTag29 = null;
        int defaultResult29 = 0;
        if ( defaultTag29 == null ) {
            defaultTag29 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag29);
            
        }
        defaultTag29.setPageContext( pageContext );
        // parent is switcherTag18, so this default and caseTag19 share one switcher parent.
        defaultTag29.setParent( parent );
        currentTag = defaultTag29;
        defaultResult29 = defaultTag29.doStartTag();

        if ( defaultResult29 != BodyTag.SKIP_BODY ) {
            if ( defaultResult29 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            // textBlock9 goes before and between the two children, textBlock8 after them.
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <cellformat>
            if ( renderTag30(request, response, pageContext, currentTag, defaultTag29 )  )
                return true;
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <button>
            if ( renderTag34(request, response, pageContext, currentTag, defaultTag29 )  )
                return true;
            bw.write( textBlock8Bytes,textBlock8);

        }
        if ( defaultTag29.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, defaultTag29 );
            return true;
        }

        currentTag = defaultTag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, defaultTag29 );
        defaultTag29.release();


        return false;

    }

    /**
     * Renders label, spacer and literal 0 in the second cell's default. Unlike the other two
     * cellformats with three children, it separates them with textBlock9.
     */
    private boolean
    renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <cellformat>
        // <cellformat> parent: <default>




        
        
        
        CellFormatTag cellFormatTag30 = null;
        int cellFormatResult30 = 0;
        if ( cellFormatTag30 == null ) {
            cellFormatTag30 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag30);
            
        }
        cellFormatTag30.setPageContext( pageContext );
        // parent is defaultTag29, linking the children below into the default branch's release
        // chain.
        cellFormatTag30.setParent( parent );
        currentTag = cellFormatTag30;
        cellFormatResult30 = cellFormatTag30.doStartTag();

        if ( cellFormatResult30 != BodyTag.SKIP_BODY ) {
            if ( cellFormatResult30 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <styledtext>
            if ( renderTag31(request, response, pageContext, currentTag, cellFormatTag30 )  )
                return true;
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <spacer>
            if ( renderTag32(request, response, pageContext, currentTag, cellFormatTag30 )  )
                return true;
            bw.write( textBlock9Bytes,textBlock9);
            
            // Start Tag: <styledtext>
            if ( renderTag33(request, response, pageContext, currentTag, cellFormatTag30 )  )
                return true;
            bw.write( textBlock9Bytes,textBlock9);

        }
        if ( cellFormatTag30.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, cellFormatTag30 );
            return true;
        }

        currentTag = cellFormatTag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, cellFormatTag30 );
        cellFormatTag30.release();


        return false;

    }

    /**
     * Label for the second cell's default, with the same binding and style class as every other
     * label.
     */
    private boolean
    renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag31 = null;
        int styledTextResult31 = 0;
        if ( styledTextTag31 == null ) {
            styledTextTag31 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag31);
            
        }
        styledTextTag31.setPageContext( pageContext );
        styledTextTag31.setParent( parent );
        
        styledTextTag31.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class) );
        styledTextTag31.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class) );
        currentTag = styledTextTag31;
        styledTextResult31 = styledTextTag31.doStartTag();

        if ( styledTextResult31 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult31 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag31.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag31 );
            return true;
        }

        currentTag = styledTextTag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag31 );
        styledTextTag31.release();


        return false;

    }

    /**
     * Width "10" spacer between the label and the literal 0 in the second cell's default.
     */
    private boolean
    renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <spacer>
        // <spacer> parent: <cellformat>




        
        
        
        SpacerTag spacerTag32 = null;
        int spacerResult32 = 0;
        if ( spacerTag32 == null ) {
            spacerTag32 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag32);
            
        }
        spacerTag32.setPageContext( pageContext );
        spacerTag32.setParent( parent );
        spacerTag32.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag32;
        spacerResult32 = spacerTag32.doStartTag();

        if ( spacerResult32 != BodyTag.SKIP_BODY ) {
            if ( spacerResult32 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( spacerTag32.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, spacerTag32 );
            return true;
        }

        currentTag = spacerTag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, spacerTag32 );
        spacerTag32.release();


        return false;

    }

    /**
     * Renders the literal "0" in the second cell's default, matching renderTag16 in the first
     * cell.
     */
    private boolean
    renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <styledtext>
        // <styledtext> parent: <cellformat>




        
        
        
        StyledTextTag styledTextTag33 = null;
        int styledTextResult33 = 0;
        if ( styledTextTag33 == null ) {
            styledTextTag33 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag33);
            
        }
        styledTextTag33.setPageContext( pageContext );
        styledTextTag33.setParent( parent );
        
        // Literal text again, so this value is fixed whatever the request holds.
        styledTextTag33.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class) );
        currentTag = styledTextTag33;
        styledTextResult33 = styledTextTag33.doStartTag();

        if ( styledTextResult33 != BodyTag.SKIP_BODY ) {
            if ( styledTextResult33 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        if ( styledTextTag33.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, styledTextTag33 );
            return true;
        }

        currentTag = styledTextTag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, styledTextTag33 );
        styledTextTag33.release();


        return false;

    }

    /**
     * Renders the button under the second cell's default with the same name, text and destination
     * as the other two buttons.
     */
    private boolean
    renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag: <button>
        // <button> parent: <default>




        
        
        
        ButtonTag buttonTag34 = null;
        int buttonResult34 = 0;
        if ( buttonTag34 == null ) {
            buttonTag34 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag34);
            
        }
        buttonTag34.setPageContext( pageContext );
        buttonTag34.setParent( parent );
        buttonTag34.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushMe", String.class) );
        
        buttonTag34.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class) );
        buttonTag34.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class) );
        // The string "true" makes this the only disabled button; in the case "5" branch the
        // buttons are given "false".
        buttonTag34.setDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class) );
        currentTag = buttonTag34;
        buttonResult34 = buttonTag34.doStartTag();

        if ( buttonResult34 != BodyTag.SKIP_BODY ) {
            if ( buttonResult34 == BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        // As with every leaf, a skip releases the button and its ancestors, otherwise only the
        // button is released and false is returned.
        if ( buttonTag34.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, buttonTag34 );
            return true;
        }

        currentTag = buttonTag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy( pageContext, buttonTag34 );
        buttonTag34.release();


        return false;

    }

}
