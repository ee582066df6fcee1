/*
 * Renders the policy-creator page as a nested tree of UI component tags. The page has a titled
 * header with instruction text, an Add button, a paged two-column table of users and status with
 * multiple selection and a Remove submit button, a tip, spacer rows and two related links.
 * _jspService handles one request: it opens a page context and session, then starts each tag,
 * writes the whitespace blocks between tags, evaluates bodies, and ends and releases tags
 * innermost first. Deeper subtrees live in private render* helpers; each builds one tag and its
 * children under a parent passed in, and returns true when any tag in it ended with SKIP_PAGE,
 * which makes every caller return at once. The static text blocks and the staleness check are
 * shared by all requests, and _releaseTags is the common cleanup path for SKIP_PAGE and for
 * exceptions.
 */
package jsp_servlet._database._security._olsoid;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Extends JspBase so each request reaches _jspService, and implements StaleIndicator so the
 * container can ask _isStale whether the page resource changed. The class declares no instance
 * fields: every tag, writer and page context is a local of _jspService or of a render helper,
 * created anew on each call, so nothing from one request is left on the instance for the next.
 */
public final class __policycreator extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Unwinds the chain of open tags from the given tag up to the root, running preDestroy on each
	 * tag and release on classic tags. It is called with the tag whose doEndTag returned
	 * SKIP_PAGE, or with __current from the exception handler. Example: starting at
	 * __StyledTextTag5 it visits StyledText5, Contents4, Header3, DataScope2 and BuildTree1, five
	 * tags, and stops there because BuildTree1's parent was set to null. Called with null, it does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The loop ends when a tag's parent is null, so the walk depends on every tag having had
		// setParent called with its real enclosing tag; a missing parent link would leave the
		// outer tags unreleased.
		while(tag != null) {
			// preDestroy runs before the type test, so a tag gets its injection cleanup whether it
			// implements the classic Tag interface or SimpleTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
			if(tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag __oldTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release because Tag.release may reset the tag's
				// fields, its parent link included. Reading it afterwards could end the walk early
				// and leave the enclosing tags unreleased.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try {
					// Any exception from release is swallowed. One failing tag then does not stop
					// the walk up the chain, and, when called from the exception handler, it does
					// not replace the error that is about to go to handlePageException.
					__oldTag.release();
				} catch(Exception e) {}
			} else {
				// The SimpleTag interface has no release method, so only the parent link is
				// followed; the preDestroy call above was this tag's only cleanup.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; any other context type throws ClassCastException. The decision
	 * itself is left to _staticIsStale so that it can also be made without an instance.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Asks the checker whether the page resource at this path differs from the state described
		// by the three literal arguments. The literals are passed unchanged and belong together
		// with the path. True means the class is stale; otherwise false is returned below.
		if( checker.isResourceStale( "/database/security/olsoid/policyCreator.jsp", 1265606459000L , "10.3.2.0", "PST8PDT" ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if encoding any block fails. It must stay
	 * declared before the block byte fields: static initializers run in textual order, so a
	 * declaration placed later would reset it to true after a failure had been recorded.
	 * _jspService passes it to the writer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset is used both to pre-encode the text blocks and to initialise the writer in
	 * _jspService, so the bytes written match the writer's encoding. Java requires every platform
	 * to support ISO-8859-1, so the failure branch in _getBytes is not expected to run.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one static text block with _WL_ORIGINAL_ENCODING. It runs only during class
	 * initialisation, once per block field. It relies on _WL_ORIGINAL_ENCODING being set already,
	 * which its place above all block fields ensures; declared below them it would still be null
	 * here.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException ex) {
			// A single failure clears the flag for every block, not just this one, and this
			// block's byte field becomes null. The flag reaches the writer through
			// setInitCharacterEncoding in _jspService.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static text written between tags comes as a String and byte[] pair, and each write call
	 * passes both forms of the same block to the ByteWriter. Every block holds only newlines,
	 * spaces or tabs, so they shape the page's whitespace, not its structure. A block is reused
	 * wherever the same indentation recurs; this one-newline block appears at the start and end of
	 * the page and between the bundle tags.
	 */
	private static final java.lang.String _wl_block0 ="\n";

	/**
	 * Computed once when the class loads, right after the String above it. The same array is
	 * shared by every request and handed to the writer on each write, so it must not be changed.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String _wl_block1 ="\n\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String _wl_block2 ="\n\n\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String _wl_block3 ="\n  ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String _wl_block4 ="\n\n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String _wl_block5 ="\n            ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String _wl_block6 ="\n              ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String _wl_block7 ="\n                ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String _wl_block8 ="\n                  ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String _wl_block9 ="\n                    ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final java.lang.String _wl_block10 ="\n                      ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String _wl_block11 ="\n                        ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String _wl_block12 ="\n                          ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String _wl_block13 ="\n                            ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Used once, just before DataScopeTag13 opens inside the table's cell.
	 */
	private static final java.lang.String _wl_block14 ="\n\n\n                                        ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String _wl_block15 ="\n                                          ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Used once, after TableTag14 opens and before renderTableFormat adds the table's format
	 * child.
	 */
	private static final java.lang.String _wl_block16 ="\n                                            \n                                            ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String _wl_block17 ="\n\n                                            ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String _wl_block18 ="\n\n                                              ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String _wl_block19 ="\n                                                ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String _wl_block20 ="\n                                              ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String _wl_block21 ="\n                                              \n                                              ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String _wl_block22 ="\n                                              \n                                                ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String _wl_block23 ="                                                \n                                            ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String _wl_block24 ="\n                                      \n                                           ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String _wl_block25 ="\n                                            ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Used only inside RowLayoutTag27, between its opening and ContentsTag28 that holds the Remove
	 * button.
	 */
	private static final java.lang.String _wl_block26 ="\n                                                \n\n                                                          ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String _wl_block27 ="\n                                                            \n                                                          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String _wl_block28 ="                                                            \n                                                          \n                                                          ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String _wl_block29 ="\n\n\n                                                \n                                                ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String _wl_block30 ="\n\n\n\n                          ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final java.lang.String _wl_block31 ="\n\n                                    ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String _wl_block32 ="\n                                      ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String _wl_block33 ="\n                                        ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String _wl_block34 ="\n                                    ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String _wl_block35 ="                    \n                    ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String _wl_block36 ="\n\n                          ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String _wl_block37 ="\n\n                                ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String _wl_block38 ="\n                                        \n                                        ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String _wl_block39 ="\n\n\n                                         ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String _wl_block40 ="\n\n                                          ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String _wl_block41 ="\n\n                                         ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Unlike the other blocks this one is indented with tabs. It is written only in
	 * renderContents8, ahead of the 40-wide spacer.
	 */
	private static final java.lang.String _wl_block42 ="\n\t\t\t\t";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String _wl_block43 ="\n\n                                        ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String _wl_block44 ="\n\n\n                                          ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String _wl_block45 ="\n\n                                        \n                                        ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String _wl_block46 ="\n\n                                      ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String _wl_block47 ="\n\n                            ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	/**
	 * Written once, after RowLayoutTag34 ends, as the last text inside ContentsTag7's body.
	 */
	private static final java.lang.String _wl_block48 ="\n                    \n                  ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, then walks the tag tree inline,
	 * except for the subtrees it hands to render helpers. Every tag follows one cycle: create,
	 * inject, set page context and parent, set attributes, record it as __current, doStartTag,
	 * optional body, doEndTag, then preDestroy and release. It returns early only when a tag ends
	 * with SKIP_PAGE; any other Throwable goes to the handler at the bottom.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __current = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		// The arguments are this servlet, the request and response, no error page URL, a session
		// needed, an 8192-byte output buffer and autoflush on. Up to 8192 bytes of output stay
		// buffered before the first flush commits the response.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true, 8192, true);

		// Sets the header directly with no charset parameter; the bytes sent are encoded as
		// configured on the writer a few steps below.
		response.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();
		// The page writer must be a ByteWriter. The cast happens before the try, so a different
		// writer type fails with ClassCastException before any tag is created and without going
		// through the page's exception handler.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;
		// Must run before the first write so that the pre-encoded block bytes and the writer agree
		// on ISO-8859-1. The second argument tells the writer whether those bytes were produced.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the exception handler can pop any pushed body writers back to the page's own
		// writer.
		javax.servlet.jsp.JspWriter originalOut = out ;
		// Creates a session if none exists, before any output. Under the servlet rules, creating a
		// session after the response is committed throws IllegalStateException, which could happen
		// later once the 8192-byte buffer has flushed.
		request.getSession(true);
		try {

			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block2Bytes, _wl_block2);

// Root of the tag tree. Its parent is null, which is where _releaseTags stops. The node ID
// "policyCreator" is a fixed literal for this page.
BuildTreeTag __BuildTreeTag1 = null;
int __evalBuildTreeTag1 = 0;
if (__BuildTreeTag1 == null)
{
__BuildTreeTag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BuildTreeTag1);
}
__BuildTreeTag1.setPageContext( pageContext );
__BuildTreeTag1.setParent( null );
__BuildTreeTag1.setNodeID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCreator", String.class) );
// On the inline path __current names the innermost open tag, so the exception handler knows where
// to start releasing. It is set on every start and moved back to the parent on every normal end.
__current = __BuildTreeTag1;
__evalBuildTreeTag1 = __BuildTreeTag1.doStartTag();
// The body, everything up to the matching closing brace before doEndTag, runs unless doStartTag
// returned SKIP_BODY.
if(__evalBuildTreeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// These tags implement only Tag, so no buffered body can be set up for them. This check turns an
// EVAL_BODY_BUFFERED return into a JspTagException instead of writing the body unbuffered.
if(__evalBuildTreeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block3Bytes, _wl_block3);

// DataScope
DataScopeTag __DataScopeTag2 = null;
int __evalDataScopeTag2 = 0;
if (__DataScopeTag2 == null)
{
__DataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag2);
}
__DataScopeTag2.setPageContext( pageContext );
// DataScopeTag2 is the root's only child and the parent of all page content, including the three
// bundle tags registered next.
__DataScopeTag2.setParent( __BuildTreeTag1 );
__current = __DataScopeTag2;
__evalDataScopeTag2 = __DataScopeTag2.doStartTag();
if(__evalDataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalDataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block4Bytes, _wl_block4);

// The three bundle tags register message bundles named dbMsgs, olsMsgs and appsContextMsgs. Every
// later binding of the form key@name names one of them, so these calls must stay ahead of the
// header and links. A true result means a tag ended with SKIP_PAGE and the chain was already
// released, so the page stops here.
if(renderDbBundle(request, response, pageContext,__current,__DataScopeTag2))
{
return;
}

			writer.write(_wl_block3Bytes, _wl_block3);

// olsMsgs supplies most of the page text: the header title, instruction and tip, column names,
// button labels and selection text.
if(renderOlsBundle(request, response, pageContext,__current,__DataScopeTag2))
{
return;
}

			writer.write(_wl_block0Bytes, _wl_block0);

// appsContextMsgs is named only by the related link built in renderLink, yet it is registered here
// with the others so it exists before that link renders.
if(renderAppsContextBundle(request, response, pageContext,__current,__DataScopeTag2))
{
return;
}

			writer.write(_wl_block5Bytes, _wl_block5);

//Header
HeaderTag __HeaderTag3 = null;
int __evalHeaderTag3 = 0;
if (__HeaderTag3 == null)
{
__HeaderTag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __HeaderTag3);
}
__HeaderTag3.setPageContext( pageContext );
__HeaderTag3.setParent( __DataScopeTag2 );
// Title and short description use the same key, POLICY_CREATORS_GROUP, from the olsMsgs bundle
// registered above.
__HeaderTag3.setShortDescBinding( "POLICY_CREATORS_GROUP@olsMsgs" );
__HeaderTag3.setTextBinding( "POLICY_CREATORS_GROUP@olsMsgs" );
__current = __HeaderTag3;
__evalHeaderTag3 = __HeaderTag3.doStartTag();
if(__evalHeaderTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalHeaderTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block6Bytes, _wl_block6);

//Contents
ContentsTag __ContentsTag4 = null;
int __evalContentsTag4 = 0;
if (__ContentsTag4 == null)
{
__ContentsTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag4);
}
__ContentsTag4.setPageContext( pageContext );
// ContentsTag4 holds everything shown under the header: the instruction text, the spacer row and
// the layout table.
__ContentsTag4.setParent( __HeaderTag3 );
__current = __ContentsTag4;
__evalContentsTag4 = __ContentsTag4.doStartTag();
if(__evalContentsTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block7Bytes, _wl_block7);

//Instruction Text
StyledTextTag __StyledTextTag5 = null;
int __evalStyledTextTag5 = 0;
if (__StyledTextTag5 == null)
{
__StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag5);
}
__StyledTextTag5.setPageContext( pageContext );
__StyledTextTag5.setParent( __ContentsTag4 );
// Instruction text below the header, from POLICY_CREATORS_GROUP_HEADER_TEXT, styled with the
// OraInstructionText class.
__StyledTextTag5.setTextBinding( "POLICY_CREATORS_GROUP_HEADER_TEXT@olsMsgs" );
__StyledTextTag5.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class) );
__current = __StyledTextTag5;
__evalStyledTextTag5 = __StyledTextTag5.doStartTag();
// A tag with no body on this page skips the SKIP_BODY test. Whatever doStartTag returns, other
// than the rejected EVAL_BODY_BUFFERED, control goes straight to doEndTag.
if(__evalStyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from doEndTag ends the whole request. __current is cleared, the chain from this tag up
// to the root is released, and the method returns without writing the rest of the page.
if(__StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __StyledTextTag5);
return;
}
// On a normal end, __current moves back to the parent before release, so a later failure starts
// cleanup from a tag still open. Then preDestroy and release run in the same order _releaseTags
// uses.
__current = __StyledTextTag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag5);
__StyledTextTag5.release();

			writer.write(_wl_block7Bytes, _wl_block7);

	// Adds a row whose only content is a 1-by-1 spacer, built by renderRowLayout and its nested
	// helpers, as a child of ContentsTag4 between the instruction text and the layout table.
	if(renderRowLayout(request, response, pageContext,__current,__ContentsTag4))
	{
	return;
	}

			writer.write(_wl_block7Bytes, _wl_block7);

// Full-width, left-aligned layout table. Through ContentsTag7 it holds, in order, the Add button
// row, the list table row, the tip row, the spacer rows and the related links row.
TableLayoutTag __TableLayoutTag6 = null;
int __evalTableLayoutTag6 = 0;
if (__TableLayoutTag6 == null)
{
__TableLayoutTag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableLayoutTag6);
}
__TableLayoutTag6.setPageContext( pageContext );
__TableLayoutTag6.setParent( __ContentsTag4 );
__TableLayoutTag6.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class) );
__TableLayoutTag6.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class) );
__current = __TableLayoutTag6;
__evalTableLayoutTag6 = __TableLayoutTag6.doStartTag();
if(__evalTableLayoutTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalTableLayoutTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block8Bytes, _wl_block8);

ContentsTag __ContentsTag7 = null;
int __evalContentsTag7 = 0;
if (__ContentsTag7 == null)
{
__ContentsTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag7);
}
__ContentsTag7.setPageContext( pageContext );
__ContentsTag7.setParent( __TableLayoutTag6 );
__current = __ContentsTag7;
__evalContentsTag7 = __ContentsTag7.doStartTag();
if(__evalContentsTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block9Bytes, _wl_block9);

// First layout row: a right-aligned cell that holds only the Add button.
RowLayoutTag __RowLayoutTag8 = null;
int __evalRowLayoutTag8 = 0;
if (__RowLayoutTag8 == null)
{
__RowLayoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag8);
}
__RowLayoutTag8.setPageContext( pageContext );
__RowLayoutTag8.setParent( __ContentsTag7 );
__current = __RowLayoutTag8;
__evalRowLayoutTag8 = __RowLayoutTag8.doStartTag();
if(__evalRowLayoutTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block10Bytes, _wl_block10);

ContentsTag __ContentsTag9 = null;
int __evalContentsTag9 = 0;
if (__ContentsTag9 == null)
{
__ContentsTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag9);
}
__ContentsTag9.setPageContext( pageContext );
__ContentsTag9.setParent( __RowLayoutTag8 );
__current = __ContentsTag9;
__evalContentsTag9 = __ContentsTag9.doStartTag();
if(__evalContentsTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block11Bytes, _wl_block11);
CellFormatTag __CellFormatTag10 = null;
int __evalCellFormatTag10 = 0;
if (__CellFormatTag10 == null)
{
__CellFormatTag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag10);
}
__CellFormatTag10.setPageContext( pageContext );
__CellFormatTag10.setParent( __ContentsTag9 );
// Right alignment places the Add button at the right edge of the full-width layout, above the
// table.
__CellFormatTag10.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class) );
__current = __CellFormatTag10;
__evalCellFormatTag10 = __CellFormatTag10.doStartTag();
if(__evalCellFormatTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block12Bytes, _wl_block12);

ContentsTag __ContentsTag11 = null;
int __evalContentsTag11 = 0;
if (__ContentsTag11 == null)
{
__ContentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag11);
}
__ContentsTag11.setPageContext( pageContext );
__ContentsTag11.setParent( __CellFormatTag10 );
__current = __ContentsTag11;
__evalContentsTag11 = __ContentsTag11.doStartTag();
if(__evalContentsTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block13Bytes, _wl_block13);

ButtonTag __ButtonTag12 = null;
int __evalButtonTag12 = 0;
if (__ButtonTag12 == null)
{
__ButtonTag12 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonTag12);
}
__ButtonTag12.setPageContext( pageContext );
__ButtonTag12.setParent( __ContentsTag11 );
// Label and short description come from ADD in olsMsgs.
__ButtonTag12.setShortDescBinding( "ADD@olsMsgs" );
__ButtonTag12.setTextBinding( "ADD@olsMsgs" );
// The click action is bound to lovDestForPolicyCreator in the servletRequest source rather than
// fixed here, so it varies with what the request carries when the page renders.
__ButtonTag12.setOnClickBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovDestForPolicyCreator@servletRequest", String.class) );
__current = __ButtonTag12;
__evalButtonTag12 = __ButtonTag12.doStartTag();
if(__evalButtonTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The button has no body, so doEndTag follows doStartTag directly. The button is the first leaf of
// this row; its SKIP_PAGE path releases six tags, from the button up to the root.
if(__ButtonTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ButtonTag12);
return;
}
__current = __ButtonTag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ButtonTag12);
__ButtonTag12.release();

			writer.write(_wl_block12Bytes, _wl_block12);
}
// Closing mirrors opening. Each tag ends only after all its children have ended and been released:
// ContentsTag11, then CellFormatTag10, ContentsTag9 and RowLayoutTag8.
if(__ContentsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag11);
return;
}
__current = __ContentsTag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag11);
__ContentsTag11.release();

			writer.write(_wl_block11Bytes, _wl_block11);
}
if(__CellFormatTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag10);
return;
}
__current = __CellFormatTag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag10);
__CellFormatTag10.release();

			writer.write(_wl_block10Bytes, _wl_block10);
}
if(__ContentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag9);
return;
}
__current = __ContentsTag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag9);
__ContentsTag9.release();

			writer.write(_wl_block9Bytes, _wl_block9);
}
if(__RowLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag8);
return;
}
__current = __RowLayoutTag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag8);
__RowLayoutTag8.release();

			writer.write(_wl_block9Bytes, _wl_block9);

// Second layout row, a sibling of RowLayoutTag8 under ContentsTag7. Through nested contents and
// cell tags it holds the policy creator table.
RowLayoutTag __RowLayoutTag72 = null;
int __evalRowLayoutTag72 = 0;
if (__RowLayoutTag72 == null)
{
__RowLayoutTag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag72);
}
__RowLayoutTag72.setPageContext( pageContext );
__RowLayoutTag72.setParent( __ContentsTag7 );
__current = __RowLayoutTag72;
__evalRowLayoutTag72 = __RowLayoutTag72.doStartTag();
if(__evalRowLayoutTag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block10Bytes, _wl_block10);

ContentsTag __ContentsTag73 = null;
int __evalContentsTag73 = 0;
if (__ContentsTag73 == null)
{
__ContentsTag73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag73);
}
__ContentsTag73.setPageContext( pageContext );
__ContentsTag73.setParent( __RowLayoutTag72 );
__current = __ContentsTag73;
__evalContentsTag73 = __ContentsTag73.doStartTag();
if(__evalContentsTag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block11Bytes, _wl_block11);

CellFormatTag __CellFormatTag74 = null;
int __evalCellFormatTag74 = 0;
if (__CellFormatTag74 == null)
{
__CellFormatTag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag74);
}
__CellFormatTag74.setPageContext( pageContext );
__CellFormatTag74.setParent( __ContentsTag73 );
__current = __CellFormatTag74;
__evalCellFormatTag74 = __CellFormatTag74.doStartTag();
if(__evalCellFormatTag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block12Bytes, _wl_block12);

ContentsTag __ContentsTag75 = null;
int __evalContentsTag75 = 0;
if (__ContentsTag75 == null)
{
__ContentsTag75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag75);
}
__ContentsTag75.setPageContext( pageContext );
__ContentsTag75.setParent( __CellFormatTag74 );
__current = __ContentsTag75;
__evalContentsTag75 = __ContentsTag75.doStartTag();
if(__evalContentsTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block14Bytes, _wl_block14);

DataScopeTag __DataScopeTag13 = null;
int __evalDataScopeTag13 = 0;
if (__DataScopeTag13 == null)
{
__DataScopeTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag13);
}
__DataScopeTag13.setPageContext( pageContext );
__DataScopeTag13.setParent( __ContentsTag75 );
// Sets the current data for the table subtree to policyCreatorlist from the servletRequest source.
// The table's bindings below with no @source part are named relative to this data.
__DataScopeTag13.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCreatorlist@servletRequest", String.class) );
__current = __DataScopeTag13;
__evalDataScopeTag13 = __DataScopeTag13.doStartTag();
if(__evalDataScopeTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalDataScopeTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block15Bytes, _wl_block15);
TableTag __TableTag14 = null;
int __evalTableTag14 = 0;
if (__TableTag14 == null)
{
__TableTag14 = new oracle.cabo.ui.jsps.tags.TableTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableTag14);
}
__TableTag14.setPageContext( pageContext );
__TableTag14.setParent( __DataScopeTag13 );
// The table's name is the same string as the data name bound by DataScopeTag13.
__TableTag14.setName( "policyCreatorlist" );
// Alternate text for the table comes from NO_OBJECT_FOUND in olsMsgs.
__TableTag14.setAlternateTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJECT_FOUND@olsMsgs", String.class) );
__TableTag14.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class) );
// Passed as the string "true"; like the other literal attributes, it first goes through the
// container's conversion to String.
__TableTag14.setFormSubmitted( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class) );
// Row data, current index, block size and maximum come from rowData, startIndex, blockSize and
// numRows in the current data. The minimum is the fixed value 1 and the maximum is numRows, so the
// index range runs from 1 to numRows, counted from 1 rather than 0.
__TableTag14.setTableDataBinding( "rowData" );
__TableTag14.setMinValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class) );
__TableTag14.setValueBinding( "startIndex" );
__TableTag14.setBlockSizeBinding( "blockSize" );
__TableTag14.setMaxValueBinding( "numRows" );
// Short description and summary share the POLICY_CREATOR_TABLE_SUMMARY key.
__TableTag14.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATOR_TABLE_SUMMARY@olsMsgs", String.class) );
__TableTag14.setSummaryBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATOR_TABLE_SUMMARY@olsMsgs", String.class) );
__current = __TableTag14;
__evalTableTag14 = __TableTag14.doStartTag();
if(__evalTableTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalTableTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block16Bytes, _wl_block16);

// Table formatting

	if(renderTableFormat(request, response, pageContext,__current,__TableTag14))
	{
	return;
	}

			writer.write(_wl_block17Bytes, _wl_block17);

// First column: a sortable USER_NAME header, text formatting, and cell text bound to the key "0".
ColumnTag __ColumnTag15 = null;
int __evalColumnTag15 = 0;
if (__ColumnTag15 == null)
{
__ColumnTag15 = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnTag15);
}
__ColumnTag15.setPageContext( pageContext );
__ColumnTag15.setParent( __TableTag14 );
__current = __ColumnTag15;
__evalColumnTag15 = __ColumnTag15.doStartTag();
if(__evalColumnTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalColumnTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block18Bytes, _wl_block18);

ColumnHeaderTag __ColumnHeaderTag16 = null;
int __evalColumnHeaderTag16 = 0;
if (__ColumnHeaderTag16 == null)
{
__ColumnHeaderTag16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnHeaderTag16);
}
__ColumnHeaderTag16.setPageContext( pageContext );
__ColumnHeaderTag16.setParent( __ColumnTag15 );
__current = __ColumnHeaderTag16;
__evalColumnHeaderTag16 = __ColumnHeaderTag16.doStartTag();
if(__evalColumnHeaderTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalColumnHeaderTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block19Bytes, _wl_block19);

SortableHeaderTag __SortableHeaderTag17 = null;
int __evalSortableHeaderTag17 = 0;
if (__SortableHeaderTag17 == null)
{
__SortableHeaderTag17 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SortableHeaderTag17);
}
__SortableHeaderTag17.setPageContext( pageContext );
__SortableHeaderTag17.setParent( __ColumnHeaderTag16 );
__SortableHeaderTag17.setShortDescBinding( "USER_NAME@olsMsgs" );
__SortableHeaderTag17.setTextBinding( "USER_NAME@olsMsgs" );
// Sortable is given as "true", so this header is built as a sortable header rather than a plain
// one.
__SortableHeaderTag17.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class) );
__current = __SortableHeaderTag17;
__evalSortableHeaderTag17 = __SortableHeaderTag17.doStartTag();
if(__evalSortableHeaderTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SortableHeaderTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SortableHeaderTag17);
return;
}
__current = __SortableHeaderTag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SortableHeaderTag17);
__SortableHeaderTag17.release();

			writer.write(_wl_block20Bytes, _wl_block20);
}
// ColumnHeaderTag16 holds only the sortable header; ending it returns __current to ColumnTag15
// before the column's format and cell tags are added.
if(__ColumnHeaderTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnHeaderTag16);
return;
}
__current = __ColumnHeaderTag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnHeaderTag16);
__ColumnHeaderTag16.release();

			writer.write(_wl_block21Bytes, _wl_block21);

     // Gives this column text formatting. Like the cell tag after it, the format is a child of
     // ColumnTag15 and follows the header.
     if(renderColumnFormat(request, response, pageContext,__current,__ColumnTag15))
	 {
	 return;
	 }

			writer.write(_wl_block22Bytes, _wl_block22);

StyledTextTag __StyledTextTag18 = null;
int __evalStyledTextTag18 = 0;
if (__StyledTextTag18 == null)
{
__StyledTextTag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag18);
}
__StyledTextTag18.setPageContext( pageContext );
__StyledTextTag18.setParent( __ColumnTag15 );
__StyledTextTag18.setShortDescBinding( "USER_NAME@olsMsgs" );
// Integer.toString(0) yields "0", the binding key for this column's cells; the STATUS column uses
// "1". Each cell shows the value its row holds under that key, so swapping the two numbers swaps
// what the columns display.
__StyledTextTag18.setTextBinding( Integer.toString(0) );
__current = __StyledTextTag18;
__evalStyledTextTag18 = __StyledTextTag18.doStartTag();
if(__evalStyledTextTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__StyledTextTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __StyledTextTag18);
return;
}
__current = __StyledTextTag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag18);
__StyledTextTag18.release();

			writer.write(_wl_block23Bytes, _wl_block23);
}
if(__ColumnTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnTag15);
return;
}
__current = __ColumnTag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag15);
__ColumnTag15.release();

			writer.write(_wl_block17Bytes, _wl_block17);

// Second column, STATUS. Its structure and attributes match the first column except for the header
// key and the cell binding "1".
ColumnTag __ColumnTag19 = null;
int __evalColumnTag19 = 0;
if (__ColumnTag19 == null)
{
__ColumnTag19 = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnTag19);
}
__ColumnTag19.setPageContext( pageContext );
__ColumnTag19.setParent( __TableTag14 );
__current = __ColumnTag19;
__evalColumnTag19 = __ColumnTag19.doStartTag();
if(__evalColumnTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalColumnTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block18Bytes, _wl_block18);

ColumnHeaderTag __ColumnHeaderTag20 = null;
int __evalColumnHeaderTag20 = 0;
if (__ColumnHeaderTag20 == null)
{
__ColumnHeaderTag20 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnHeaderTag20);
}
__ColumnHeaderTag20.setPageContext( pageContext );
__ColumnHeaderTag20.setParent( __ColumnTag19 );
__current = __ColumnHeaderTag20;
__evalColumnHeaderTag20 = __ColumnHeaderTag20.doStartTag();
if(__evalColumnHeaderTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalColumnHeaderTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block19Bytes, _wl_block19);

SortableHeaderTag __SortableHeaderTag21 = null;
int __evalSortableHeaderTag21 = 0;
if (__SortableHeaderTag21 == null)
{
__SortableHeaderTag21 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SortableHeaderTag21);
}
__SortableHeaderTag21.setPageContext( pageContext );
__SortableHeaderTag21.setParent( __ColumnHeaderTag20 );
__SortableHeaderTag21.setShortDescBinding( "STATUS@olsMsgs" );
__SortableHeaderTag21.setTextBinding( "STATUS@olsMsgs" );
__SortableHeaderTag21.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class) );
__current = __SortableHeaderTag21;
__evalSortableHeaderTag21 = __SortableHeaderTag21.doStartTag();
if(__evalSortableHeaderTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SortableHeaderTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SortableHeaderTag21);
return;
}
__current = __SortableHeaderTag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SortableHeaderTag21);
__SortableHeaderTag21.release();

			writer.write(_wl_block20Bytes, _wl_block20);
}
if(__ColumnHeaderTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnHeaderTag20);
return;
}
__current = __ColumnHeaderTag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnHeaderTag20);
__ColumnHeaderTag20.release();

			writer.write(_wl_block21Bytes, _wl_block21);

     // A separate helper and ColumnFormatTag instance, with the same textFormat setting as the
     // first column.
     if(renderColumnFormat2(request, response, pageContext,__current,__ColumnTag19))
	 {
	 return;
	 }

			writer.write(_wl_block22Bytes, _wl_block22);

StyledTextTag __StyledTextTag22 = null;
int __evalStyledTextTag22 = 0;
if (__StyledTextTag22 == null)
{
__StyledTextTag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag22);
}
__StyledTextTag22.setPageContext( pageContext );
__StyledTextTag22.setParent( __ColumnTag19 );
__StyledTextTag22.setShortDescBinding( "STATUS@olsMsgs" );
// Integer.toString(1) yields "1", so this cell shows the value each row holds under key 1, beneath
// the STATUS header.
__StyledTextTag22.setTextBinding( Integer.toString(1) );
__current = __StyledTextTag22;
__evalStyledTextTag22 = __StyledTextTag22.doStartTag();
if(__evalStyledTextTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__StyledTextTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __StyledTextTag22);
return;
}
__current = __StyledTextTag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag22);
__StyledTextTag22.release();

			writer.write(_wl_block23Bytes, _wl_block23);
}
if(__ColumnTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnTag19);
return;
}
__current = __ColumnTag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag19);
__ColumnTag19.release();

			writer.write(_wl_block24Bytes, _wl_block24);

// Selection area of the table, a sibling of the two columns under TableTag14. Its only child adds
// multiple-selection controls.
TableSelectionTag __TableSelectionTag23 = null;
int __evalTableSelectionTag23 = 0;
if (__TableSelectionTag23 == null)
{
__TableSelectionTag23 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableSelectionTag23);
}
__TableSelectionTag23.setPageContext( pageContext );
__TableSelectionTag23.setParent( __TableTag14 );
__current = __TableSelectionTag23;
__evalTableSelectionTag23 = __TableSelectionTag23.doStartTag();
if(__evalTableSelectionTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalTableSelectionTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block20Bytes, _wl_block20);
MultipleSelectionTag __MultipleSelectionTag24 = null;
int __evalMultipleSelectionTag24 = 0;
if (__MultipleSelectionTag24 == null)
{
__MultipleSelectionTag24 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MultipleSelectionTag24);
}
__MultipleSelectionTag24.setPageContext( pageContext );
__MultipleSelectionTag24.setParent( __TableSelectionTag23 );
// Text from SELECT_ITEMS_AND and short description from SELECT, both in olsMsgs.
__MultipleSelectionTag24.setTextBinding( "SELECT_ITEMS_AND@olsMsgs" );
__MultipleSelectionTag24.setShortDescBinding( "SELECT@olsMsgs" );
__current = __MultipleSelectionTag24;
__evalMultipleSelectionTag24 = __MultipleSelectionTag24.doStartTag();
if(__evalMultipleSelectionTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__MultipleSelectionTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __MultipleSelectionTag24);
return;
}
__current = __MultipleSelectionTag24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MultipleSelectionTag24);
__MultipleSelectionTag24.release();

			writer.write(_wl_block25Bytes, _wl_block25);
}
if(__TableSelectionTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __TableSelectionTag23);
return;
}
__current = __TableSelectionTag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableSelectionTag23);
__TableSelectionTag23.release();

			writer.write(_wl_block17Bytes, _wl_block17);

// Table actions: a flow layout holding a row layout, contents and the Remove button, the table's
// only action.
TableActionsTag __TableActionsTag25 = null;
int __evalTableActionsTag25 = 0;
if (__TableActionsTag25 == null)
{
__TableActionsTag25 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableActionsTag25);
}
__TableActionsTag25.setPageContext( pageContext );
__TableActionsTag25.setParent( __TableTag14 );
__current = __TableActionsTag25;
__evalTableActionsTag25 = __TableActionsTag25.doStartTag();
if(__evalTableActionsTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalTableActionsTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block20Bytes, _wl_block20);

FlowLayoutTag __FlowLayoutTag26 = null;
int __evalFlowLayoutTag26 = 0;
if (__FlowLayoutTag26 == null)
{
__FlowLayoutTag26 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FlowLayoutTag26);
}
__FlowLayoutTag26.setPageContext( pageContext );
__FlowLayoutTag26.setParent( __TableActionsTag25 );
__current = __FlowLayoutTag26;
__evalFlowLayoutTag26 = __FlowLayoutTag26.doStartTag();
if(__evalFlowLayoutTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalFlowLayoutTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block19Bytes, _wl_block19);

RowLayoutTag __RowLayoutTag27 = null;
int __evalRowLayoutTag27 = 0;
if (__RowLayoutTag27 == null)
{
__RowLayoutTag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag27);
}
__RowLayoutTag27.setPageContext( pageContext );
__RowLayoutTag27.setParent( __FlowLayoutTag26 );
__current = __RowLayoutTag27;
__evalRowLayoutTag27 = __RowLayoutTag27.doStartTag();
if(__evalRowLayoutTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block26Bytes, _wl_block26);

ContentsTag __ContentsTag28 = null;
int __evalContentsTag28 = 0;
if (__ContentsTag28 == null)
{
__ContentsTag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag28);
}
__ContentsTag28.setPageContext( pageContext );
__ContentsTag28.setParent( __RowLayoutTag27 );
__current = __ContentsTag28;
__evalContentsTag28 = __ContentsTag28.doStartTag();
if(__evalContentsTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block27Bytes, _wl_block27);

SubmitButtonTag __SubmitButtonTag29 = null;
int __evalSubmitButtonTag29 = 0;
if (__SubmitButtonTag29 == null)
{
__SubmitButtonTag29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag29);
}
__SubmitButtonTag29.setPageContext( pageContext );
__SubmitButtonTag29.setParent( __ContentsTag28 );
__SubmitButtonTag29.setShortDescBinding( "REMOVE@olsMsgs" );
__SubmitButtonTag29.setTextBinding( "REMOVE@olsMsgs" );
// Submitting this button posts the parameter event with the value confirmPolicyCreatorDelete,
// along with the rest of the form, which includes the table and its selection.
__SubmitButtonTag29.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class) );
__SubmitButtonTag29.setValue( "confirmPolicyCreatorDelete" );
// Whether the button renders is bound to hide instead of a fixed value, so the data in scope
// decides whether Remove appears.
__SubmitButtonTag29.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", String.class) );
__current = __SubmitButtonTag29;
__evalSubmitButtonTag29 = __SubmitButtonTag29.doStartTag();
if(__evalSubmitButtonTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SubmitButtonTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SubmitButtonTag29);
return;
}
__current = __SubmitButtonTag29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag29);
__SubmitButtonTag29.release();

			writer.write(_wl_block28Bytes, _wl_block28);
}
// Ending the Remove button's enclosing tags runs innermost first: ContentsTag28, RowLayoutTag27,
// FlowLayoutTag26, then TableActionsTag25.
if(__ContentsTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag28);
return;
}
__current = __ContentsTag28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag28);
__ContentsTag28.release();

			writer.write(_wl_block29Bytes, _wl_block29);
}
if(__RowLayoutTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag27);
return;
}
__current = __RowLayoutTag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag27);
__RowLayoutTag27.release();

			writer.write(_wl_block20Bytes, _wl_block20);
}
if(__FlowLayoutTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __FlowLayoutTag26);
return;
}
__current = __FlowLayoutTag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FlowLayoutTag26);
__FlowLayoutTag26.release();

			writer.write(_wl_block25Bytes, _wl_block25);
}
if(__TableActionsTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __TableActionsTag25);
return;
}
__current = __TableActionsTag25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableActionsTag25);
__TableActionsTag25.release();

			writer.write(_wl_block17Bytes, _wl_block17);
}
// Ends the table once its format, both columns, selection and actions have ended and been
// released.
if(__TableTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __TableTag14);
return;
}
__current = __TableTag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableTag14);
__TableTag14.release();

			writer.write(_wl_block15Bytes, _wl_block15);
}
// Closes the data scope that pointed at policyCreatorlist; nothing after it on the page uses the
// table's unqualified bindings.
if(__DataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __DataScopeTag13);
return;
}
__current = __DataScopeTag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag13);
__DataScopeTag13.release();

			writer.write(_wl_block30Bytes, _wl_block30);
}
if(__ContentsTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag75);
return;
}
__current = __ContentsTag75.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag75);
__ContentsTag75.release();

			writer.write(_wl_block11Bytes, _wl_block11);
}
if(__CellFormatTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag74);
return;
}
__current = __CellFormatTag74.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag74);
__CellFormatTag74.release();

			writer.write(_wl_block10Bytes, _wl_block10);
}
if(__ContentsTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag73);
return;
}
__current = __ContentsTag73.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag73);
__ContentsTag73.release();

			writer.write(_wl_block9Bytes, _wl_block9);
}
if(__RowLayoutTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag72);
return;
}
__current = __RowLayoutTag72.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag72);
__RowLayoutTag72.release();

			writer.write(_wl_block31Bytes, _wl_block31);

// Adds the tip row under ContentsTag7 after the table row. It is a row with one cell that holds an
// extended tip whose text is POLICY_CREATORS_GROUP_TIP_TEXT. A true result means the page already
// stopped with SKIP_PAGE.
if(renderRowLayout2(request, response, pageContext,__current,__ContentsTag7))
{
return;
}

			writer.write(_wl_block35Bytes, _wl_block35);

// Adds two 10-by-10 spacer rows through renderRowLayout3, between the tip and the related links.
if(renderRowLayout3(request, response, pageContext,__current,__ContentsTag7))
{
return;
}

			writer.write(_wl_block36Bytes, _wl_block36);

// Last layout row: full width and left aligned, holding the related links section.
RowLayoutTag __RowLayoutTag34 = null;
int __evalRowLayoutTag34 = 0;
if (__RowLayoutTag34 == null)
{
__RowLayoutTag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag34);
}
__RowLayoutTag34.setPageContext( pageContext );
__RowLayoutTag34.setParent( __ContentsTag7 );
__RowLayoutTag34.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class) );
__RowLayoutTag34.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class) );
__current = __RowLayoutTag34;
__evalRowLayoutTag34 = __RowLayoutTag34.doStartTag();
if(__evalRowLayoutTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block37Bytes, _wl_block37);

CellFormatTag __CellFormatTag35 = null;
int __evalCellFormatTag35 = 0;
if (__CellFormatTag35 == null)
{
__CellFormatTag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag35);
}
__CellFormatTag35.setPageContext( pageContext );
__CellFormatTag35.setParent( __RowLayoutTag34 );
__CellFormatTag35.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class) );
__current = __CellFormatTag35;
__evalCellFormatTag35 = __CellFormatTag35.doStartTag();
if(__evalCellFormatTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block31Bytes, _wl_block31);

// related links header
HeaderTag __HeaderTag36 = null;
int __evalHeaderTag36 = 0;
if (__HeaderTag36 == null)
{
__HeaderTag36 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __HeaderTag36);
}
__HeaderTag36.setPageContext( pageContext );
__HeaderTag36.setParent( __CellFormatTag35 );
__HeaderTag36.setShortDescBinding( "RELATED_LINKS@olsMsgs" );
__HeaderTag36.setTextBinding( "RELATED_LINKS@olsMsgs" );
__current = __HeaderTag36;
__evalHeaderTag36 = __HeaderTag36.doStartTag();
if(__evalHeaderTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalHeaderTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block32Bytes, _wl_block32);

// list of links
ContentsTag __ContentsTag37 = null;
int __evalContentsTag37 = 0;
if (__ContentsTag37 == null)
{
__ContentsTag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag37);
}
__ContentsTag37.setPageContext( pageContext );
__ContentsTag37.setParent( __HeaderTag36 );
__current = __ContentsTag37;
__evalContentsTag37 = __ContentsTag37.doStartTag();
if(__evalContentsTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block38Bytes, _wl_block38);

RowLayoutTag __RowLayoutTag38 = null;
int __evalRowLayoutTag38 = 0;
if (__RowLayoutTag38 == null)
{
__RowLayoutTag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag38);
}
__RowLayoutTag38.setPageContext( pageContext );
__RowLayoutTag38.setParent( __ContentsTag37 );
__current = __RowLayoutTag38;
__evalRowLayoutTag38 = __RowLayoutTag38.doStartTag();
if(__evalRowLayoutTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block39Bytes, _wl_block39);

CellFormatTag __CellFormatTag39 = null;
int __evalCellFormatTag39 = 0;
if (__CellFormatTag39 == null)
{
__CellFormatTag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag39);
}
__CellFormatTag39.setPageContext( pageContext );
__CellFormatTag39.setParent( __RowLayoutTag38 );
__current = __CellFormatTag39;
__evalCellFormatTag39 = __CellFormatTag39.doStartTag();
if(__evalCellFormatTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block15Bytes, _wl_block15);

ContentsTag __ContentsTag40 = null;
int __evalContentsTag40 = 0;
if (__ContentsTag40 == null)
{
__ContentsTag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag40);
}
__ContentsTag40.setPageContext( pageContext );
__ContentsTag40.setParent( __CellFormatTag39 );
__current = __ContentsTag40;
__evalContentsTag40 = __ContentsTag40.doStartTag();
if(__evalContentsTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block0Bytes, _wl_block0);

LinkTag __LinkTag41 = null;
int __evalLinkTag41 = 0;
if (__LinkTag41 == null)
{
__LinkTag41 = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LinkTag41);
}
__LinkTag41.setPageContext( pageContext );
__LinkTag41.setParent( __ContentsTag40 );
// These are the only bindings to dbMsgs on the page. The destination is a fixed console path whose
// query carries a dbLogin event and the module to open.
__LinkTag41.setShortDescBinding( "ENTERPRISE_USER_SECURITY@dbMsgs" );
__LinkTag41.setTextBinding( "ENTERPRISE_USER_SECURITY@dbMsgs" );
__LinkTag41.setDestination( "/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/EUS/EUSComponents" );
__current = __LinkTag41;
__evalLinkTag41 = __LinkTag41.doStartTag();
if(__evalLinkTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__LinkTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __LinkTag41);
return;
}
__current = __LinkTag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LinkTag41);
__LinkTag41.release();

			writer.write(_wl_block40Bytes, _wl_block40);
}
if(__ContentsTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag40);
return;
}
__current = __ContentsTag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag40);
__ContentsTag40.release();

			writer.write(_wl_block33Bytes, _wl_block33);
}
if(__CellFormatTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag39);
return;
}
__current = __CellFormatTag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag39);
__CellFormatTag39.release();

			writer.write(_wl_block41Bytes, _wl_block41);

												// Second cell of the links row: a 40-by-10 spacer
												// built by renderCellFormat4 that separates the two
												// links. Both this cell and the next are children of
												// RowLayoutTag38.
												if(renderCellFormat4(request, response, pageContext,__current,__RowLayoutTag38))
												{
												return;
												}

			writer.write(_wl_block39Bytes, _wl_block39);

												// Third cell: the link built in renderLink, labelled
												// from EDS in appsContextMsgs.
												if(renderCellFormat5(request, response, pageContext,__current,__RowLayoutTag38))
												{
												return;
												}

			writer.write(_wl_block45Bytes, _wl_block45);
}
if(__RowLayoutTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag38);
return;
}
__current = __RowLayoutTag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag38);
__RowLayoutTag38.release();

			writer.write(_wl_block46Bytes, _wl_block46);
}
if(__ContentsTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag37);
return;
}
__current = __ContentsTag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag37);
__ContentsTag37.release();

			writer.write(_wl_block34Bytes, _wl_block34);
}
if(__HeaderTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __HeaderTag36);
return;
}
__current = __HeaderTag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag36);
__HeaderTag36.release();

			writer.write(_wl_block37Bytes, _wl_block37);
}
if(__CellFormatTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag35);
return;
}
__current = __CellFormatTag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag35);
__CellFormatTag35.release();

			writer.write(_wl_block47Bytes, _wl_block47);
}
if(__RowLayoutTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag34);
return;
}
__current = __RowLayoutTag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag34);
__RowLayoutTag34.release();

			writer.write(_wl_block48Bytes, _wl_block48);
}
// Ending ContentsTag7 closes the layout table's content, after all of its rows have ended.
if(__ContentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag7);
return;
}
__current = __ContentsTag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag7);
__ContentsTag7.release();

			writer.write(_wl_block7Bytes, _wl_block7);
}
if(__TableLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __TableLayoutTag6);
return;
}
__current = __TableLayoutTag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag6);
__TableLayoutTag6.release();

			writer.write(_wl_block6Bytes, _wl_block6);
}
if(__ContentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag4);
return;
}
__current = __ContentsTag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag4);
__ContentsTag4.release();

			writer.write(_wl_block5Bytes, _wl_block5);
}
if(__HeaderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __HeaderTag3);
return;
}
__current = __HeaderTag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag3);
__HeaderTag3.release();

			writer.write(_wl_block1Bytes, _wl_block1);
}
// DataScopeTag2 ends after its header, so the bundles it held stay registered until all the text
// that names them has rendered.
if(__DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __DataScopeTag2);
return;
}
__current = __DataScopeTag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag2);
__DataScopeTag2.release();

			writer.write(_wl_block0Bytes, _wl_block0);
}
// The root ends last; by then every other tag on the page has ended and been released.
if(__BuildTreeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __BuildTreeTag1);
return;
}
__current = __BuildTreeTag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BuildTreeTag1);
__BuildTreeTag1.release();

			writer.write(_wl_block0Bytes, _wl_block0);
		}

		catch (java.lang.Throwable t) {
			// A SkipPageException is taken as a deliberate stop: no writer unwinding, no tag
			// release and no error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops body writers until the page's own writer is current again, so error output
				// does not go into a nested body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag the inline code still had open, up to the root.
				_releaseTags(pageContext, __current);
				// Hands the Throwable to the page context for error handling; nothing after the
				// failing step is written by this method.
				pageContext.handlePageException(t);
			}
		}
		 } 
/**
 * Builds the bundle tag that registers the DBMsg class under the name dbMsgs, as a child of the
 * data scope passed in. Returns true if it ended with SKIP_PAGE, with the chain already released
 * up to the root, and false to let the caller go on. Reassigning the __current parameter changes
 * only this method's copy, as for every render helper; the caller's variable stays as it was.
 */
private boolean renderDbBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

BundleTag __BundleTag42 = null;
int __evalBundleTag42 = 0;
if (__BundleTag42 == null)
{
__BundleTag42 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BundleTag42);
}
__BundleTag42.setPageContext( pageContext );
__BundleTag42.setParent( __parent );
// The name is the suffix that later bindings write after @, and the bundle class is the resource
// class named for it.
__BundleTag42.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class) );
__BundleTag42.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class) );
__current = __BundleTag42;
__evalBundleTag42 = __BundleTag42.doStartTag();
if(__evalBundleTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The bundle tag has no body, so doEndTag follows doStartTag directly; SKIP_PAGE here releases the
// bundle, DataScopeTag2 and the root.
if(__BundleTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __BundleTag42);
return true;
}
__current = __BundleTag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BundleTag42);
__BundleTag42.release();

		// false means the tag ended normally and was released, so the caller continues with its
		// next step.
		return false;
	}
/**
 * Same pattern as renderDbBundle for the OLSOIDMsg class under olsMsgs, the bundle most of the
 * page's text comes from.
 */
private boolean renderOlsBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

BundleTag __BundleTag43 = null;
int __evalBundleTag43 = 0;
if (__BundleTag43 == null)
{
__BundleTag43 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BundleTag43);
}
__BundleTag43.setPageContext( pageContext );
__BundleTag43.setParent( __parent );
__BundleTag43.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", String.class) );
__BundleTag43.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class) );
__current = __BundleTag43;
__evalBundleTag43 = __BundleTag43.doStartTag();
if(__evalBundleTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__BundleTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __BundleTag43);
return true;
}
__current = __BundleTag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BundleTag43);
__BundleTag43.release();

		return false;
	}
/**
 * Same pattern for the AppsContextMsg class under appsContextMsgs, whose only user is the link in
 * renderLink.
 */
private boolean renderAppsContextBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

BundleTag __BundleTag44 = null;
int __evalBundleTag44 = 0;
if (__BundleTag44 == null)
{
__BundleTag44 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BundleTag44);
}
__BundleTag44.setPageContext( pageContext );
__BundleTag44.setParent( __parent );
__BundleTag44.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appsContextMsgs", String.class) );
__BundleTag44.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class) );
__current = __BundleTag44;
__evalBundleTag44 = __BundleTag44.doStartTag();
if(__evalBundleTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__BundleTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __BundleTag44);
return true;
}
__current = __BundleTag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BundleTag44);
__BundleTag44.release();

		return false;
	}
/**
 * Builds a row whose nested chain, row, contents, cell format, contents, 1-by-1 spacer, spreads
 * over five helpers, one level each. Each helper returns true as soon as a child did, so a
 * SKIP_PAGE four levels down unwinds straight back to _jspService, which then returns.
 */
private boolean renderRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

RowLayoutTag __RowLayoutTag45 = null;
int __evalRowLayoutTag45 = 0;
if (__RowLayoutTag45 == null)
{
__RowLayoutTag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag45);
}
__RowLayoutTag45.setPageContext( pageContext );
__RowLayoutTag45.setParent( __parent );
__current = __RowLayoutTag45;
__evalRowLayoutTag45 = __RowLayoutTag45.doStartTag();
if(__evalRowLayoutTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

			writer.write(_wl_block8Bytes, _wl_block8);

// A true result means the subtree hit SKIP_PAGE and the chain was already released up to the root,
// so this row returns at once instead of ending a tag that was already released.
if(renderContents(request, response, pageContext,__current,__RowLayoutTag45))
{
return true;
}

			writer.write(_wl_block7Bytes, _wl_block7);
}
// Reached only when the subtree finished normally or the row skipped its body.
if(__RowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag45);
return true;
}
__current = __RowLayoutTag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag45);
__RowLayoutTag45.release();

		return false;
	}
/**
 * Contents level of the spacer row, a child of the row passed in; its body is the cell built by
 * renderCellFormat.
 */
private boolean renderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag46 = null;
int __evalContentsTag46 = 0;
if (__ContentsTag46 == null)
{
__ContentsTag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag46);
}
__ContentsTag46.setPageContext( pageContext );
__ContentsTag46.setParent( __parent );
__current = __ContentsTag46;
__evalContentsTag46 = __ContentsTag46.doStartTag();
if(__evalContentsTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block9Bytes, _wl_block9);

			if(renderCellFormat(request, response, pageContext,__current,__ContentsTag46))
		    {
			return true;
			}

			writer.write(_wl_block8Bytes, _wl_block8);
}
if(__ContentsTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag46);
return true;
}
__current = __ContentsTag46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag46);
__ContentsTag46.release();

		return false;
	}
/**
 * A cell with default alignment under the contents passed in; its body comes from renderContents2.
 */
private boolean renderCellFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

CellFormatTag __CellFormatTag47 = null;
int __evalCellFormatTag47 = 0;
if (__CellFormatTag47 == null)
{
__CellFormatTag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag47);
}
__CellFormatTag47.setPageContext( pageContext );
__CellFormatTag47.setParent( __parent );
__current = __CellFormatTag47;
__evalCellFormatTag47 = __CellFormatTag47.doStartTag();
if(__evalCellFormatTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block10Bytes, _wl_block10);

			if(renderContents2(request, response, pageContext,__current,__CellFormatTag47))
			{
			return true;
			}

			writer.write(_wl_block9Bytes, _wl_block9);
}
if(__CellFormatTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag47);
return true;
}
__current = __CellFormatTag47.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag47);
__CellFormatTag47.release();

		return false;
	}
/**
 * Innermost contents of the first spacer row; its only child is the spacer from renderSpacer.
 */
private boolean renderContents2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag48 = null;
int __evalContentsTag48 = 0;
if (__ContentsTag48 == null)
{
__ContentsTag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag48);
}
__ContentsTag48.setPageContext( pageContext );
__ContentsTag48.setParent( __parent );
__current = __ContentsTag48;
__evalContentsTag48 = __ContentsTag48.doStartTag();
if(__evalContentsTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block11Bytes, _wl_block11);

//spacer

if(renderSpacer(request, response, pageContext,__current,__ContentsTag48))
{
return true;
}

			writer.write(_wl_block10Bytes, _wl_block10);
}
if(__ContentsTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag48);
return true;
}
__current = __ContentsTag48.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag48);
__ContentsTag48.release();

		return false;
	}
/**
 * Bodiless spacer at the bottom of the chain started by renderRowLayout; returns true only if it
 * ended with SKIP_PAGE.
 */
private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

SpacerTag __SpacerTag49 = null;
int __evalSpacerTag49 = 0;
if (__SpacerTag49 == null)
{
__SpacerTag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag49);
}
__SpacerTag49.setPageContext( pageContext );
__SpacerTag49.setParent( __parent );
// The smallest spacer on the page at 1 by 1; the others are 10 by 10, or 40 by 10 between the
// links.
__SpacerTag49.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class) );
__SpacerTag49.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class) );
__current = __SpacerTag49;
__evalSpacerTag49 = __SpacerTag49.doStartTag();
if(__evalSpacerTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SpacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SpacerTag49);
return true;
}
__current = __SpacerTag49.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag49);
__SpacerTag49.release();

		return false;
	}
/**
 * Adds the table-wide format as a child of the TableTag passed in, before any column is built.
 */
private boolean renderTableFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.TableTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

TableFormatTag __TableFormatTag50 = null;
int __evalTableFormatTag50 = 0;
if (__TableFormatTag50 == null)
{
__TableFormatTag50 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableFormatTag50);
}
__TableFormatTag50.setPageContext( pageContext );
__TableFormatTag50.setParent( __parent );
// Sets row banding for the whole table, given as the literal rowBanding.
__TableFormatTag50.setTableBanding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class) );
__current = __TableFormatTag50;
__evalTableFormatTag50 = __TableFormatTag50.doStartTag();
if(__evalTableFormatTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__TableFormatTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __TableFormatTag50);
return true;
}
__current = __TableFormatTag50.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableFormatTag50);
__TableFormatTag50.release();

		return false;
	}
/**
 * Builds the text format for the USER_NAME column as a child of ColumnTag15; returns true only on
 * SKIP_PAGE.
 */
private boolean renderColumnFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ColumnTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ColumnFormatTag __ColumnFormatTag51 = null;
int __evalColumnFormatTag51 = 0;
if (__ColumnFormatTag51 == null)
{
__ColumnFormatTag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnFormatTag51);
}
__ColumnFormatTag51.setPageContext( pageContext );
__ColumnFormatTag51.setParent( __parent );
__ColumnFormatTag51.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class) );
__current = __ColumnFormatTag51;
__evalColumnFormatTag51 = __ColumnFormatTag51.doStartTag();
if(__evalColumnFormatTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__ColumnFormatTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnFormatTag51);
return true;
}
__current = __ColumnFormatTag51.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnFormatTag51);
__ColumnFormatTag51.release();

		return false;
	}
/**
 * Same settings as renderColumnFormat but a separate method and tag, used by the STATUS column; a
 * format change for one column goes in its own helper.
 */
private boolean renderColumnFormat2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ColumnTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ColumnFormatTag __ColumnFormatTag52 = null;
int __evalColumnFormatTag52 = 0;
if (__ColumnFormatTag52 == null)
{
__ColumnFormatTag52 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ColumnFormatTag52);
}
__ColumnFormatTag52.setPageContext( pageContext );
__ColumnFormatTag52.setParent( __parent );
__ColumnFormatTag52.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class) );
__current = __ColumnFormatTag52;
__evalColumnFormatTag52 = __ColumnFormatTag52.doStartTag();
if(__evalColumnFormatTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__ColumnFormatTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ColumnFormatTag52);
return true;
}
__current = __ColumnFormatTag52.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ColumnFormatTag52);
__ColumnFormatTag52.release();

		return false;
	}
/**
 * Builds the tip row. The chain below it, contents, cell, contents, extended tip, contents, styled
 * text, is spread over six more helpers, each creating one level, so the text sits seven tags
 * below ContentsTag7.
 */
private boolean renderRowLayout2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

RowLayoutTag __RowLayoutTag53 = null;
int __evalRowLayoutTag53 = 0;
if (__RowLayoutTag53 == null)
{
__RowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag53);
}
__RowLayoutTag53.setPageContext( pageContext );
__RowLayoutTag53.setParent( __parent );
__current = __RowLayoutTag53;
__evalRowLayoutTag53 = __RowLayoutTag53.doStartTag();
if(__evalRowLayoutTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block32Bytes, _wl_block32);

							// A true result means SKIP_PAGE was hit below and released, so the row
							// returns without ending itself.
							if(renderContents3(request, response, pageContext,__current,__RowLayoutTag53))
							{
							return true;
							}

							writer.write(_wl_block34Bytes, _wl_block34);
}
if(__RowLayoutTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag53);
return true;
}
__current = __RowLayoutTag53.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag53);
__RowLayoutTag53.release();

		return false;
	}
/**
 * Contents level of the tip row; its body is the cell from renderCellFormat3.
 */
private boolean renderContents3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag54 = null;
int __evalContentsTag54 = 0;
if (__ContentsTag54 == null)
{
__ContentsTag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag54);
}
__ContentsTag54.setPageContext( pageContext );
__ContentsTag54.setParent( __parent );
__current = __ContentsTag54;
__evalContentsTag54 = __ContentsTag54.doStartTag();
if(__evalContentsTag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block33Bytes, _wl_block33);

									if(renderCellFormat3(request, response, pageContext,__current,__ContentsTag54))
									{
									return true;
									}

									writer.write(_wl_block32Bytes, _wl_block32);
}
if(__ContentsTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag54);
return true;
}
__current = __ContentsTag54.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag54);
__ContentsTag54.release();

		return false;
	}
/**
 * Cell of the tip row with default alignment; its body is the contents from renderContents4.
 */
private boolean renderCellFormat3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

CellFormatTag __CellFormatTag55 = null;
int __evalCellFormatTag55 = 0;
if (__CellFormatTag55 == null)
{
__CellFormatTag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag55);
}
__CellFormatTag55.setPageContext( pageContext );
__CellFormatTag55.setParent( __parent );
__current = __CellFormatTag55;
__evalCellFormatTag55 = __CellFormatTag55.doStartTag();
if(__evalCellFormatTag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block15Bytes, _wl_block15);

											if(renderContents4(request, response, pageContext,__current,__CellFormatTag55))
											{
											return true;
											}

											writer.write(_wl_block33Bytes, _wl_block33);
}
if(__CellFormatTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag55);
return true;
}
__current = __CellFormatTag55.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag55);
__CellFormatTag55.release();

		return false;
	}
/**
 * Contents inside the tip cell; its only child is the extended tip.
 */
private boolean renderContents4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag56 = null;
int __evalContentsTag56 = 0;
if (__ContentsTag56 == null)
{
__ContentsTag56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag56);
}
__ContentsTag56.setPageContext( pageContext );
__ContentsTag56.setParent( __parent );
__current = __ContentsTag56;
__evalContentsTag56 = __ContentsTag56.doStartTag();
if(__evalContentsTag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block25Bytes, _wl_block25);

											if(renderExtendedTip(request, response, pageContext,__current,__ContentsTag56))
											{
											return true;
											}

											writer.write(_wl_block15Bytes, _wl_block15);
}
if(__ContentsTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag56);
return true;
}
__current = __ContentsTag56.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag56);
__ContentsTag56.release();

		return false;
	}
/**
 * Extended tip whose body, built by renderContents5, holds the tip text. A true result from the
 * body is passed straight up.
 */
private boolean renderExtendedTip(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ExtendedTipTag __ExtendedTipTag57 = null;
int __evalExtendedTipTag57 = 0;
if (__ExtendedTipTag57 == null)
{
__ExtendedTipTag57 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ExtendedTipTag57);
}
__ExtendedTipTag57.setPageContext( pageContext );
__ExtendedTipTag57.setParent( __parent );
__current = __ExtendedTipTag57;
__evalExtendedTipTag57 = __ExtendedTipTag57.doStartTag();
if(__evalExtendedTipTag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalExtendedTipTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block20Bytes, _wl_block20);

										if(renderContents5(request, response, pageContext,__current,__ExtendedTipTag57))
										{
										return true;
										}

										writer.write(_wl_block25Bytes, _wl_block25);
}
if(__ExtendedTipTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ExtendedTipTag57);
return true;
}
__current = __ExtendedTipTag57.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ExtendedTipTag57);
__ExtendedTipTag57.release();

		return false;
	}
/**
 * Contents inside the extended tip; its only child is the styled text.
 */
private boolean renderContents5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ExtendedTipTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag58 = null;
int __evalContentsTag58 = 0;
if (__ContentsTag58 == null)
{
__ContentsTag58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag58);
}
__ContentsTag58.setPageContext( pageContext );
__ContentsTag58.setParent( __parent );
__current = __ContentsTag58;
__evalContentsTag58 = __ContentsTag58.doStartTag();
if(__evalContentsTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block19Bytes, _wl_block19);

												if(renderStyledText(request, response, pageContext,__current,__ContentsTag58))
											    {
												return true;
												}

												writer.write(_wl_block20Bytes, _wl_block20);
}
if(__ContentsTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag58);
return true;
}
__current = __ContentsTag58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag58);
__ContentsTag58.release();

		return false;
	}
/**
 * Leaf of the tip chain: bodiless styled text, so doEndTag follows doStartTag directly.
 */
private boolean renderStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

StyledTextTag __StyledTextTag59 = null;
int __evalStyledTextTag59 = 0;
if (__StyledTextTag59 == null)
{
__StyledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag59);
}
__StyledTextTag59.setPageContext( pageContext );
__StyledTextTag59.setParent( __parent );
// Text and short description both use the POLICY_CREATORS_GROUP_TIP_TEXT key from olsMsgs.
__StyledTextTag59.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATORS_GROUP_TIP_TEXT@olsMsgs", String.class) );
__StyledTextTag59.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_CREATORS_GROUP_TIP_TEXT@olsMsgs", String.class) );
__current = __StyledTextTag59;
__evalStyledTextTag59 = __StyledTextTag59.doStartTag();
if(__evalStyledTextTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__StyledTextTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __StyledTextTag59);
return true;
}
__current = __StyledTextTag59.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag59);
__StyledTextTag59.release();

		return false;
	}
/**
 * Builds a row with two children in order: contents holding a 10-by-10 spacer, then a nested row
 * from renderRowLayout4 with another 10-by-10 spacer. If the first child returns true the second
 * never starts and the row itself is not ended.
 */
private boolean renderRowLayout3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

RowLayoutTag __RowLayoutTag60 = null;
int __evalRowLayoutTag60 = 0;
if (__RowLayoutTag60 == null)
{
__RowLayoutTag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag60);
}
__RowLayoutTag60.setPageContext( pageContext );
__RowLayoutTag60.setParent( __parent );
__current = __RowLayoutTag60;
__evalRowLayoutTag60 = __RowLayoutTag60.doStartTag();
if(__evalRowLayoutTag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block10Bytes, _wl_block10);

							if(renderContents6(request, response, pageContext,__current,__RowLayoutTag60))
							{
							return true;
							}

							writer.write(_wl_block10Bytes, _wl_block10);

			 // The nested row is a child of RowLayoutTag60, not of ContentsTag7, so both spacers
			 // sit inside one outer row.
			 if(renderRowLayout4(request, response, pageContext,__current,__RowLayoutTag60))
			 {
			 return true;
			 }

			writer.write(_wl_block9Bytes, _wl_block9);
}
if(__RowLayoutTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag60);
return true;
}
__current = __RowLayoutTag60.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag60);
__RowLayoutTag60.release();

		return false;
	}
/**
 * Contents for the first spacer of the spacer row; its only child comes from renderSpacer2.
 */
private boolean renderContents6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag61 = null;
int __evalContentsTag61 = 0;
if (__ContentsTag61 == null)
{
__ContentsTag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag61);
}
__ContentsTag61.setPageContext( pageContext );
__ContentsTag61.setParent( __parent );
__current = __ContentsTag61;
__evalContentsTag61 = __ContentsTag61.doStartTag();
if(__evalContentsTag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block11Bytes, _wl_block11);

							if(renderSpacer2(request, response, pageContext,__current,__ContentsTag61))
							{
							return true;
							}

							writer.write(_wl_block10Bytes, _wl_block10);
}
if(__ContentsTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag61);
return true;
}
__current = __ContentsTag61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag61);
__ContentsTag61.release();

		return false;
	}
/**
 * First of the two spacers between the tip and the related links, a bodiless tag that returns true
 * only on SKIP_PAGE.
 */
private boolean renderSpacer2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

SpacerTag __SpacerTag62 = null;
int __evalSpacerTag62 = 0;
if (__SpacerTag62 == null)
{
__SpacerTag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag62);
}
__SpacerTag62.setPageContext( pageContext );
__SpacerTag62.setParent( __parent );
// 10 by 10, the same size as the spacer in renderSpacer3.
__SpacerTag62.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
__SpacerTag62.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
__current = __SpacerTag62;
__evalSpacerTag62 = __SpacerTag62.doStartTag();
if(__evalSpacerTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SpacerTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SpacerTag62);
return true;
}
__current = __SpacerTag62.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag62);
__SpacerTag62.release();

		return false;
	}
/**
 * Nested row inside the parent row passed in; its contents hold the second spacer.
 */
private boolean renderRowLayout4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

RowLayoutTag __RowLayoutTag63 = null;
int __evalRowLayoutTag63 = 0;
if (__RowLayoutTag63 == null)
{
__RowLayoutTag63 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag63);
}
__RowLayoutTag63.setPageContext( pageContext );
__RowLayoutTag63.setParent( __parent );
__current = __RowLayoutTag63;
__evalRowLayoutTag63 = __RowLayoutTag63.doStartTag();
if(__evalRowLayoutTag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalRowLayoutTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block11Bytes, _wl_block11);

							if(renderContents7(request, response, pageContext,__current,__RowLayoutTag63))
							{
							return true;
							}

							writer.write(_wl_block10Bytes, _wl_block10);
}
if(__RowLayoutTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __RowLayoutTag63);
return true;
}
__current = __RowLayoutTag63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag63);
__RowLayoutTag63.release();

		return false;
	}
/**
 * Contents of the nested spacer row; its only child comes from renderSpacer3.
 */
private boolean renderContents7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag64 = null;
int __evalContentsTag64 = 0;
if (__ContentsTag64 == null)
{
__ContentsTag64 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag64);
}
__ContentsTag64.setPageContext( pageContext );
__ContentsTag64.setParent( __parent );
__current = __ContentsTag64;
__evalContentsTag64 = __ContentsTag64.doStartTag();
if(__evalContentsTag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block12Bytes, _wl_block12);

							if(renderSpacer3(request, response, pageContext,__current,__ContentsTag64))
							{
							return true;
							}

							writer.write(_wl_block11Bytes, _wl_block11);
}
if(__ContentsTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag64);
return true;
}
__current = __ContentsTag64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag64);
__ContentsTag64.release();

		return false;
	}
/**
 * Second 10-by-10 spacer, the innermost tag of the nested row.
 */
private boolean renderSpacer3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

SpacerTag __SpacerTag65 = null;
int __evalSpacerTag65 = 0;
if (__SpacerTag65 == null)
{
__SpacerTag65 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag65);
}
__SpacerTag65.setPageContext( pageContext );
__SpacerTag65.setParent( __parent );
__SpacerTag65.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
__SpacerTag65.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
__current = __SpacerTag65;
__evalSpacerTag65 = __SpacerTag65.doStartTag();
if(__evalSpacerTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SpacerTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SpacerTag65);
return true;
}
__current = __SpacerTag65.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag65);
__SpacerTag65.release();

		return false;
	}
/**
 * The gap cell between the two related links, a child of RowLayoutTag38; its body comes from
 * renderContents8.
 */
private boolean renderCellFormat4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

					CellFormatTag __CellFormatTag66 = null;
int __evalCellFormatTag66 = 0;
if (__CellFormatTag66 == null)
{
__CellFormatTag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag66);
}
__CellFormatTag66.setPageContext( pageContext );
__CellFormatTag66.setParent( __parent );
__current = __CellFormatTag66;
__evalCellFormatTag66 = __CellFormatTag66.doStartTag();
if(__evalCellFormatTag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block15Bytes, _wl_block15);

										 if(renderContents8(request, response, pageContext,__current,__CellFormatTag66))
											{
											return true;
											}

											writer.write(_wl_block43Bytes, _wl_block43);
}
if(__CellFormatTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag66);
return true;
}
__current = __CellFormatTag66.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag66);
__CellFormatTag66.release();

		return false;
	}
/**
 * Contents of the gap cell; its only child is the 40-wide spacer.
 */
private boolean renderContents8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag67 = null;
int __evalContentsTag67 = 0;
if (__ContentsTag67 == null)
{
__ContentsTag67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag67);
}
__ContentsTag67.setPageContext( pageContext );
__ContentsTag67.setParent( __parent );
__current = __ContentsTag67;
__evalContentsTag67 = __ContentsTag67.doStartTag();
if(__evalContentsTag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block42Bytes, _wl_block42);

							if(renderSpacer4(request, response, pageContext,__current,__ContentsTag67))
							{
							return true;
							}

							writer.write(_wl_block15Bytes, _wl_block15);
}
if(__ContentsTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag67);
return true;
}
__current = __ContentsTag67.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag67);
__ContentsTag67.release();

		return false;
	}
/**
 * Bodiless spacer that separates the two related links horizontally.
 */
private boolean renderSpacer4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

SpacerTag __SpacerTag68 = null;
int __evalSpacerTag68 = 0;
if (__SpacerTag68 == null)
{
__SpacerTag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag68);
}
__SpacerTag68.setPageContext( pageContext );
__SpacerTag68.setParent( __parent );
// Width 40 sets the horizontal gap between the links, while height 10 matches the other spacers'
// height.
__SpacerTag68.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class) );
__SpacerTag68.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class) );
__current = __SpacerTag68;
__evalSpacerTag68 = __SpacerTag68.doStartTag();
if(__evalSpacerTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__SpacerTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __SpacerTag68);
return true;
}
__current = __SpacerTag68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag68);
__SpacerTag68.release();

		return false;
	}
/**
 * Third cell of the links row, after the gap cell; its body holds the second link.
 */
private boolean renderCellFormat5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

					CellFormatTag __CellFormatTag69 = null;
int __evalCellFormatTag69 = 0;
if (__CellFormatTag69 == null)
{
__CellFormatTag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag69);
}
__CellFormatTag69.setPageContext( pageContext );
__CellFormatTag69.setParent( __parent );
__current = __CellFormatTag69;
__evalCellFormatTag69 = __CellFormatTag69.doStartTag();
if(__evalCellFormatTag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalCellFormatTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block15Bytes, _wl_block15);

										 if(renderContents9(request, response, pageContext,__current,__CellFormatTag69))
											{
											return true;
											}

											writer.write(_wl_block33Bytes, _wl_block33);
}
if(__CellFormatTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __CellFormatTag69);
return true;
}
__current = __CellFormatTag69.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag69);
__CellFormatTag69.release();

		return false;
	}
/**
 * Contents of the third cell; its only child is the link from renderLink.
 */
private boolean renderContents9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

ContentsTag __ContentsTag70 = null;
int __evalContentsTag70 = 0;
if (__ContentsTag70 == null)
{
__ContentsTag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag70);
}
__ContentsTag70.setPageContext( pageContext );
__ContentsTag70.setParent( __parent );
__current = __ContentsTag70;
__evalContentsTag70 = __ContentsTag70.doStartTag();
if(__evalContentsTag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if(__evalContentsTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

					writer.write(_wl_block31Bytes, _wl_block31);

							if(renderLink(request, response, pageContext,__current,__ContentsTag70))
							{
							return true;
							}

							writer.write(_wl_block44Bytes, _wl_block44);
}
if(__ContentsTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __ContentsTag70);
return true;
}
__current = __ContentsTag70.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag70);
__ContentsTag70.release();

		return false;
	}
/**
 * Builds the second related link as a bodiless tag under the contents passed in; returns true only
 * on SKIP_PAGE.
 */
private boolean renderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, oracle.cabo.ui.jsps.tags.ContentsTag __parent)  throws java.lang.Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out ;

LinkTag __LinkTag71 = null;
int __evalLinkTag71 = 0;
if (__LinkTag71 == null)
{
__LinkTag71 = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LinkTag71);
}
__LinkTag71.setPageContext( pageContext );
__LinkTag71.setParent( __parent );
// EDS in appsContextMsgs supplies both the short description and the text, the only use of the
// bundle registered by renderAppsContextBundle.
__LinkTag71.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDS@appsContextMsgs", String.class) );
__LinkTag71.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDS@appsContextMsgs", String.class) );
// A fixed console destination with the same dbLogin event as the other link, opening a different
// module.
__LinkTag71.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/AppCtxt", String.class) );
__current = __LinkTag71;
__evalLinkTag71 = __LinkTag71.doStartTag();
if(__evalLinkTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__LinkTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(pageContext, __LinkTag71);
return true;
}
__current = __LinkTag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LinkTag71);
__LinkTag71.release();

		return false;
	}
}
