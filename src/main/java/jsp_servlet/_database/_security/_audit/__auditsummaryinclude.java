/*
 * Renders an audit summary fragment as HTML by driving a fixed tree of UI tag handlers: a tree
 * node holding a table 90% wide, with one top-aligned row of two half-width cells. _jspService
 * obtains the page context and writer, starts the outer tags, and hands the left cell to
 * _jsp__tag3; from there one private method per nested tag builds a table of prompts, links and
 * texts. The right cell includes a second audit page and adds a reference tag. Every handler goes
 * through the same steps in order: start, optional body, end, preDestroy and release, with
 * whitespace blocks written between handlers. Each helper returns true only when some doEndTag
 * beneath it asked to skip the page, and every caller then returns at once.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.servlet.jsp.JspBase;

/**
 * Besides serving requests through JspBase, implements StaleIndicator so the container can ask
 * whether the page resource has changed. It declares no instance fields, so concurrent requests
 * share only the static blocks, the encodedBytesOk flag and the function mapper. Every tag handler
 * is a local variable created during the request that uses it.
 */
public final class __auditsummaryinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up the parent chain to the root, calling preDestroy on every handler and
     * release on each classic Tag. It runs when a doEndTag returns SKIP_PAGE and when the page
     * fails, to finish handlers whose normal end step will never run. A null t ends the walk at
     * once. Example: releaseTags(pageContext, tag46) visits tag46, then tag2, tag1 and tag0, and
     * stops there because _jspService gave tag0 a null parent.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // The loop ends only on a null parent, so every chain built in this class has to lead back
        // to tag0, the one handler whose parent is set to null.
        while (t!=null)
        {
            // preDestroy runs for each handler, Tag or SimpleTag, and pairs with the inject call
            // made when the handler was created. It comes before release, while the handler still
            // holds its attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may reset handler state,
                // including the parent link, and the walk would then stop early.
                t = tmp.getParent();
                try
                {
                    // The catch sits inside the loop, so one handler's failure does not leave its
                    // ancestors unreleased; t already points at the parent, and the walk goes on
                    // from there.
                    tmp.release();
                }
                catch (Exception e)
                {
                    // failures while releasing a tag are ignored
                }
            }
            else
            {
                // SimpleTag has no release method, so such a handler is only stepped over on the
                // way to its parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast succeeds only when the context implements StaleChecker; with any other context it
     * throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static, so the staleness test can run without an instance of the page. It yields true
     * exactly when the checker reports the resource stale for the recorded values, and false
     * otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The resource path, a timestamp in milliseconds, a version string and a time zone are the
        // only inputs. The checker alone decides how to compare them with the resource it finds
        // under that path.
        if (checker.isResourceStale("/database/security/audit/auditSummaryInclude.jsp", 1243225683000L, "10.3.2.0","PST8PDT"))
        {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared by getBytes when the charset is unavailable. Nothing sets it back
     * to true. Each request passes it, with the charset name, to setInitCharacterEncoding. Because
     * the field is static, it records the outcome of class initialisation for every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single charset name used both to pre-encode every block and to initialise the writer,
     * which keeps the bytes and the writer's declared encoding in step. The intern call means this
     * is not a compile-time constant, so it is assigned in textual order like the fields below.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is literal whitespace written between tag outputs. Each has a blockNBytes
     * twin that is encoded once when the class loads, and write receives both forms of the same
     * text. Several blocks are reused; block9, for example, separates many cells.
     */
    private final static String block0 = "\n";
    /**
     * Encodes one block in ISO-8859-1 during static initialisation. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching
     * blockNBytes field holds null instead of an array.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            // The overload that takes a charset name throws the checked
            // UnsupportedEncodingException when the name is unknown, and that is why this call
            // sits in a try block.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            // Only the flag records the failure. No exception escapes, so class initialisation
            // completes even when the byte arrays could not be built.
            encodedBytesOk = false;
        }
        // Reached only through the catch, so a null result always goes together with
        // encodedBytesOk being false.
        return null;
    }

    /**
     * Static fields initialise in textual order, so this first getBytes call depends on
     * originalEncoding and encodedBytesOk being declared above it. If this line moved above them,
     * block.getBytes(null) would throw NullPointerException during class initialisation, and a
     * later encodedBytesOk = true would overwrite any recorded failure.
     */
    private final static byte[] block0Bytes = getBytes( block0 );
    private final static String block1 = "\n\n";
    private final static byte[] block1Bytes = getBytes( block1 );
    private final static String block2 = "\n\n     ";
    private final static byte[] block2Bytes = getBytes( block2 );
    private final static String block3 = "\n\n       ";
    private final static byte[] block3Bytes = getBytes( block3 );
    private final static String block4 = "\n         ";
    private final static byte[] block4Bytes = getBytes( block4 );
    private final static String block5 = "\n          ";
    private final static byte[] block5Bytes = getBytes( block5 );
    private final static String block6 = "\n           ";
    private final static byte[] block6Bytes = getBytes( block6 );
    private final static String block7 = "\n\n            ";
    private final static byte[] block7Bytes = getBytes( block7 );
    private final static String block8 = "\n              ";
    private final static byte[] block8Bytes = getBytes( block8 );
    private final static String block9 = "\n                ";
    private final static byte[] block9Bytes = getBytes( block9 );
    private final static String block10 = "\n                  ";
    private final static byte[] block10Bytes = getBytes( block10 );
    /**
     * block11, block12, block14, block15, block22 and block24 begin with a space, so one space is
     * written straight after the preceding tag's output and before the line break.
     */
    private final static String block11 = " \n                ";
    private final static byte[] block11Bytes = getBytes( block11 );
    private final static String block12 = " \n              ";
    private final static byte[] block12Bytes = getBytes( block12 );
    private final static String block13 = "\n\n              ";
    private final static byte[] block13Bytes = getBytes( block13 );
    private final static String block14 = " \n                  ";
    private final static byte[] block14Bytes = getBytes( block14 );
    private final static String block15 = " \n              \n              ";
    private final static byte[] block15Bytes = getBytes( block15 );
    private final static String block16 = "\n              \n            ";
    private final static byte[] block16Bytes = getBytes( block16 );
    private final static String block17 = "\n        ";
    private final static byte[] block17Bytes = getBytes( block17 );
    private final static String block18 = "\n\n        ";
    private final static byte[] block18Bytes = getBytes( block18 );
    private final static String block19 = "\n      ";
    private final static byte[] block19Bytes = getBytes( block19 );
    private final static String block20 = "\n    ";
    private final static byte[] block20Bytes = getBytes( block20 );
    private final static String block21 = "\n\n    ";
    private final static byte[] block21Bytes = getBytes( block21 );
    private final static String block22 = " \n  ";
    private final static byte[] block22Bytes = getBytes( block22 );
    private final static String block23 = "\n\n  ";
    private final static byte[] block23Bytes = getBytes( block23 );
    private final static String block24 = " \n";
    private final static byte[] block24Bytes = getBytes( block24 );

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request, in this order. The page context comes first because it supplies the
     * writer. The writer and session are prepared before any byte is written. The tag tree is then
     * started from the outside in and closed from the inside out. Any Throwable other than
     * SkipPageException unwinds body writers, releases open tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts null, so if something fails before tag0 starts, releaseTags in the catch block
        // has nothing to walk.
        JspTag activeTag=null;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.JspWriter out;

        // Requests an 8192-byte buffer with autoflush on and a session required. This same context
        // is passed to every helper, so all handlers share one writer stack and one set of scoped
        // attributes.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        //set default content type
        response.setHeader("Content-Type", "text/html");

        // _originalOut keeps the base writer. The catch block compares out against it to tell how
        // many pushed body writers must be popped.
        _originalOut = out = pageContext.getOut();
        // The cast requires the container to supply a ByteWriter; any other JspWriter makes the
        // request fail here with ClassCastException. This line is outside the try block, so that
        // failure bypasses handlePageException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the blockNBytes arrays were encoded with and whether that
        // encoding succeeded when the class loaded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Done before any content is written. Creating a session after the response is committed
        // throws IllegalStateException, because the session cookie could no longer be sent. The
        // returned session is not kept.
        request.getSession(true);

        try
        {
            // block0 twice and then block1 produce four newlines before the tree node opens. They
            // are written even if a later tag skips the page.
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);


            // Root of the tree: a BuildTreeTag whose node ID is auditSummaryInclude. Its null
            // parent is what ends every releaseTags walk in this class.
            BuildTreeTag tag0 = null;
            int result0 = 0;
            if (tag0 == null)
            {
                tag0 = new BuildTreeTag();
                // Each new handler gets dependency injection against the page context before any
                // attribute is set; the preDestroy call at its end is the matching step.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
            }
            //set the page context
            tag0.setPageContext(pageContext);
            tag0.setParent(null);

				// The attribute literal goes through convertType to String before it reaches the
				// setter. Every attribute in this class is passed the same way.
				tag0.setNodeID(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditSummaryInclude",java.lang.String.class));
            // activeTag marks the innermost started handler, so if anything below throws, the
            // catch block knows where releaseTags should begin.
            activeTag = tag0;

            result0 = tag0.doStartTag();

	        // SKIP_BODY goes straight to doEndTag. Any other result runs the body, except
	        // EVAL_BODY_BUFFERED, which only a BodyTag may return. The same check follows every
	        // doStartTag in the class.
	        if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Thrown inside the try block, so it reaches the catch and handlePageException
					// like any other failure, with activeTag pointing at the tag that returned the
					// value.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block2Bytes, block2);

            // The table under the root, 90% wide. Its parent is tag0, so a releaseTags walk from
            // any deeper tag passes through it.
            TableLayoutTag tag1 = null;
            int result1 = 0;
            if (tag1 == null)
            {
                tag1 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
            }
            //set the page context
            tag1.setPageContext(pageContext);
		    tag1.setParent(tag0);

				tag1.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));
            activeTag = tag1;

            result1 = tag1.doStartTag();

	        if ( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block3Bytes, block3);

            // A single top-aligned row. Its two cells are tag3, built by _jsp__tag3, and tag46,
            // built in this method below.
            RowLayoutTag tag2 = null;
            int result2 = 0;
            if (tag2 == null)
            {
                tag2 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
            }
            //set the page context
            tag2.setPageContext(pageContext);
		    tag2.setParent(tag1);

				tag2.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
            activeTag = tag2;

            result2 = tag2.doStartTag();

	        if ( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block4Bytes, block4);

		// Renders the whole left cell. A true result means a doEndTag somewhere inside asked to
		// skip the page, and releaseTags has already finished every tag from there up to tag0.
		// This method therefore has to return without running the end steps of tag2, tag1 or tag0.
		if (_jsp__tag3(request,response,pageContext,activeTag,tag2)) return;

            // Written only after the left cell has ended and tag3 has been released.
            byteWriter.write(block21Bytes, block21);


            // The right cell: top-aligned, 50% wide and right-aligned horizontally, next to tag3's
            // 50% on the left.
            CellFormatTag tag46 = null;
            int result46 = 0;
            if (tag46 == null)
            {
                tag46 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
            }
            //set the page context
            tag46.setPageContext(pageContext);
		    tag46.setParent(tag2);

				tag46.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

				tag46.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));

				tag46.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
            activeTag = tag46;

            result46 = tag46.doStartTag();

	        if ( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block19Bytes, block19);

				// Body of the right cell: includes another audit page by a fixed context-relative
				// path.
				String pagePath = "/database/security/audit/auditTrailInclude.jsp";
				// An empty parameter array, so no query parameters are added to the included path.
				String[][] map = new String[0][];
				// Falls back to ISO-8859-1 when the request declares no character encoding. The
				// value is used only when parameters have to be encoded into the URI.
				String encoding = request.getCharacterEncoding();
				if ( encoding == null )
					encoding = "ISO-8859-1";

				// With no parameters the path is included unchanged; otherwise HttpParsing.makeURI
				// builds the URI from the path, the name and value pairs and the chosen encoding.
				// PageContext.include flushes the current writer first, so the whitespace written
				// above reaches the response before the included output.
				if ( map.length == 0 )
					pageContext.include(pagePath);
				else
				{
					String uri = weblogic.utils.http.HttpParsing.makeURI(pagePath,map,encoding);
					pageContext.include(uri);
				}

            byteWriter.write(block19Bytes, block19);

		// Adds the reference tag after the included output. A true result means the page is
		// skipped, the same rule as for _jsp__tag3.
		if (_jsp__tag47(request,response,pageContext,activeTag,tag46)) return;

            byteWriter.write(block20Bytes, block20);

				}
 	           // If tag46's end asks to skip the page, releaseTags finishes tag46, tag2, tag1 and
 	           // tag0 and the method returns. The remaining whitespace blocks and the end steps of
 	           // the outer tags never run.
 	           if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag46);
					return;
               }

	           // On a normal end, activeTag moves to the parent before release. If a later step
	           // fails, the catch then starts from a tag that is still open, not from one already
	           // released.
	           activeTag = tag46.getParent();
   	           // preDestroy runs before release, the same order releaseTags uses.
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
       	       tag46.release();

            byteWriter.write(block22Bytes, block22);

				}
 	           // Ends the row after both cells are done. A SKIP_PAGE here releases tag2, tag1 and
 	           // tag0.
 	           if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag2);
					return;
               }

	           activeTag = tag2.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
       	       tag2.release();

            byteWriter.write(block23Bytes, block23);

				}
 	           // Ends the 90% table. On SKIP_PAGE only tag1 and tag0 remain to be released.
 	           if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag1);
					return;
               }

	           activeTag = tag1.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
       	       tag1.release();

            byteWriter.write(block0Bytes, block0);

				}
 	           // The root ends last. A SKIP_PAGE here releases tag0 alone, and the trailing
 	           // block24 is then not written.
 	           if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag0);
					return;
               }

	           // tag0's parent is null, so activeTag becomes null and the catch block would have
	           // nothing left to release.
	           activeTag = tag0.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
       	       tag0.release();

            // The final block, a space and a newline, closes the output of the fragment.
            byteWriter.write(block24Bytes, block24);

        }
        catch (Throwable t)
        {
            // SkipPageException is the standard signal that the rest of the page should not run,
            // so the request ends quietly with no error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                // Each popBody returns the writer beneath the current one, so the loop stops once
                // out is the base writer again. Error output then goes to the response stream
                // instead of a body buffer.
                while (out != null && out != _originalOut)
                {
                    out = pageContext.popBody();
                }
                // Starts from activeTag as last assigned in this method. The helpers receive
                // activeTag by value, so their own assignments do not reach this variable. While
                // the left cell runs, it holds tag2; while the right cell runs, it holds tag46.
                releaseTags(pageContext, activeTag);
                // Passes the Throwable to the page context. By the JSP API, the page context
                // forwards it to an error page if one is configured; otherwise it applies its
                // default handling.
                pageContext.handlePageException(t);
            }

        }
    }

	/**
	 * Builds the left half of the row: a top-aligned, 50% wide cell that holds the audit
	 * configuration table. Returns true when the page must stop, with the chain up to tag0 already
	 * released. Returns false after tag3 has ended and been released normally. Assigning activeTag
	 * here changes only this call's copy.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        // Reads the writer from the page context instead of receiving it from the caller.
        // Whichever writer is current at this point, including a pushed body writer, receives the
        // output.
        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag3 = null;
            int result3 = 0;
            if (tag3 == null)
            {
                tag3 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
            }
            //set the page context
            tag3.setPageContext(pageContext);
		    // parentTag is tag2, which links tag3 into the chain that releaseTags follows back to
		    // tag0.
		    tag3.setParent(parentTag);

				tag3.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

				tag3.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
            activeTag = tag3;

            result3 = tag3.doStartTag();

	        if ( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block4Bytes, block4);

		// Passes on a skip from anywhere inside the configuration table. By then tag3 has already
		// been released, so its end step must not run here.
		if (_jsp__tag4(request,response,pageContext,activeTag,tag3)) return true;

            byteWriter.write(block20Bytes, block20);

				}
 	           // A SKIP_PAGE from tag3 itself releases tag3, tag2, tag1 and tag0 and reports true,
 	           // so _jspService returns.
 	           if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag3);
					return true;
               }

	           activeTag = tag3.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
       	       tag3.release();
		     // false tells _jspService to continue with block21 and the right cell.
		     return false;
    }

	/**
	 * Opens a table with no attributes inside the left cell and fills it with a single row through
	 * _jsp__tag5. A true result from the row means stop, the same rule as everywhere in the class.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            TableLayoutTag tag4 = null;
            int result4 = 0;
            if (tag4 == null)
            {
                tag4 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
            }
            //set the page context
            tag4.setPageContext(pageContext);
		    tag4.setParent(parentTag);
            activeTag = tag4;

            result4 = tag4.doStartTag();

	        if ( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block5Bytes, block5);

		// After the row, two blocks are written, block18 and then block19, only when the row
		// finished normally.
		if (_jsp__tag5(request,response,pageContext,activeTag,tag4)) return true;

            byteWriter.write(block18Bytes, block18);

            byteWriter.write(block19Bytes, block19);

				}
 	           // SKIP_PAGE here walks tag4, tag3, tag2, tag1 and tag0, five handlers in all.
 	           if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag4);
					return true;
               }

	           activeTag = tag4.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
       	       tag4.release();
		     return false;
    }

	/**
	 * Adds the only row of that table, with no attributes, and places the header section in it
	 * through _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag5 = null;
            int result5 = 0;
            if (tag5 == null)
            {
                tag5 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
            }
            //set the page context
            tag5.setPageContext(pageContext);
		    tag5.setParent(parentTag);
            activeTag = tag5;

            result5 = tag5.doStartTag();

	        if ( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block6Bytes, block6);

		// If the header section stopped the page, tag5 and everything above it have already been
		// released, so this returns true at once.
		if (_jsp__tag6(request,response,pageContext,activeTag,tag5)) return true;

            byteWriter.write(block17Bytes, block17);

				}
 	           if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag5);
					return true;
               }

	           activeTag = tag5.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
       	       tag5.release();
		     return false;
    }

	/**
	 * Creates a HeaderTag whose text attribute is the binding string AUDITING_CONFIG_HDR@auditMsg.
	 * The settings table built by _jsp__tag7 is its body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            HeaderTag tag6 = null;
            int result6 = 0;
            if (tag6 == null)
            {
                tag6 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
            }
            //set the page context
            tag6.setPageContext(pageContext);
		    tag6.setParent(parentTag);

				// The heading is given by a binding string, not by literal text. The string
				// reaches the tag unchanged apart from the String conversion.
				tag6.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDITING_CONFIG_HDR@auditMsg",java.lang.String.class));
            activeTag = tag6;

            result6 = tag6.doStartTag();

	        if ( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block7Bytes, block7);

		if (_jsp__tag7(request,response,pageContext,activeTag,tag6)) return true;

            byteWriter.write(block5Bytes, block5);

				}
 	           if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag6);
					return true;
               }

	           activeTag = tag6.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
       	       tag6.release();
		     return false;
    }

	/**
	 * Builds the settings table under the header. Its body calls six row helpers in a fixed order:
	 * tag8, tag16, tag23, tag30, tag37 and tag39. After a true result, no later row starts and
	 * this table is not ended. Example: if _jsp__tag16 returns true, the rows from tag23 through
	 * tag39 never start.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  HeaderTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            TableLayoutTag tag7 = null;
            int result7 = 0;
            if (tag7 == null)
            {
                tag7 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
            }
            //set the page context
            tag7.setPageContext(pageContext);
		    tag7.setParent(parentTag);
            activeTag = tag7;

            result7 = tag7.doStartTag();

	        if ( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block8Bytes, block8);

		if (_jsp__tag8(request,response,pageContext,activeTag,tag7)) return true;

            // block13 holds a blank line and indentation and separates consecutive rows. block8
            // follows it only before the second row.
            byteWriter.write(block13Bytes, block13);

            byteWriter.write(block8Bytes, block8);

		// Row for system user operations. The row carries its own rendered binding, but this
		// helper is called on every request whatever that binding holds.
		if (_jsp__tag16(request,response,pageContext,activeTag,tag7)) return true;

            byteWriter.write(block13Bytes, block13);

		if (_jsp__tag23(request,response,pageContext,activeTag,tag7)) return true;

            byteWriter.write(block13Bytes, block13);

		if (_jsp__tag30(request,response,pageContext,activeTag,tag7)) return true;

            byteWriter.write(block13Bytes, block13);

		if (_jsp__tag37(request,response,pageContext,activeTag,tag7)) return true;

            // block15 writes a space, then two line breaks with indentation between them, before
            // the last row.
            byteWriter.write(block15Bytes, block15);

		if (_jsp__tag39(request,response,pageContext,activeTag,tag7)) return true;

            byteWriter.write(block16Bytes, block16);

				}
 	           // A SKIP_PAGE from the table itself releases tag7, tag6, tag5, tag4, tag3, tag2,
 	           // tag1 and tag0, eight handlers.
 	           if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag7);
					return true;
               }

	           activeTag = tag7.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
       	       tag7.release();
		     return false;
    }

	/**
	 * Builds the audit trail row from four cells in order: a 20 wide cell, a right-aligned prompt
	 * cell, a spacer 8 wide and a value cell. The rows tag16, tag23, tag30 and tag39 use the same
	 * four-part layout.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag8 = null;
            int result8 = 0;
            if (tag8 == null)
            {
                tag8 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
            }
            //set the page context
            tag8.setPageContext(pageContext);
		    // Like tag37 and tag39, this row gets no rendered binding among its attributes; only
		    // its parent link is set.
		    tag8.setParent(parentTag);
            activeTag = tag8;

            result8 = tag8.doStartTag();

	        if ( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block9Bytes, block9);

		// Even a cell without a body can stop the page: _jsp__tag9 returns true if its doEndTag
		// gives SKIP_PAGE.
		if (_jsp__tag9(request,response,pageContext,activeTag,tag8)) return true;

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag10(request,response,pageContext,activeTag,tag8)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag12(request,response,pageContext,activeTag,tag8)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag13(request,response,pageContext,activeTag,tag8)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           // On SKIP_PAGE the walk covers tag8, tag7, tag6, tag5, tag4, tag3, tag2, tag1 and
 	           // tag0.
 	           if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag8);
					return true;
               }

	           activeTag = tag8.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
       	       tag8.release();
		     return false;
    }

	/**
	 * A cell 20 wide with no body. Nothing is written between its start and end, whatever
	 * doStartTag returns.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag9 = null;
            int result9 = 0;
            if (tag9 == null)
            {
                tag9 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
            }
            //set the page context
            tag9.setPageContext(pageContext);
		    tag9.setParent(parentTag);

				tag9.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
            activeTag = tag9;

            result9 = tag9.doStartTag();

	        // The body branch holds only the EVAL_BODY_BUFFERED check, so for this cell the start
	        // result matters only for that error.
	        if ( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag9);
					return true;
               }

	           activeTag = tag9.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
       	       tag9.release();
		     return false;
    }

	/**
	 * Right-aligned cell with wrapping disabled that holds the audit trail prompt from
	 * _jsp__tag11, surrounded by block10 and block9.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag10 = null;
            int result10 = 0;
            if (tag10 == null)
            {
                tag10 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
            }
            //set the page context
            tag10.setPageContext(pageContext);
		    tag10.setParent(parentTag);

				// The value true is passed as the string "true", like every other attribute here;
				// the tag receives text, not a boolean.
				tag10.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

				tag10.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag10;

            result10 = tag10.doStartTag();

	        if ( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		// A true result from the prompt means tag10 was already released by the walk, so this
		// returns without ending it.
		if (_jsp__tag11(request,response,pageContext,activeTag,tag10)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag10);
					return true;
               }

	           activeTag = tag10.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
       	       tag10.release();
		     return false;
    }

	/**
	 * MessagePromptTag labelled by the binding AUDIT_TRAIL_HDR@auditMsg, with no body. If its
	 * doEndTag returns SKIP_PAGE, releaseTags walks tag11, tag10, tag8, tag7, tag6, tag5, tag4,
	 * tag3, tag2, tag1 and tag0, eleven handlers. true then travels back through each helper to
	 * _jspService, and none of their end steps run.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag11 = null;
            int result11 = 0;
            if (tag11 == null)
            {
                tag11 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
            }
            //set the page context
            tag11.setPageContext(pageContext);
		    tag11.setParent(parentTag);

				tag11.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_TRAIL_HDR@auditMsg",java.lang.String.class));
            activeTag = tag11;

            result11 = tag11.doStartTag();

	        if ( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           // Only SKIP_PAGE is treated specially; any other end result leads to normal cleanup
 	           // and false.
 	           if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag11);
					return true;
               }

	           activeTag = tag11.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
       	       tag11.release();
		     return false;
    }

	/**
	 * Spacer 8 wide that separates the prompt cell from the value cell. It has no body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag12 = null;
            int result12 = 0;
            if (tag12 == null)
            {
                tag12 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
            }
            //set the page context
            tag12.setPageContext(pageContext);
		    tag12.setParent(parentTag);

				tag12.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
            activeTag = tag12;

            result12 = tag12.doStartTag();

	        if ( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag12);
					return true;
               }

	           activeTag = tag12.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
       	       tag12.release();
		     return false;
    }

	/**
	 * Value cell with wrapping disabled that holds two children: a link from _jsp__tag14 and a
	 * text from _jsp__tag15. Both are always started. Their rendered bindings differ,
	 * hasAuditTrail on the link and noAuditTrail on the text.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag13 = null;
            int result13 = 0;
            if (tag13 == null)
            {
                tag13 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
            }
            //set the page context
            tag13.setPageContext(pageContext);
		    tag13.setParent(parentTag);

				tag13.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag13;

            result13 = tag13.doStartTag();

	        if ( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		// block10 is written before each of the two children, whatever either of them renders.
		if (_jsp__tag14(request,response,pageContext,activeTag,tag13)) return true;

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag15(request,response,pageContext,activeTag,tag13)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag13);
					return true;
               }

	           activeTag = tag13.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
       	       tag13.release();
		     return false;
    }

	/**
	 * LinkTag whose text, destination and rendered attributes are all binding strings that name
	 * request values.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            LinkTag tag14 = null;
            int result14 = 0;
            if (tag14 == null)
            {
                tag14 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
            }
            //set the page context
            tag14.setPageContext(pageContext);
		    tag14.setParent(parentTag);

				tag14.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditTrail@objectBean@servletRequest",java.lang.String.class));

				tag14.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditTrailDest@servletRequest",java.lang.String.class));

				tag14.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasAuditTrail@objectBean@servletRequest",java.lang.String.class));

				// copyParams is the literal list target,type, the same value given to every
				// LinkTag in this class.
				tag14.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            activeTag = tag14;

            result14 = tag14.doStartTag();

	        if ( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag14);
					return true;
               }

	           activeTag = tag14.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
       	       tag14.release();
		     return false;
    }

	/**
	 * StyledTextTag with style class OraDataText, text from NOT_APPLICABLE@auditMsg and a rendered
	 * binding on noAuditTrail. It sits beside tag14 in the same cell.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag15 = null;
            int result15 = 0;
            if (tag15 == null)
            {
                tag15 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
            }
            //set the page context
            tag15.setPageContext(pageContext);
		    tag15.setParent(parentTag);

				tag15.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

				tag15.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest",java.lang.String.class));

				tag15.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg",java.lang.String.class));
            activeTag = tag15;

            result15 = tag15.doStartTag();

	        if ( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag15);
					return true;
               }

	           activeTag = tag15.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
       	       tag15.release();
		     return false;
    }

	/**
	 * Row for system user operations with a rendered binding on hasAuditSysOperations. Its four
	 * cells come from _jsp__tag17, _jsp__tag18, _jsp__tag20 and _jsp__tag21, in the same layout as
	 * tag8.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag16 = null;
            int result16 = 0;
            if (tag16 == null)
            {
                tag16 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
            }
            //set the page context
            tag16.setPageContext(pageContext);
		    tag16.setParent(parentTag);

				tag16.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasAuditSysOperations@objectBean@servletRequest",java.lang.String.class));
            activeTag = tag16;

            result16 = tag16.doStartTag();

	        if ( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block9Bytes, block9);

		// Between the cell calls, block9 and block11 are written in the same order as in the tag8
		// row, so every row of the table has the same spacing.
		if (_jsp__tag17(request,response,pageContext,activeTag,tag16)) return true;

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag18(request,response,pageContext,activeTag,tag16)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag20(request,response,pageContext,activeTag,tag16)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag21(request,response,pageContext,activeTag,tag16)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag16);
					return true;
               }

	           activeTag = tag16.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
       	       tag16.release();
		     return false;
    }

	/**
	 * A cell 20 wide with no body, the first of the four cells in this row.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag17 = null;
            int result17 = 0;
            if (tag17 == null)
            {
                tag17 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
            }
            //set the page context
            tag17.setPageContext(pageContext);
		    tag17.setParent(parentTag);

				tag17.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
            activeTag = tag17;

            result17 = tag17.doStartTag();

	        if ( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag17);
					return true;
               }

	           activeTag = tag17.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
       	       tag17.release();
		     return false;
    }

	/**
	 * Right-aligned cell with wrapping disabled that holds the prompt from _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag18 = null;
            int result18 = 0;
            if (tag18 == null)
            {
                tag18 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
            }
            //set the page context
            tag18.setPageContext(pageContext);
		    tag18.setParent(parentTag);

				tag18.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

				tag18.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag18;

            result18 = tag18.doStartTag();

	        if ( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag19(request,response,pageContext,activeTag,tag18)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag18);
					return true;
               }

	           activeTag = tag18.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
       	       tag18.release();
		     return false;
    }

	/**
	 * MessagePromptTag labelled by the binding AUDIT_SYS_USER_OP_HDR@auditMsg, with no body. On
	 * SKIP_PAGE the walk runs tag19, tag18, tag16, tag7 and on up to tag0.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag19 = null;
            int result19 = 0;
            if (tag19 == null)
            {
                tag19 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
            }
            //set the page context
            tag19.setPageContext(pageContext);
		    tag19.setParent(parentTag);

				tag19.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_SYS_USER_OP_HDR@auditMsg",java.lang.String.class));
            activeTag = tag19;

            result19 = tag19.doStartTag();

	        if ( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag19);
					return true;
               }

	           activeTag = tag19.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
       	       tag19.release();
		     return false;
    }

	/**
	 * Spacer 8 wide between the prompt and value cells of this row.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag20 = null;
            int result20 = 0;
            if (tag20 == null)
            {
                tag20 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
            }
            //set the page context
            tag20.setPageContext(pageContext);
		    tag20.setParent(parentTag);

				tag20.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
            activeTag = tag20;

            result20 = tag20.doStartTag();

	        if ( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag20);
					return true;
               }

	           activeTag = tag20.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
       	       tag20.release();
		     return false;
    }

	/**
	 * Value cell with wrapping disabled that holds a single link from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag21 = null;
            int result21 = 0;
            if (tag21 == null)
            {
                tag21 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
            }
            //set the page context
            tag21.setPageContext(pageContext);
		    tag21.setParent(parentTag);

				tag21.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag21;

            result21 = tag21.doStartTag();

	        if ( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag22(request,response,pageContext,activeTag,tag21)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag21);
					return true;
               }

	           activeTag = tag21.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
       	       tag21.release();
		     return false;
    }

	/**
	 * LinkTag with text and destination bindings but, unlike tag14, no rendered binding of its
	 * own; only the enclosing row tag16 carries one.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            LinkTag tag22 = null;
            int result22 = 0;
            if (tag22 == null)
            {
                tag22 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
            }
            //set the page context
            tag22.setPageContext(pageContext);
		    tag22.setParent(parentTag);

				tag22.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditSysOperations@objectBean@servletRequest",java.lang.String.class));

				tag22.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditSysOpDest@servletRequest",java.lang.String.class));

				tag22.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            activeTag = tag22;

            result22 = tag22.doStartTag();

	        if ( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag22);
					return true;
               }

	           activeTag = tag22.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
       	       tag22.release();
		     return false;
    }

	/**
	 * Row for the audit file destination with a rendered binding on hasAuditFileDest. Its cells
	 * come from _jsp__tag24, _jsp__tag25, _jsp__tag27 and _jsp__tag28.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag23 = null;
            int result23 = 0;
            if (tag23 == null)
            {
                tag23 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
            }
            //set the page context
            tag23.setPageContext(pageContext);
		    tag23.setParent(parentTag);

				tag23.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasAuditFileDest@objectBean@servletRequest",java.lang.String.class));
            activeTag = tag23;

            result23 = tag23.doStartTag();

	        if ( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag24(request,response,pageContext,activeTag,tag23)) return true;

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag25(request,response,pageContext,activeTag,tag23)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag27(request,response,pageContext,activeTag,tag23)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag28(request,response,pageContext,activeTag,tag23)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag23);
					return true;
               }

	           activeTag = tag23.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
       	       tag23.release();
		     return false;
    }

	/**
	 * A cell 20 wide with no body, starting the file destination row.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag24 = null;
            int result24 = 0;
            if (tag24 == null)
            {
                tag24 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
            }
            //set the page context
            tag24.setPageContext(pageContext);
		    tag24.setParent(parentTag);

				tag24.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
            activeTag = tag24;

            result24 = tag24.doStartTag();

	        if ( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag24);
					return true;
               }

	           activeTag = tag24.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
       	       tag24.release();
		     return false;
    }

	/**
	 * Right-aligned, top-aligned cell with wrapping disabled. The extra top alignment sets it
	 * apart from the prompt cells in the tag8 and tag16 rows.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag25 = null;
            int result25 = 0;
            if (tag25 == null)
            {
                tag25 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
            }
            //set the page context
            tag25.setPageContext(pageContext);
		    tag25.setParent(parentTag);

				tag25.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

				tag25.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

				tag25.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag25;

            result25 = tag25.doStartTag();

	        if ( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag26(request,response,pageContext,activeTag,tag25)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag25);
					return true;
               }

	           activeTag = tag25.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
       	       tag25.release();
		     return false;
    }

	/**
	 * MessagePromptTag labelled by the binding AUDIT_FILE_DIR_HDR@auditMsg, with no body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag26 = null;
            int result26 = 0;
            if (tag26 == null)
            {
                tag26 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
            }
            //set the page context
            tag26.setPageContext(pageContext);
		    tag26.setParent(parentTag);

				tag26.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_FILE_DIR_HDR@auditMsg",java.lang.String.class));
            activeTag = tag26;

            result26 = tag26.doStartTag();

	        if ( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag26);
					return true;
               }

	           activeTag = tag26.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
       	       tag26.release();
		     return false;
    }

	/**
	 * Spacer 8 wide in the file destination row.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag27 = null;
            int result27 = 0;
            if (tag27 == null)
            {
                tag27 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
            }
            //set the page context
            tag27.setPageContext(pageContext);
		    tag27.setParent(parentTag);

				tag27.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
            activeTag = tag27;

            result27 = tag27.doStartTag();

	        if ( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag27);
					return true;
               }

	           activeTag = tag27.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
       	       tag27.release();
		     return false;
    }

	/**
	 * Value cell with wrapping disabled that holds the link from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag28 = null;
            int result28 = 0;
            if (tag28 == null)
            {
                tag28 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
            }
            //set the page context
            tag28.setPageContext(pageContext);
		    tag28.setParent(parentTag);

				tag28.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag28;

            result28 = tag28.doStartTag();

	        if ( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag29(request,response,pageContext,activeTag,tag28)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag28);
					return true;
               }

	           activeTag = tag28.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
       	       tag28.release();
		     return false;
    }

	/**
	 * LinkTag whose text and destination are bindings on auditFileDest and auditFileDestDest, with
	 * no rendered binding of its own.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            LinkTag tag29 = null;
            int result29 = 0;
            if (tag29 == null)
            {
                tag29 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
            }
            //set the page context
            tag29.setPageContext(pageContext);
		    tag29.setParent(parentTag);

				tag29.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditFileDest@objectBean@servletRequest",java.lang.String.class));

				tag29.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditFileDestDest@servletRequest",java.lang.String.class));

				tag29.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            activeTag = tag29;

            result29 = tag29.doStartTag();

	        if ( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag29);
					return true;
               }

	           activeTag = tag29.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
       	       tag29.release();
		     return false;
    }

	/**
	 * Hint row with a rendered binding on showFileDestHint. Its prompt cell carries an empty
	 * prompt and its value cell carries styled hint text.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag30 = null;
            int result30 = 0;
            if (tag30 == null)
            {
                tag30 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
            }
            //set the page context
            tag30.setPageContext(pageContext);
		    tag30.setParent(parentTag);

				tag30.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFileDestHint@objectBean@servletRequest",java.lang.String.class));
            activeTag = tag30;

            result30 = tag30.doStartTag();

	        if ( result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag31(request,response,pageContext,activeTag,tag30)) return true;

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag32(request,response,pageContext,activeTag,tag30)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag34(request,response,pageContext,activeTag,tag30)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag35(request,response,pageContext,activeTag,tag30)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag30);
					return true;
               }

	           activeTag = tag30.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
       	       tag30.release();
		     return false;
    }

	/**
	 * A cell 20 wide with no body, starting the hint row.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag31 = null;
            int result31 = 0;
            if (tag31 == null)
            {
                tag31 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
            }
            //set the page context
            tag31.setPageContext(pageContext);
		    tag31.setParent(parentTag);

				tag31.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
            activeTag = tag31;

            result31 = tag31.doStartTag();

	        if ( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag31);
					return true;
               }

	           activeTag = tag31.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
       	       tag31.release();
		     return false;
    }

	/**
	 * Right-aligned, top-aligned cell; unlike its siblings it does not disable wrapping. block14
	 * opens its body with a space before the line break.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag32 = null;
            int result32 = 0;
            if (tag32 == null)
            {
                tag32 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
            }
            //set the page context
            tag32.setPageContext(pageContext);
		    tag32.setParent(parentTag);

				tag32.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

				tag32.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
            activeTag = tag32;

            result32 = tag32.doStartTag();

	        if ( result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block14Bytes, block14);

		if (_jsp__tag33(request,response,pageContext,activeTag,tag32)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag32);
					return true;
               }

	           activeTag = tag32.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
       	       tag32.release();
		     return false;
    }

	/**
	 * MessagePromptTag inside the hint row's prompt cell, with no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag33 = null;
            int result33 = 0;
            if (tag33 == null)
            {
                tag33 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
            }
            //set the page context
            tag33.setPageContext(pageContext);
		    tag33.setParent(parentTag);

				// The only prompt in the class set by a literal instead of a binding; the literal
				// here is empty.
				tag33.setPrompt(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
            activeTag = tag33;

            result33 = tag33.doStartTag();

	        if ( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag33);
					return true;
               }

	           activeTag = tag33.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
       	       tag33.release();
		     return false;
    }

	/**
	 * Spacer 8 wide in the hint row.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag34 = null;
            int result34 = 0;
            if (tag34 == null)
            {
                tag34 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
            }
            //set the page context
            tag34.setPageContext(pageContext);
		    tag34.setParent(parentTag);

				tag34.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
            activeTag = tag34;

            result34 = tag34.doStartTag();

	        if ( result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag34);
					return true;
               }

	           activeTag = tag34.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
       	       tag34.release();
		     return false;
    }

	/**
	 * Value cell of the hint row that holds the styled text from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag35 = null;
            int result35 = 0;
            if (tag35 == null)
            {
                tag35 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
            }
            //set the page context
            tag35.setPageContext(pageContext);
		    tag35.setParent(parentTag);

				// The only cell in the class whose wrappingDisabled attribute is "false"; every
				// other cell that sets it uses "true".
				tag35.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
            activeTag = tag35;

            result35 = tag35.doStartTag();

	        if ( result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag36(request,response,pageContext,activeTag,tag35)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag35);
					return true;
               }

	           activeTag = tag35.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
       	       tag35.release();
		     return false;
    }

	/**
	 * StyledTextTag with style class OraInlineInfoText and text from
	 * AUDIT_FILE_DEST_HINT@auditMsg. It has no rendered binding, so only its row's binding
	 * applies.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag36 = null;
            int result36 = 0;
            if (tag36 == null)
            {
                tag36 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
            }
            //set the page context
            tag36.setPageContext(pageContext);
		    tag36.setParent(parentTag);

				tag36.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

				tag36.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_FILE_DEST_HINT@auditMsg",java.lang.String.class));
            activeTag = tag36;

            result36 = tag36.doStartTag();

	        if ( result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag36);
					return true;
               }

	           activeTag = tag36.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
       	       tag36.release();
		     return false;
    }

	/**
	 * Row with no attributes that holds a single spacer from _jsp__tag38, with block11 before it
	 * and block12 after it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag37 = null;
            int result37 = 0;
            if (tag37 == null)
            {
                tag37 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
            }
            //set the page context
            tag37.setPageContext(pageContext);
		    tag37.setParent(parentTag);
            activeTag = tag37;

            result37 = tag37.doStartTag();

	        if ( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag38(request,response,pageContext,activeTag,tag37)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag37);
					return true;
               }

	           activeTag = tag37.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
       	       tag37.release();
		     return false;
    }

	/**
	 * Spacer inside the tag37 row, with no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag38 = null;
            int result38 = 0;
            if (tag38 == null)
            {
                tag38 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
            }
            //set the page context
            tag38.setPageContext(pageContext);
		    tag38.setParent(parentTag);

				// The only spacer in the class given a height, 5, instead of a width.
				tag38.setHeight(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            activeTag = tag38;

            result38 = tag38.doStartTag();

	        if ( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag38);
					return true;
               }

	           activeTag = tag38.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
       	       tag38.release();
		     return false;
    }

	/**
	 * Row for default audit options with no rendered binding. Its four cells come from
	 * _jsp__tag40, _jsp__tag41, _jsp__tag43 and _jsp__tag44. As the last row, a true result here
	 * still stops the tag7 table from ending.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  TableLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RowLayoutTag tag39 = null;
            int result39 = 0;
            if (tag39 == null)
            {
                tag39 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
            }
            //set the page context
            tag39.setPageContext(pageContext);
		    tag39.setParent(parentTag);
            activeTag = tag39;

            result39 = tag39.doStartTag();

	        if ( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag40(request,response,pageContext,activeTag,tag39)) return true;

            byteWriter.write(block9Bytes, block9);

		if (_jsp__tag41(request,response,pageContext,activeTag,tag39)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag43(request,response,pageContext,activeTag,tag39)) return true;

            byteWriter.write(block11Bytes, block11);

		if (_jsp__tag44(request,response,pageContext,activeTag,tag39)) return true;

            byteWriter.write(block12Bytes, block12);

				}
 	           if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag39);
					return true;
               }

	           activeTag = tag39.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
       	       tag39.release();
		     return false;
    }

	/**
	 * A cell 20 wide with no body, starting the default options row.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag40 = null;
            int result40 = 0;
            if (tag40 == null)
            {
                tag40 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
            }
            //set the page context
            tag40.setPageContext(pageContext);
		    tag40.setParent(parentTag);

				tag40.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
            activeTag = tag40;

            result40 = tag40.doStartTag();

	        if ( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag40);
					return true;
               }

	           activeTag = tag40.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
       	       tag40.release();
		     return false;
    }

	/**
	 * Right-aligned, top-aligned cell with wrapping disabled that holds the prompt from
	 * _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag41 = null;
            int result41 = 0;
            if (tag41 == null)
            {
                tag41 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
            }
            //set the page context
            tag41.setPageContext(pageContext);
		    tag41.setParent(parentTag);

				tag41.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

				tag41.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

				tag41.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = tag41;

            result41 = tag41.doStartTag();

	        if ( result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block10Bytes, block10);

		if (_jsp__tag42(request,response,pageContext,activeTag,tag41)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag41);
					return true;
               }

	           activeTag = tag41.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag41);
       	       tag41.release();
		     return false;
    }

	/**
	 * MessagePromptTag labelled by the binding DEFAULT_AUDIT_OPTIONS_HDR@auditMsg, with no body.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag42 = null;
            int result42 = 0;
            if (tag42 == null)
            {
                tag42 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
            }
            //set the page context
            tag42.setPageContext(pageContext);
		    tag42.setParent(parentTag);

				tag42.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_AUDIT_OPTIONS_HDR@auditMsg",java.lang.String.class));
            activeTag = tag42;

            result42 = tag42.doStartTag();

	        if ( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag42);
					return true;
               }

	           activeTag = tag42.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
       	       tag42.release();
		     return false;
    }

	/**
	 * Spacer 8 wide in the default options row.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            SpacerTag tag43 = null;
            int result43 = 0;
            if (tag43 == null)
            {
                tag43 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
            }
            //set the page context
            tag43.setPageContext(pageContext);
		    tag43.setParent(parentTag);

				tag43.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
            activeTag = tag43;

            result43 = tag43.doStartTag();

	        if ( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag43);
					return true;
               }

	           activeTag = tag43.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
       	       tag43.release();
		     return false;
    }

	/**
	 * Value cell with no attributes besides its parent. block14 starts its body with a space, and
	 * then comes the link from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  RowLayoutTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag44 = null;
            int result44 = 0;
            if (tag44 == null)
            {
                tag44 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
            }
            //set the page context
            tag44.setPageContext(pageContext);
		    tag44.setParent(parentTag);
            activeTag = tag44;

            result44 = tag44.doStartTag();

	        if ( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

//body

            byteWriter.write(block14Bytes, block14);

		if (_jsp__tag45(request,response,pageContext,activeTag,tag44)) return true;

            byteWriter.write(block9Bytes, block9);

				}
 	           if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag44);
					return true;
               }

	           activeTag = tag44.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
       	       tag44.release();
		     return false;
    }

	/**
	 * LinkTag whose text and destination are bindings on numDefAudOptions and
	 * numDefAudOptionsDest, with the same copyParams as the other links.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            LinkTag tag45 = null;
            int result45 = 0;
            if (tag45 == null)
            {
                tag45 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
            }
            //set the page context
            tag45.setPageContext(pageContext);
		    tag45.setParent(parentTag);

				tag45.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDefAudOptions@objectBean@servletRequest",java.lang.String.class));

				tag45.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDefAudOptionsDest@servletRequest",java.lang.String.class));

				tag45.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            activeTag = tag45;

            result45 = tag45.doStartTag();

	        if ( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag45);
					return true;
               }

	           activeTag = tag45.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
       	       tag45.release();
		     return false;
    }

	/**
	 * RefTag with ref ID auditTrailInclude, placed in the right cell after the included page. If
	 * its doEndTag returns SKIP_PAGE, releaseTags walks tag47, tag46, tag2, tag1 and tag0, and
	 * _jspService returns.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	  CellFormatTag parentTag)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out;

        out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

            RefTag tag47 = null;
            int result47 = 0;
            if (tag47 == null)
            {
                tag47 = new RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
            }
            //set the page context
            tag47.setPageContext(pageContext);
		    tag47.setParent(parentTag);

				tag47.setRefID(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditTrailInclude",java.lang.String.class));
            activeTag = tag47;

            result47 = tag47.doStartTag();

	        if ( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    	    {
				if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
                                                         	    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

 	           // Nothing comes after this tag inside tag46, so a normal end passes control back to
 	           // _jspService for block20 and tag46's end.
 	           if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	       {
					activeTag = null;
					releaseTags(pageContext, tag47);
					return true;
               }

	           activeTag = tag47.getParent();
   	           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
       	       tag47.release();
		     return false;
    }

}
