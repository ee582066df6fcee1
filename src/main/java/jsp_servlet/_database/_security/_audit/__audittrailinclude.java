/*
 * Renders one fixed HTML fragment for a servlet container. _jspService opens a page context,
 * writes static whitespace text, and hands control to a chain of private renderTag methods. Each
 * of these creates one custom tag handler, configures it, runs its start and end callbacks, and
 * recurses into the handlers nested inside it, passing its own handler down as the parent. The
 * nesting forms a layout tree: a header, tables, rows and cells holding prompts, links and styled
 * text. A render method returns true when a handler asked to skip the rest of the page, and every
 * caller then returns at once, so the signal climbs back to _jspService, which stops writing.
 * Static text goes through a ByteWriter both as a String and as bytes encoded in ISO-8859-1 during
 * class initialization, and a static staleness check lets the container test the page resource at
 * a fixed path.
 */
package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. It has no instance fields, so all per-request state lives in locals and in the page
 * context handed down the render methods. The static fields are written only while the class is
 * initialized.
 */
public final class __audittrailinclude extends JspBase
        implements StaleIndicator
{

    // release resources associated with this tag and all its ancestors
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks upward from the given handler until a null parent ends the chain, so passing null
        // does nothing. Started from the innermost handler, it releases that handler and every
        // enclosing one up to the root. For example, started from the link in renderTag13, it
        // visits the link, its cell, its row, the cellSpacing table and so on, up to the BuildTree
        // handler, whose parent is null.
        for(; t != null;) {
            // Pre-destroy callbacks run on every handler in the chain, whether Tag or SimpleTag,
            // before that handler is released.
            DependencyInjectionHelper.preDestroy(pageContext,t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;                
                // The parent is read before release() because release is meant to drop the
                // handler's state. Asking for the parent afterward could break the walk upward.
                t = ((Tag)t).getParent();

                // A failing release is swallowed, so one faulty handler does not stop the
                // remaining ancestors from being released.
                try {                                                                   
                    (tmp).release();
                }                                                           
                catch (Exception e){}
                                                                        
            }
            else {
                // Anything that is not a classic Tag is cast to SimpleTag. These handlers get no
                // release call; only their parent is followed. A JspTag of any other kind would
                // make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();

            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker, or the cast throws
     * ClassCastException. The work is delegated to the static method so that it can also run
     * without an instance.
     */
    public boolean _isStale() {
        
        // Stale means the checker reports a change to the page resource named in _staticIsStale.
        return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );

    }

    /**
     * Passes the checker the fixed resource path together with the timestamp, version string and
     * time-zone id recorded here. The checker's answer is the result: true only when it reports
     * the resource stale, false otherwise.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
    if (checker.isResourceStale("/database/security/audit/auditTrailInclude.jsp",1243225683000L,"10.3.2.0","PST8PDT")) return true;

        return false ;
    }

    /**
     * Starts true and is cleared by getBytes only if the encoding is unsupported. It must stay
     * declared, and so initialized, above the block constants. Static initializers run in text
     * order, so an initializer placed after them would set the flag back to true after a failure
     * had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also precede the block constants. If getBytes ran while this field was still null,
     * String.getBytes(null) would throw NullPointerException during class initialization, and the
     * UnsupportedEncodingException handler would not catch it. In ISO-8859-1 each char of these
     * whitespace blocks becomes exactly one byte.
     */
    private static final String originalEncoding = ("ISO-8859-1").intern();

    /**
     * Return a string of bytes but do not throw.  Set the
     * status boolean if we cannot encode the constants.
      */
    private static byte[] getBytes(String block) {
        // Called only from static field initializers, so encodedBytesOk is settled before any
        // request reaches _jspService. Example: block2 is two newlines and five spaces, seven
        // chars, so it yields a 7-byte array.
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // The failure is recorded in the flag that _jspService hands to the writer. ISO-8859-1
            // is a charset that every Java platform must support, so this branch is not expected
            // to run.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each blockN field pairs the text found between tags with its byte form, and ByteWriter.write
     * receives both. block0 is a single newline, one byte long. A block is reused wherever the
     * same whitespace occurs; for example, block10 is written three times by renderTag8 alone.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = getBytes("\n");


    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n");


    /**
     * block2 separates the BuildTree start from the outer table; see the 7-byte example in
     * getBytes.
     */
    private static final String block2 = "\n\n     ";
    private static final byte[] block2Bytes = getBytes("\n\n     ");


    private static final String block3 = "\n\n       ";
    private static final byte[] block3Bytes = getBytes("\n\n       ");


    private static final String block4 = "\n         ";
    private static final byte[] block4Bytes = getBytes("\n         ");


    /**
     * block5 spans two lines and is written only inside the Header handler's body, before the 75%
     * table.
     */
    private static final String block5 = "\n         \n           ";
    private static final byte[] block5Bytes = getBytes("\n         \n           ");


    private static final String block6 = " \n             ";
    private static final byte[] block6Bytes = getBytes(" \n             ");


    private static final String block7 = " \n               ";
    private static final byte[] block7Bytes = getBytes(" \n               ");


    private static final String block8 = "\n               \n               ";
    private static final byte[] block8Bytes = getBytes("\n               \n               ");


    private static final String block9 = " \n                 ";
    private static final byte[] block9Bytes = getBytes(" \n                 ");


    private static final String block10 = " \n                  ";
    private static final byte[] block10Bytes = getBytes(" \n                  ");


    private static final String block11 = " \n                    ";
    private static final byte[] block11Bytes = getBytes(" \n                    ");


    /**
     * block12 is a newline followed by eighteen spaces. It closes the bodies of several cells and
     * also appears between cells in renderTag21.
     */
    private static final String block12 = "\n                  ";
    private static final byte[] block12Bytes = getBytes("\n                  ");


    private static final String block13 = "\n                    ";
    private static final byte[] block13Bytes = getBytes("\n                    ");


    private static final String block14 = " \n                ";
    private static final byte[] block14Bytes = getBytes(" \n                ");


    private static final String block15 = " \n\n                ";
    private static final byte[] block15Bytes = getBytes(" \n\n                ");


    private static final String block16 = " \n  \n                ";
    private static final byte[] block16Bytes = getBytes(" \n  \n                ");


    private static final String block17 = "\n  \n            ";
    private static final byte[] block17Bytes = getBytes("\n  \n            ");


    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes = getBytes("\n              ");


    private static final String block19 = "\n                ";
    private static final byte[] block19Bytes = getBytes("\n                ");


    private static final String block20 = "\n            ";
    private static final byte[] block20Bytes = getBytes("\n            ");


    private static final String block21 = "\n          ";
    private static final byte[] block21Bytes = getBytes("\n          ");


    /**
     * block22 holds three newlines and is written after the CellFormat of renderTag6 finishes
     * inside the attribute-less row.
     */
    private static final String block22 = " \n\n\n      ";
    private static final byte[] block22Bytes = getBytes(" \n\n\n      ");


    private static final String block23 = "\n    ";
    private static final byte[] block23Bytes = getBytes("\n    ");


    private static final String block24 = "\n  ";
    private static final byte[] block24Bytes = getBytes("\n  ");


    private static final String block25 = "\n ";
    private static final byte[] block25Bytes = getBytes("\n ");


    /**
     * block26 is written last, after the whole tag tree has rendered. It is written only when no
     * handler asked to skip the page.
     */
    private static final String block26 = " \n";
    private static final byte[] block26Bytes = getBytes(" \n");



	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Serves each request. It sets up the page context and writer, writes the leading text,
	 * renders the whole tree through renderTag0, then writes the closing text. Throwables from any
	 * render method end up in the catch block below.
	 */
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
        config.getServletContext();
    	JspTag currentTag = null;
    
        
        Object page = this;
 
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and autoflush on, in JspFactory.getPageContext
        // order. Every render method reads its writer back from this context.
        final PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is fixed to text/html with no charset parameter.
		response.setHeader("Content-Type", "text/html");
        JspWriter  out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Otherwise
        // ClassCastException is thrown here, outside the try block, so handlePageException never
        // sees it.
        final ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block byte arrays were made with and whether all of
        // them were made. This happens before the first write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so that the error path can pop nested body writers back to this one.
	JspWriter originalOut = out;
		
		// Ensures that a session exists, creating one if the request has none.
		request.getSession(true);

	try {
            // block0 is written twice and then block1, giving four leading newlines before the
            // tree starts.
            bw.write( block0Bytes, block0);

    bw.write( block0Bytes, block0);

    bw.write( block1Bytes, block1);

// renderTag0 returns true when any handler's doEndTag returned SKIP_PAGE. The page then ends here
// and block26 is not written. A null active tag and a null parent make BuildTree the root of the
// tree.
if (renderTag0(request, response, pageContext, currentTag, null)) {
	return;
	}

    bw.write( block26Bytes, block26);

		} catch (Throwable throwable) {
    			// SkipPageException ends the page quietly, with no cleanup or error handling. Any
    			// other Throwable goes to the page context's error handling, including the
    			// JspTagException that the render methods throw for buffered bodies.
    			if (!(throwable instanceof SkipPageException)) {
				// Pops pushed body writers until the current writer is the original one, so that
				// error output reaches the real response writer and not a nested buffer.
				while (out != null && out != originalOut) {
	                    out = pageContext.popBody();
				}
				// Cleanup if we got a page exception
				//
				releaseTags(pageContext, currentTag);
                   	// The page context decides how the error is reported. This call runs only
                   	// after the writers have been unwound and the tags released.
                   	pageContext.handlePageException(throwable);
			}
		}
	}
	

    /**
     * Renders the root BuildTree handler with node id auditTrailInclude and, through renderTag1,
     * everything nested in it. Returns true only if this handler or a descendant asked to skip the
     * page. Returns false once this handler has been ended and released normally. This pattern is
     * repeated by every render method below, with a different handler type, attributes and
     * children.
     */
    private boolean
    renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: BuildTree
            BuildTreeTag tag0 = null;
            // Starts at EVAL_BODY_INCLUDE and is replaced by the result of doStartTag before it is
            // tested.
            int result0 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag0 == null) {
  // A new handler is built on every call, so no handler instance is shared between requests or
  // between positions in the tree.
  tag0 = new BuildTreeTag();
         // Injection runs right after construction and before any setter. It pairs with the
         // preDestroy call made before release at the end of the method.
         DependencyInjectionHelper.inject(pageContext, tag0);
	                }

                //
                // Tag handler initialization
                //
                tag0.setPageContext(pageContext);
                // A null parent marks this as the outermost handler. releaseTags stops its upward
                // walk here.
                tag0.setParent(null);

		//
		// Process attributes
		//
			tag0.setNodeID(((String)JspRuntimeUtils.convertType("auditTrailInclude", String.class)));

            // currentTag tracks the innermost live handler and is handed to the child render
            // method as its activeTag.
            currentTag = tag0;
			// Page context and parent are already set and the node id is applied, so the handler
			// starts fully configured, as the tag lifecycle requires.
			result0 = tag0.doStartTag();
			// SKIP_BODY skips the nested text and child handlers, but control still falls through
			// to doEndTag below.
			if (result0 != Tag.SKIP_BODY) {

				// The handler classes used here are classic Tags that do not implement BodyTag, so
				// a buffered body cannot be honored. Returning that value breaks the contract and
				// is reported as a JspTagException, which _jspService passes to
				// handlePageException.
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block2Bytes, block2);

// When the child returns true, this method returns at once, without writing its trailing text or
// calling doEndTag. The child has already released this handler along with itself.
if (renderTag1(request, response, pageContext, currentTag, tag0)) {
return true; }

    bw.write( block0Bytes, block0);
			}

			// SKIP_PAGE releases this handler and all its ancestors in one walk, then returns true
			// so that every caller stops.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return true;
			}

			// Normal end: only this handler is pre-destroyed and released. Its ancestors are still
			// running and are released by their own methods as the recursion unwinds.
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
		// end tag

		return false;
    }


    /**
     * Renders a TableLayout at 90% width, the only child of BuildTree, wrapping the single
     * RowLayout built by renderTag2. The parent parameter is typed BuildTreeTag, so the only
     * caller is renderTag0 passing its own handler.
     */
    private boolean
    renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: TableLayout
            TableLayoutTag tag1 = null;
            int result1 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("90%", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag1 == null) {
  tag1 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
	                }

                //
                // Tag handler initialization
                //
                tag1.setPageContext(pageContext);
                // Page context and parent are set before doStartTag so that the handler can find
                // its enclosing BuildTree when it starts.
                tag1.setParent(parent);
                // The width is passed as the text "90%". The handler interprets it.
                tag1.setWidth(width);

            currentTag = tag1;
			result1 = tag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {

				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block3Bytes, block3);

// The row runs inside this table's body, which exists only when doStartTag did not return
// SKIP_BODY.
if (renderTag2(request, response, pageContext, currentTag, tag1)) {
return true; }

    // block25, a newline and one space, closes the body only on the normal path.
    bw.write( block25Bytes, block25);
			}

			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag1);
				return true;
			}

			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
		// end tag

		return false;
    }


    /**
     * Renders a RowLayout aligned to the top that holds the Header of renderTag3. It is the sole
     * row of the 90% table, so the whole visible fragment sits in this row.
     */
    private boolean
    renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag2 = null;
            int result2 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag2 == null) {
  tag2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
	                }

                //
                // Tag handler initialization
                //
                tag2.setPageContext(pageContext);
                tag2.setParent(parent);
                // The vAlign value "top" is applied through the handler's setter before start.
                tag2.setvAlign(vAlign);

            currentTag = tag2;
			result2 = tag2.doStartTag();
			if (result2 != Tag.SKIP_BODY) {

				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block4Bytes, block4);

// The Header is the only child of this row. block4 precedes it and block24 follows it.
if (renderTag3(request, response, pageContext, currentTag, tag2)) {
return true; }

    bw.write( block24Bytes, block24);
			}

			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag2);
				return true;
			}

			currentTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
		// end tag

		return false;
    }


    /**
     * Renders a Header whose text comes from the binding string AUDIT_TRAILS_HDR@auditMsg.
     * HeaderTag resolves that string. The header body holds the 75% table of renderTag4.
     */
    private boolean
    renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: Header
            HeaderTag tag3 = null;
            int result3 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String textBinding = (String) JspRuntimeUtils.convertType("AUDIT_TRAILS_HDR@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag3 == null) {
  tag3 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
	                }

                //
                // Tag handler initialization
                //
                tag3.setPageContext(pageContext);
                tag3.setParent(parent);
                // The binding is passed as an opaque string. HeaderTag interprets its format.
                tag3.setTextBinding(textBinding);

            currentTag = tag3;
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {

				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // block5, two short lines of whitespace, precedes the inner table.
    bw.write( block5Bytes, block5);

if (renderTag4(request, response, pageContext, currentTag, tag3)) {
return true; }

    bw.write( block24Bytes, block24);
			}

			// A SKIP_PAGE from the header itself arrives only after the whole inner table has
			// rendered, because doEndTag runs after the body.
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag3);
				return true;
			}

			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		// end tag

		return false;
    }


    /**
     * Renders a TableLayout at 75% width inside the Header. It holds one attribute-less RowLayout
     * from renderTag5, which in turn carries the 50% cell with the audit table.
     */
    private boolean
    renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: TableLayout
            TableLayoutTag tag4 = null;
            int result4 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("75%", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag4 == null) {
  tag4 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
	                }

                //
                // Tag handler initialization
                //
                tag4.setPageContext(pageContext);
                tag4.setParent(parent);
                // Example: the outer table is 90% wide and this one "75%"; both values go to the
                // handlers as text.
                tag4.setWidth(width);

            currentTag = tag4;
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {

				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block6Bytes, block6);

if (renderTag5(request, response, pageContext, currentTag, tag4)) {
return true; }

    // block23, a newline and four spaces, closes this table body.
    bw.write( block23Bytes, block23);
			}

			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag4);
				return true;
			}

			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		// end tag

		return false;
    }


    /**
     * Renders a RowLayout with no attributes, so the handler's own defaults apply. Its only child
     * is the top-aligned, half-width cell from renderTag6.
     */
    private boolean
    renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag5 = null;
            int result5 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag5 == null) {
  tag5 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
	                }

                //
                // Tag handler initialization
                //
                tag5.setPageContext(pageContext);
                // Only the page context and parent are set; no attribute setter is called on this
                // row.
                tag5.setParent(parent);

            currentTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {

				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block7Bytes, block7);

if (renderTag6(request, response, pageContext, currentTag, tag5)) {
return true; }

    // block22, with three newlines, is written after the cell only if the cell returned false.
    bw.write( block22Bytes, block22);
			}

			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag5);
				return true;
			}

			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat aligned to the top at 50% width. Its body holds the cellSpacing table
     * of renderTag7, which carries all four content rows.
     */
    private boolean
    renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag6 = null;
            int result6 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);
                String width = (String) JspRuntimeUtils.convertType("50%", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag6 == null) {
  tag6 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
	                }

                //
                // Tag handler initialization
                //
                tag6.setPageContext(pageContext);
                tag6.setParent(parent);
                // vAlign and width are applied in that order, both before doStartTag.
                tag6.setvAlign(vAlign);
                tag6.setWidth(width);

            currentTag = tag6;
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {

				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // block8 spans two lines of indentation before the inner table.
    bw.write( block8Bytes, block8);

if (renderTag7(request, response, pageContext, currentTag, tag6)) {
return true; }

    bw.write( block21Bytes, block21);
			}

			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag6);
				return true;
			}

			currentTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		// end tag

		return false;
    }


    /**
     * Renders a TableLayout with cellSpacing "5" and writes its four rows in order: renderTag8,
     * renderTag15, renderTag21, then renderTag27. If any row returns true, the later rows are not
     * rendered. For example, a SKIP_PAGE inside renderTag15 means rows 21 and 27 never run, and
     * this table's doEndTag is never called.
     */
    private boolean
    renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: TableLayout
            TableLayoutTag tag7 = null;
            int result7 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String cellSpacing = (String) JspRuntimeUtils.convertType("5", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag7 == null) {
  tag7 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
	                }

                //
                // Tag handler initialization
                //
                tag7.setPageContext(pageContext);
                tag7.setParent(parent);
                // cellSpacing is given as the text "5", not a number; the conversion step yields a
                // String.
                tag7.setCellSpacing(cellSpacing);

            currentTag = tag7;
			result7 = tag7.doStartTag();
			if (result7 != Tag.SKIP_BODY) {

				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block9Bytes, block9);

if (renderTag8(request, response, pageContext, currentTag, tag7)) {
return true; }

    // block15 separates the first row from the second and, below, the second from the third.
    bw.write( block15Bytes, block15);

if (renderTag15(request, response, pageContext, currentTag, tag7)) {
return true; }

    bw.write( block15Bytes, block15);

if (renderTag21(request, response, pageContext, currentTag, tag7)) {
return true; }

    // Three whitespace blocks are written back to back before the last row, so the output between
    // the third and fourth rows is their concatenation.
    bw.write( block16Bytes, block16);
         
    bw.write( block17Bytes, block17);
         
    bw.write( block18Bytes, block18);

if (renderTag27(request, response, pageContext, currentTag, tag7)) {
return true; }

    // block20 closes the table body after the fourth row.
    bw.write( block20Bytes, block20);
			}

			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag7);
				return true;
			}

			currentTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
		// end tag

		return false;
    }


    /**
     * Renders the first content row with three cells in order. The first is a right-aligned prompt
     * cell (renderTag9), the second an empty spacer cell of width "8" (renderTag11), and the third
     * a top-aligned cell holding a link and a text (renderTag12). block10 precedes each cell and
     * block14 follows the last.
     */
    private boolean
    renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag8 = null;
            int result8 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag8 == null) {
  tag8 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
	                }

                //
                // Tag handler initialization
                //
                tag8.setPageContext(pageContext);
                tag8.setParent(parent);

            currentTag = tag8;
			result8 = tag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {

				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block10Bytes, block10);

// A true result from any cell stops the row before the later cells are written.
if (renderTag9(request, response, pageContext, currentTag, tag8)) {
return true; }

    bw.write( block10Bytes, block10);

if (renderTag11(request, response, pageContext, currentTag, tag8)) {
return true; }

    bw.write( block10Bytes, block10);

if (renderTag12(request, response, pageContext, currentTag, tag8)) {
return true; }

    // block14 closes the row body only after all three cells returned false.
    bw.write( block14Bytes, block14);
			}

			if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag8);
				return true;
			}

			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat aligned right with wrappingDisabled "true", passed as a string. Its
     * body holds the MessagePrompt from renderTag10.
     */
    private boolean
    renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag9 = null;
            int result9 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String hAlign = (String) JspRuntimeUtils.convertType("right", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag9 == null) {
  tag9 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
	                }

                //
                // Tag handler initialization
                //
                tag9.setPageContext(pageContext);
                tag9.setParent(parent);
                tag9.sethAlign(hAlign);
                // The flag is handed over as the text "true". The conversion step keeps it a
                // String, and the handler parses it.
                tag9.setWrappingDisabled(wrappingDisabled);

            currentTag = tag9;
			result9 = tag9.doStartTag();
			if (result9 != Tag.SKIP_BODY) {

				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block11Bytes, block11);

if (renderTag10(request, response, pageContext, currentTag, tag9)) {
return true; }

    // block12 follows the prompt and closes the cell body.
    bw.write( block12Bytes, block12);
			}

			if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag9);
				return true;
			}

			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
		// end tag

		return false;
    }


    /**
     * Renders a leaf MessagePrompt whose prompt comes from the binding
     * DB_AUDIT_TRAIL_TXT@auditMsg. It has no body text and no children, so the method only starts
     * the handler, ends it and releases it.
     */
    private boolean
    renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: MessagePrompt
            MessagePromptTag tag10 = null;
            int result10 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String promptBinding = (String) JspRuntimeUtils.convertType("DB_AUDIT_TRAIL_TXT@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag10 == null) {
  tag10 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
	                }

                //
                // Tag handler initialization
                //
                tag10.setPageContext(pageContext);
                tag10.setParent(parent);
                // The prompt binding is the only attribute set on this handler.
                tag10.setPromptBinding(promptBinding);

            currentTag = tag10;
			result10 = tag10.doStartTag();
			// Even when the start result allows a body, nothing is written, because the tag has no
			// content between its start and end.
			if (result10 != Tag.SKIP_BODY) {

				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A leaf still honors SKIP_PAGE: it releases itself and every ancestor up to
			// BuildTree.
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag10);
				return true;
			}

			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
		// end tag

		return false;
    }


    /**
     * Renders an empty CellFormat with width "8". It serves as a narrow spacer column between the
     * prompt and the link cells and has no children.
     */
    private boolean
    renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag11 = null;
            int result11 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("8", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag11 == null) {
  tag11 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
	                }

                //
                // Tag handler initialization
                //
                tag11.setPageContext(pageContext);
                tag11.setParent(parent);
                // The width "8" carries no unit, unlike the percentage widths used by the outer
                // tables.
                tag11.setWidth(width);

            currentTag = tag11;
			result11 = tag11.doStartTag();
			if (result11 != Tag.SKIP_BODY) {

				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag11);
				return true;
			}

			currentTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat aligned to the top with wrapping disabled. It holds, in order, a Link
     * (renderTag13) and a StyledText (renderTag14), each preceded by block13, with block12 closing
     * the cell.
     */
    private boolean
    renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag12 = null;
            int result12 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag12 == null) {
  tag12 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
	                }

                //
                // Tag handler initialization
                //
                tag12.setPageContext(pageContext);
                tag12.setParent(parent);
                tag12.setvAlign(vAlign);
                tag12.setWrappingDisabled(wrappingDisabled);

            currentTag = tag12;
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {

				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block13Bytes, block13);

// The link is rendered first. If it returns true, the styled text is never rendered.
if (renderTag13(request, response, pageContext, currentTag, tag12)) {
return true; }

    bw.write( block13Bytes, block13);

// Both children are invoked in order. Whether each one shows output is left to the rendered
// binding it is given.
if (renderTag14(request, response, pageContext, currentTag, tag12)) {
return true; }

    bw.write( block12Bytes, block12);
			}

			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag12);
				return true;
			}

			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
		// end tag

		return false;
    }


    /**
     * Renders a LinkTag labeled by AUDITED_FAILED_LOGINS@auditMsg. Its onClick submits auditForm
     * with the event showFailedLogins. It is given the rendered binding
     * hasAuditTrail@objectBean@servletRequest and the copy parameters "target,type". It has no
     * children.
     */
    private boolean
    renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: Link
            LinkTag tag13 = null;
            int result13 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String textBinding = (String) JspRuntimeUtils.convertType("AUDITED_FAILED_LOGINS@auditMsg", String.class);
                // The \' escapes in this Java literal produce plain single quotes, so the handler
                // receives submitForm('auditForm', true, {event:'showFailedLogins'}) verbatim as
                // client script.
                String onClick = (String) JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:\'showFailedLogins\'})", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("hasAuditTrail@objectBean@servletRequest", String.class);
                // copyParams is one comma-separated string naming two parameters, target and type.
                // LinkTag splits and uses it.
                String copyParams = (String) JspRuntimeUtils.convertType("target,type", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag13 == null) {
  tag13 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
	                }

                //
                // Tag handler initialization
                //
                tag13.setPageContext(pageContext);
                tag13.setParent(parent);
                tag13.setTextBinding(textBinding);
                tag13.setOnClick(onClick);
                // The rendered binding is set after the click script and before copyParams. All
                // four setters run before doStartTag.
                tag13.setRenderedBinding(renderedBinding);
                tag13.setCopyParams(copyParams);

            currentTag = tag13;
			result13 = tag13.doStartTag();
			if (result13 != Tag.SKIP_BODY) {

				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag13);
				return true;
			}

			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
		// end tag

		return false;
    }


    /**
     * Renders a StyledText with style class OraDataText and text from NOT_APPLICABLE@auditMsg,
     * given the rendered binding noAuditTrail@objectBean@servletRequest. It pairs with the link
     * before it, whose binding names hasAuditTrail instead.
     */
    private boolean
    renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: StyledText
            StyledTextTag tag14 = null;
            int result14 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String styleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class);
                String textBinding = (String) JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag14 == null) {
  tag14 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
	                }

                //
                // Tag handler initialization
                //
                tag14.setPageContext(pageContext);
                tag14.setParent(parent);
                // Style class, rendered binding and text binding are all plain strings applied
                // before start.
                tag14.setStyleClass(styleClass);
                tag14.setRenderedBinding(renderedBinding);
                tag14.setTextBinding(textBinding);

            currentTag = tag14;
			result14 = tag14.doStartTag();
			if (result14 != Tag.SKIP_BODY) {

				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag14);
				return true;
			}

			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
		// end tag

		return false;
    }


    /**
     * Renders the second content row with three cells in order: an empty cell with no attributes
     * (renderTag16), a spacer of width "8" (renderTag17), and a top-aligned cell with a link and a
     * text (renderTag18). It has the same text layout as the first row, but with no prompt.
     */
    private boolean
    renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag15 = null;
            int result15 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag15 == null) {
  tag15 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
	                }

                //
                // Tag handler initialization
                //
                tag15.setPageContext(pageContext);
                tag15.setParent(parent);

            currentTag = tag15;
			result15 = tag15.doStartTag();
			if (result15 != Tag.SKIP_BODY) {

				if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block10Bytes, block10);

// The first cell of this row carries no prompt, which leaves the label column empty under the
// first row's prompt.
if (renderTag16(request, response, pageContext, currentTag, tag15)) {
return true; }

    bw.write( block10Bytes, block10);

if (renderTag17(request, response, pageContext, currentTag, tag15)) {
return true; }

    bw.write( block10Bytes, block10);

if (renderTag18(request, response, pageContext, currentTag, tag15)) {
return true; }

    bw.write( block14Bytes, block14);
			}

			if (tag15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag15);
				return true;
			}

			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat with no attributes and no body content. It only fills the label column
     * of the second row.
     */
    private boolean
    renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag16 = null;
            int result16 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag16 == null) {
  tag16 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
	                }

                //
                // Tag handler initialization
                //
                tag16.setPageContext(pageContext);
                // Only the page context and parent are set before start; the handler's defaults
                // decide its layout.
                tag16.setParent(parent);

            currentTag = tag16;
			result16 = tag16.doStartTag();
			if (result16 != Tag.SKIP_BODY) {

				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag16);
				return true;
			}

			currentTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
		// end tag

		return false;
    }


    /**
     * Renders the width-"8" spacer cell of the second row. It matches renderTag11 in the first
     * row.
     */
    private boolean
    renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag17 = null;
            int result17 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("8", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag17 == null) {
  tag17 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
	                }

                //
                // Tag handler initialization
                //
                tag17.setPageContext(pageContext);
                tag17.setParent(parent);
                tag17.setWidth(width);

            currentTag = tag17;
			result17 = tag17.doStartTag();
			if (result17 != Tag.SKIP_BODY) {

				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag17);
				return true;
			}

			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
		// end tag

		return false;
    }


    /**
     * Renders the top-aligned, non-wrapping cell of the second row. It holds the Link of
     * renderTag19 and the StyledText of renderTag20, in that order.
     */
    private boolean
    renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag18 = null;
            int result18 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag18 == null) {
  tag18 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
	                }

                //
                // Tag handler initialization
                //
                tag18.setPageContext(pageContext);
                tag18.setParent(parent);
                tag18.setvAlign(vAlign);
                tag18.setWrappingDisabled(wrappingDisabled);

            currentTag = tag18;
			result18 = tag18.doStartTag();
			if (result18 != Tag.SKIP_BODY) {

				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block13Bytes, block13);

// As in renderTag12, a true result from the link keeps the styled text from rendering.
if (renderTag19(request, response, pageContext, currentTag, tag18)) {
return true; }

    bw.write( block13Bytes, block13);

if (renderTag20(request, response, pageContext, currentTag, tag18)) {
return true; }

    bw.write( block12Bytes, block12);
			}

			if (tag18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag18);
				return true;
			}

			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
		// end tag

		return false;
    }


    /**
     * Renders a LinkTag labeled by AUDITED_PRIVS@auditMsg whose onClick submits auditForm with the
     * event showAuditedPrivs. It uses the same rendered binding and copy parameters as the
     * failed-logins link.
     */
    private boolean
    renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: Link
            LinkTag tag19 = null;
            int result19 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String textBinding = (String) JspRuntimeUtils.convertType("AUDITED_PRIVS@auditMsg", String.class);
                // After the \' escapes are resolved, the handler receives submitForm('auditForm',
                // true, {event:'showAuditedPrivs'}).
                String onClick = (String) JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:\'showAuditedPrivs\'})", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("hasAuditTrail@objectBean@servletRequest", String.class);
                String copyParams = (String) JspRuntimeUtils.convertType("target,type", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag19 == null) {
  tag19 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
	                }

                //
                // Tag handler initialization
                //
                tag19.setPageContext(pageContext);
                tag19.setParent(parent);
                tag19.setTextBinding(textBinding);
                tag19.setOnClick(onClick);
                tag19.setRenderedBinding(renderedBinding);
                tag19.setCopyParams(copyParams);

            currentTag = tag19;
			result19 = tag19.doStartTag();
			if (result19 != Tag.SKIP_BODY) {

				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag19);
				return true;
			}

			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
		// end tag

		return false;
    }


    /**
     * Renders the OraDataText StyledText with the NOT_APPLICABLE@auditMsg text under the
     * noAuditTrail binding, next to the privileges link.
     */
    private boolean
    renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: StyledText
            StyledTextTag tag20 = null;
            int result20 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String styleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class);
                String textBinding = (String) JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag20 == null) {
  tag20 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
	                }

                //
                // Tag handler initialization
                //
                tag20.setPageContext(pageContext);
                tag20.setParent(parent);
                tag20.setStyleClass(styleClass);
                // This binding is the counterpart of the hasAuditTrail binding set on the link in
                // the same cell.
                tag20.setRenderedBinding(renderedBinding);
                tag20.setTextBinding(textBinding);

            currentTag = tag20;
			result20 = tag20.doStartTag();
			if (result20 != Tag.SKIP_BODY) {

				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag20);
				return true;
			}

			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
		// end tag

		return false;
    }


    /**
     * Renders the third content row: an empty cell (renderTag22), a spacer of width "8"
     * (renderTag23), and a top-aligned cell holding a link and a text (renderTag24).
     */
    private boolean
    renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag21 = null;
            int result21 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag21 == null) {
  tag21 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
	                }

                //
                // Tag handler initialization
                //
                tag21.setPageContext(pageContext);
                tag21.setParent(parent);

            currentTag = tag21;
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {

				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block10Bytes, block10);

if (renderTag22(request, response, pageContext, currentTag, tag21)) {
return true; }

    // Here block12 is written before the spacer, where the other rows write block10. Only the
    // whitespace in the output differs.
    bw.write( block12Bytes, block12);

if (renderTag23(request, response, pageContext, currentTag, tag21)) {
return true; }

    bw.write( block10Bytes, block10);

if (renderTag24(request, response, pageContext, currentTag, tag21)) {
return true; }

    bw.write( block14Bytes, block14);
			}

			if (tag21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag21);
				return true;
			}

			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat with no attributes and no body for the label column of the third row.
     */
    private boolean
    renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag22 = null;
            int result22 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag22 == null) {
  tag22 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
	                }

                //
                // Tag handler initialization
                //
                tag22.setPageContext(pageContext);
                tag22.setParent(parent);

            currentTag = tag22;
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {

				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag22);
				return true;
			}

			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		// end tag

		return false;
    }


    /**
     * Renders the width-"8" spacer cell of the third row.
     */
    private boolean
    renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag23 = null;
            int result23 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("8", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag23 == null) {
  tag23 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
	                }

                //
                // Tag handler initialization
                //
                tag23.setPageContext(pageContext);
                tag23.setParent(parent);
                tag23.setWidth(width);

            currentTag = tag23;
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {

				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag23.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag23);
				return true;
			}

			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		// end tag

		return false;
    }


    /**
     * Renders the top-aligned, non-wrapping cell of the third row. It holds the Link of
     * renderTag25 followed by the StyledText of renderTag26.
     */
    private boolean
    renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag24 = null;
            int result24 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag24 == null) {
  tag24 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
	                }

                //
                // Tag handler initialization
                //
                tag24.setPageContext(pageContext);
                tag24.setParent(parent);
                tag24.setvAlign(vAlign);
                tag24.setWrappingDisabled(wrappingDisabled);

            currentTag = tag24;
			result24 = tag24.doStartTag();
			if (result24 != Tag.SKIP_BODY) {

				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block13Bytes, block13);

if (renderTag25(request, response, pageContext, currentTag, tag24)) {
return true; }

    bw.write( block13Bytes, block13);

if (renderTag26(request, response, pageContext, currentTag, tag24)) {
return true; }

    bw.write( block12Bytes, block12);
			}

			if (tag24.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag24);
				return true;
			}

			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
		// end tag

		return false;
    }


    /**
     * Renders a LinkTag labeled by AUDITED_OBJS@auditMsg whose onClick submits auditForm with the
     * event showAuditedObjs. It has the same rendered binding and copy parameters as the two links
     * above it.
     */
    private boolean
    renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: Link
            LinkTag tag25 = null;
            int result25 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String textBinding = (String) JspRuntimeUtils.convertType("AUDITED_OBJS@auditMsg", String.class);
                // After the \' escapes are resolved, the handler receives submitForm('auditForm',
                // true, {event:'showAuditedObjs'}).
                String onClick = (String) JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:\'showAuditedObjs\'})", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("hasAuditTrail@objectBean@servletRequest", String.class);
                String copyParams = (String) JspRuntimeUtils.convertType("target,type", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag25 == null) {
  tag25 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
	                }

                //
                // Tag handler initialization
                //
                tag25.setPageContext(pageContext);
                tag25.setParent(parent);
                tag25.setTextBinding(textBinding);
                tag25.setOnClick(onClick);
                tag25.setRenderedBinding(renderedBinding);
                tag25.setCopyParams(copyParams);

            currentTag = tag25;
			result25 = tag25.doStartTag();
			if (result25 != Tag.SKIP_BODY) {

				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag25.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag25);
				return true;
			}

			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		// end tag

		return false;
    }


    /**
     * Renders the OraDataText StyledText with NOT_APPLICABLE@auditMsg under the noAuditTrail
     * binding, next to the objects link.
     */
    private boolean
    renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: StyledText
            StyledTextTag tag26 = null;
            int result26 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String styleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class);
                String renderedBinding = (String) JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class);
                String textBinding = (String) JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag26 == null) {
  tag26 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
	                }

                //
                // Tag handler initialization
                //
                tag26.setPageContext(pageContext);
                tag26.setParent(parent);
                tag26.setStyleClass(styleClass);
                tag26.setRenderedBinding(renderedBinding);
                tag26.setTextBinding(textBinding);

            currentTag = tag26;
			result26 = tag26.doStartTag();
			if (result26 != Tag.SKIP_BODY) {

				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag26.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag26);
				return true;
			}

			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
		// end tag

		return false;
    }


    /**
     * Renders the fourth and last content row. It holds a right-aligned prompt cell (renderTag28,
     * whose prompt is renderTag29), a spacer of width "8" (renderTag30), and a top-aligned cell
     * holding only a link (renderTag31). The method numbers skip 29 here because renderTag29 is
     * nested inside renderTag28.
     */
    private boolean
    renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: RowLayout
            RowLayoutTag tag27 = null;
            int result27 = Tag.EVAL_BODY_INCLUDE;

                //
                // Tag handler instantiation
                //
			        if (tag27 == null) {
  tag27 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
	                }

                //
                // Tag handler initialization
                //
                tag27.setPageContext(pageContext);
                tag27.setParent(parent);

            currentTag = tag27;
			result27 = tag27.doStartTag();
			if (result27 != Tag.SKIP_BODY) {

				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // block19 precedes the first cell, and block14 separates the cells.
    bw.write( block19Bytes, block19);

if (renderTag28(request, response, pageContext, currentTag, tag27)) {
return true; }

    bw.write( block14Bytes, block14);

if (renderTag30(request, response, pageContext, currentTag, tag27)) {
return true; }

    bw.write( block14Bytes, block14);

if (renderTag31(request, response, pageContext, currentTag, tag27)) {
return true; }

    // block18 closes the row body after the third cell.
    bw.write( block18Bytes, block18);
			}

			if (tag27.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag27);
				return true;
			}

			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		// end tag

		return false;
    }


    /**
     * Renders a CellFormat aligned right with wrappingDisabled "true", like renderTag9. Its body
     * holds the MessagePrompt of renderTag29.
     */
    private boolean
    renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag28 = null;
            int result28 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String hAlign = (String) JspRuntimeUtils.convertType("right", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag28 == null) {
  tag28 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
	                }

                //
                // Tag handler initialization
                //
                tag28.setPageContext(pageContext);
                tag28.setParent(parent);
                tag28.sethAlign(hAlign);
                tag28.setWrappingDisabled(wrappingDisabled);

            currentTag = tag28;
			result28 = tag28.doStartTag();
			if (result28 != Tag.SKIP_BODY) {

				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    bw.write( block10Bytes, block10);

if (renderTag29(request, response, pageContext, currentTag, tag28)) {
return true; }

    // block19 is written after the prompt and before doEndTag.
    bw.write( block19Bytes, block19);
			}

			if (tag28.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag28);
				return true;
			}

			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
		// end tag

		return false;
    }


    /**
     * Renders a leaf MessagePrompt from the binding OS_AUDIT_TRAIL_TXT@auditMsg. It has no body
     * and no children, so it is only started, ended and released.
     */
    private boolean
    renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: MessagePrompt
            MessagePromptTag tag29 = null;
            int result29 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String promptBinding = (String) JspRuntimeUtils.convertType("OS_AUDIT_TRAIL_TXT@auditMsg", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag29 == null) {
  tag29 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
	                }

                //
                // Tag handler initialization
                //
                tag29.setPageContext(pageContext);
                tag29.setParent(parent);
                tag29.setPromptBinding(promptBinding);

            currentTag = tag29;
			result29 = tag29.doStartTag();
			if (result29 != Tag.SKIP_BODY) {

				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag29.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag29);
				return true;
			}

			currentTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
		// end tag

		return false;
    }


    /**
     * Renders the width-"8" spacer cell of the fourth row.
     */
    private boolean
    renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag30 = null;
            int result30 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String width = (String) JspRuntimeUtils.convertType("8", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag30 == null) {
  tag30 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
	                }

                //
                // Tag handler initialization
                //
                tag30.setPageContext(pageContext);
                tag30.setParent(parent);
                tag30.setWidth(width);

            currentTag = tag30;
			result30 = tag30.doStartTag();
			if (result30 != Tag.SKIP_BODY) {

				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag30.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag30);
				return true;
			}

			currentTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
		// end tag

		return false;
    }


    /**
     * Renders the top-aligned, non-wrapping cell of the fourth row. Unlike the cells of the first
     * three rows, it holds a single Link (renderTag32) and no StyledText.
     */
    private boolean
    renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: CellFormat
            CellFormatTag tag31 = null;
            int result31 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String vAlign = (String) JspRuntimeUtils.convertType("top", String.class);
                String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag31 == null) {
  tag31 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
	                }

                //
                // Tag handler initialization
                //
                tag31.setPageContext(pageContext);
                tag31.setParent(parent);
                tag31.setvAlign(vAlign);
                tag31.setWrappingDisabled(wrappingDisabled);

            currentTag = tag31;
			result31 = tag31.doStartTag();
			if (result31 != Tag.SKIP_BODY) {

				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // block12 opens this cell body, and block19 closes it once the link returns false.
    bw.write( block12Bytes, block12);

if (renderTag32(request, response, pageContext, currentTag, tag31)) {
return true; }

    bw.write( block19Bytes, block19);
			}

			if (tag31.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag31);
				return true;
			}

			currentTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
		// end tag

		return false;
    }


    /**
     * Renders a LinkTag labeled by VIEW_OS_AUDIT_TRAILS@auditMsg whose onClick submits auditForm
     * with the event launchRFV. Its single copy parameter is auditFileDest. It is the only link
     * here with no rendered binding set, so showing it depends only on the handler's defaults.
     */
    private boolean
    renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

            // begin tag: Link
            LinkTag tag32 = null;
            int result32 = Tag.EVAL_BODY_INCLUDE;

                //
                // Attribute variable declarations
                //
                String textBinding = (String) JspRuntimeUtils.convertType("VIEW_OS_AUDIT_TRAILS@auditMsg", String.class);
                // After the \' escapes are resolved, the handler receives submitForm('auditForm',
                // true, {event:'launchRFV'}).
                String onClick = (String) JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:\'launchRFV\'})", String.class);
                String copyParams = (String) JspRuntimeUtils.convertType("auditFileDest", String.class);

                //
                // Tag handler instantiation
                //
			        if (tag32 == null) {
  tag32 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
	                }

                //
                // Tag handler initialization
                //
                tag32.setPageContext(pageContext);
                tag32.setParent(parent);
                tag32.setTextBinding(textBinding);
                tag32.setOnClick(onClick);
                tag32.setCopyParams(copyParams);

            currentTag = tag32;
			result32 = tag32.doStartTag();
			if (result32 != Tag.SKIP_BODY) {

				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// As the deepest handler of the last row, a SKIP_PAGE here releases the whole chain up
			// to BuildTree and skips every remaining closing block, including block26.
			if (tag32.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag32);
				return true;
			}

			currentTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
		// end tag

		return false;
    }


}
