/*
 * Renders a partitions page by writing fixed text as pre-encoded bytes and by driving a nested
 * tree of custom tags through the classic Tag lifecycle. _jspService opens the page context and
 * runs the outer tags inline. Each renderTagN method builds one tag under a given parent, runs
 * that tag's children, and returns true when a doEndTag asked to skip the page, so every caller
 * returns at once. The static byte blocks and the encodedBytesOk flag are set once during class
 * initialization and shared by all requests. A Throwable is caught in _jspService, which releases
 * the open tag chain and passes the error to the page context.
 */
package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance of this page class.
 */
public final class __datapartitionsh extends JspBase
        implements StaleIndicator {
    /**
     * Walks from t up the parent chain, so releasing an inner tag also releases every enclosing
     * tag up to the root. Each tag gets preDestroy first. A classic Tag is then released, while a
     * SimpleTag only gets preDestroy, because SimpleTag has no release method. A null t ends the
     * walk at once, which is what happens when the catch block runs with currentTag still null.
     * Example: after SKIP_PAGE from tag3, the walk visits tag3, tag2, tag1 and tag0, then stops at
     * tag0's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends at the first handler whose getParent returns null, which is the root tag
        // or a tag created with a null parent.
        while (t != null) {
            // preDestroy runs before release so the injection helper sees the handler while its
            // state is still set.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, because release is where a handler drops
                // its state and it may clear its parent link too.
                t = ((Tag)t).getParent();
                // A failure in one tag's release is swallowed so that the walk still reaches the
                // remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // A SimpleTag is not a Tag, so it is cast separately to find its parent. Any other
                // JspTag type would fail this cast with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker. This works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // Delegates to the static form so the check can also be made without an instance of this
        // page class.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * Asks the checker whether the page resource at the given path is stale, passing a recorded
     * timestamp, a version string and a time zone id as the reference. How those values are
     * compared is up to the StaleChecker implementation. The if statement only turns the call's
     * result into true or false, unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/partitions/dataPartitionsH.jsp",1236778144000L, "10.3.2.0", "PST8PDT"))
        return true;

        return false;
    }

    /**
     * Cleared by getBytes if the charset is unsupported, then passed to setInitCharacterEncoding
     * on every request so the writer learns whether the byte arrays were built. It must stay above
     * the block fields. Static initializers run in textual order, so if it were moved below them,
     * its initializer would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true; 

    /**
     * Calling intern() makes this a runtime value rather than a compile-time constant, so it is
     * also assigned in textual order and must stay above the block fields. Otherwise getBytes
     * would see null, and String.getBytes with a null charset name throws NullPointerException
     * during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern(); 

    /**
     * Encodes a text block once, as ISO-8859-1, at one byte per character. The Java platform
     * requires support for this charset, so the catch path is not expected to run. If it did run,
     * that block's array would be null and encodedBytesOk would be false.
     */
    private static byte[] getBytes(String block) {
      try {
        // Called only from the static field initializers below, so the conversion cost is paid
        // once per class load rather than once per request.
        return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    } 

    /**
     * Markup written first on every request: a script element that loads LOV.js. Each String is
     * paired with its pre-encoded bytes, and ByteWriter.write receives both forms.
     */
    private static final String block0 =   "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n"; 
    private static final byte[] block0Bytes =  getBytes(block0); 
    /**
     * The remaining blocks hold only newlines and indentation that sit between tags. Several are
     * written many times, such as block13 between the children of the flow layout and block14
     * between the options of the choice.
     */
    private static final String block1 =   "\n"; 
    private static final byte[] block1Bytes =  getBytes(block1); 
    private static final String block2 =   "\n\n"; 
    private static final byte[] block2Bytes =  getBytes(block2); 
    private static final String block3 =   "\n   \n  "; 
    private static final byte[] block3Bytes =  getBytes(block3); 
    private static final String block4 =   "\n    "; 
    private static final byte[] block4Bytes =  getBytes(block4); 
    private static final String block5 =   "\n\n    "; 
    private static final byte[] block5Bytes =  getBytes(block5); 
    private static final String block6 =   "\n  "; 
    private static final byte[] block6Bytes =  getBytes(block6); 
    private static final String block7 =   "\n      "; 
    private static final byte[] block7Bytes =  getBytes(block7); 
    private static final String block8 =   "\n        "; 
    private static final byte[] block8Bytes =  getBytes(block8); 
    private static final String block9 =   "\n          "; 
    private static final byte[] block9Bytes =  getBytes(block9); 
    private static final String block10 =   "\n\n      "; 
    private static final byte[] block10Bytes =  getBytes(block10); 
    private static final String block11 =   "    \n        "; 
    private static final byte[] block11Bytes =  getBytes(block11); 
    private static final String block12 =   "\n            "; 
    private static final byte[] block12Bytes =  getBytes(block12); 
    private static final String block13 =   "\n              "; 
    private static final byte[] block13Bytes =  getBytes(block13); 
    private static final String block14 =   "\n                "; 
    private static final byte[] block14Bytes =  getBytes(block14); 
    /**
     * block15, block16 and block17 differ from their neighbours only in the run of spaces before
     * the newline.
     */
    private static final String block15 =   "   \n                "; 
    private static final byte[] block15Bytes =  getBytes(block15); 
    private static final String block16 =   "                    \n                "; 
    private static final byte[] block16Bytes =  getBytes(block16); 
    private static final String block17 =   "      \n              "; 
    private static final byte[] block17Bytes =  getBytes(block17); 
    private static final String block18 =   "                \n              "; 
    private static final byte[] block18Bytes =  getBytes(block18); 
    private static final String block19 =   " \n            "; 
    private static final byte[] block19Bytes =  getBytes(block19); 
    private static final String block20 =   "          \n          "; 
    private static final byte[] block20Bytes =  getBytes(block20); 
    private static final String block21 =   "\n\n        "; 
    private static final byte[] block21Bytes =  getBytes(block21); 
    private static final String block22 =   "\n\n     "; 
    private static final byte[] block22Bytes =  getBytes(block22); 
    /**
     * Written once, after the root tag closes, as the last output of the page.
     */
    private static final String block23 =   "\n       \n\n\n"; 
    private static final byte[] block23Bytes =  getBytes(block23); 
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing the page from top to bottom. currentTag tracks the innermost tag
   * opened in this method so that the catch block can release the open chain. Outer tags are
   * driven inline, and leaves or small subtrees go through renderTagN calls, which receive the
   * current parent tag. An early return leaves the remaining blocks unwritten, and that is how a
   * SKIP_PAGE from any tag ends the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts as null, so a failure before the first tag is opened makes releaseTags in the catch
    // block do nothing.
    JspTag currentTag = null;
		//set page variable
    Object page = this;

	// The arguments are this servlet, the request and response, no error page URL, a session
	// required, a buffer size of 8192 and autoflush on. The returned PageContext supplies the
	// writer, the attribute lookup and the error handling used below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
	// The header is set directly, as text/html with no charset parameter.
	response.setHeader("Content-Type","text/html");
	JspWriter out = pageContext.getOut();
  // The cast assumes the container's JspWriter is a ByteWriter. With any other writer it throws
  // ClassCastException. Because this line sits outside the try block, that exception does not
  // reach handlePageException.
  ByteWriter bw = (ByteWriter) out;
  // Passes the charset the byte blocks were encoded in, and whether encoding succeeded. This call
  // comes before the first write.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


	// Kept so the catch block can pop pushed body writers until the writer in use is this one
	// again.
	JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is written. Once the response
    // is committed, the servlet API cannot add the cookie for a new session.
    request.getSession(true);

    // Everything that writes output or drives tags runs inside this try block. The renderTagN
    // helpers declare throws Throwable, which _jspService cannot pass on, so the handler at the
    // end catches Throwable and routes all of it to the page context.
    try{

	 bw.write(block0Bytes, block0);
	 // block1 is a single newline, written four times in a row.
	 bw.write(block1Bytes, block1);
	 bw.write(block1Bytes, block1);
	 bw.write(block1Bytes, block1);
	 bw.write(block1Bytes, block1);


	{
    	// renderTag0 emits a script tag that sits outside the tree, with a null parent. A true
    	// result means its doEndTag returned SKIP_PAGE and the tag is already released, so nothing
    	// else is written.
    	if (renderTag0(request, response, pageContext, currentTag, null)) {
        	return;
    	}
	}

	 bw.write(block2Bytes, block2);



	{
	// Root of the tag tree: a BuildTreeTag with no parent. Every inline tag and helper call that
	// follows, up to the root's doEndTag, is nested under it, directly or through tag1 and tag4.
	oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int _jspx_eval_0=0;
	if(tag0 == null){
  		tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		// Runs the container's injection on the new handler before any setter or lifecycle call
		// reaches it.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// Under the tag protocol, setPageContext and setParent come before the attributes and
	// doStartTag. The node id goes through convertType with String as the target type.
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsH", String.class));
	// currentTag is updated before doStartTag, so a failure inside doStartTag releases this tag
	// along with its ancestors.
	currentTag = tag0;
	_jspx_eval_0=tag0.doStartTag();
	// Only SKIP_BODY skips the body. Any other result runs the body unbuffered. EVAL_BODY_BUFFERED
	// is rejected with a JspTagException because no BodyContent is pushed here: the body writes
	// straight to the page writer. That exception goes to the catch block, which releases tag0.
	if (_jspx_eval_0 != Tag.SKIP_BODY) {
		if(_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block3Bytes, block3);


	{
		// renderTag2 builds the labeled field layout with two prompt and text pairs, passing tag0
		// as its parent. A true result means a tag asked to skip the page and its releaseTags walk
		// has already released tag0, so this method only returns.
		if (renderTag2(request, response, pageContext, currentTag, tag0)) {
					return;
		}
	}
	 bw.write(block6Bytes, block6);


	 bw.write(block6Bytes, block6);


	{
		// A separator from renderTag7 and a spacer from renderTag8 follow as direct children of
		// tag0.
		if (renderTag7(request, response, pageContext, currentTag, tag0)) {
					return;
		}
	}
	 bw.write(block5Bytes, block5);


	{
		if (renderTag8(request, response, pageContext, currentTag, tag0)) {
					return;
		}
	}
	 bw.write(block5Bytes, block5);


	 bw.write(block4Bytes, block4);



	{
	// First stack layout under the root. Its rendered binding is handed to the tag as a string,
	// and the tag class decides what that string resolves to.
	oracle.cabo.ui.jsps.tags.StackLayoutTag tag1 = null;
    int _jspx_eval_1=0;
	if(tag1 == null){
  		tag1 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(tag0);
	// The binding is set before doStartTag, because the tag reads its attributes when the
	// lifecycle starts.
	tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", String.class));
	currentTag = tag1;
	_jspx_eval_1=tag1.doStartTag();
	// Same body rule as the root: SKIP_BODY skips straight to doEndTag, and a buffered body is
	// rejected.
	if (_jspx_eval_1 != Tag.SKIP_BODY) {
		if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block7Bytes, block7);



	{
	// A row layout under tag1 lines up, in order, a label, a spacer, the text input, another
	// spacer and a submit button, with block8 written between them.
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
    int _jspx_eval_2=0;
	if(tag2 == null){
  		tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	tag2.setParent(tag1);
	currentTag = tag2;
	_jspx_eval_2=tag2.doStartTag();
	if (_jspx_eval_2 != Tag.SKIP_BODY) {
		if(_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block8Bytes, block8);


	{
		// renderTag11 writes the label for the search field. Its labeled node id is the same
		// string as the id given to the text input below.
		if (renderTag11(request, response, pageContext, currentTag, tag2)) {
					return;
		}
	}
	 bw.write(block8Bytes, block8);


	{
		if (renderTag12(request, response, pageContext, currentTag, tag2)) {
					return;
		}
	}
	 bw.write(block8Bytes, block8);



	{
	// The text input for the search field is built inline rather than in a helper, which keeps its
	// handler in scope for the attribute lookup that follows doStartTag.
	oracle.cabo.ui.jsps.tags.TextInputTag tag3 = null;
    int _jspx_eval_3=0;
	if(tag3 == null){
  		tag3 = new oracle.cabo.ui.jsps.tags.TextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(tag2);
	// The input's name, text binding, column count 32, id SEARCHPNAME and short description
	// binding all go in as strings. Any numeric handling of the column count happens inside the
	// tag.
	tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName", String.class));
	tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", String.class));
	tag3.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
	tag3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME", String.class));
	tag3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class));
	currentTag = tag3;
	_jspx_eval_3=tag3.doStartTag();
	if (_jspx_eval_3 != Tag.SKIP_BODY) {
		if(_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

// findAttribute searches the page, request, session and application scopes in that order, and
// returns null if the name is absent. The cast throws ClassCastException if the attribute holds
// another type, and that exception goes to the catch block.
oracle.cabo.ui.beans.form.TextInputBean SEARCHPNAME = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("SEARCHPNAME");




	}
	// SKIP_PAGE from doEndTag stops the whole page. currentTag is cleared so that only this call
	// releases the chain. releaseTags then walks from tag3 up to tag0, and the method returns
	// without writing any more blocks.
	if (tag3.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag3);
		return;
	}
	else {
	// On a normal end, currentTag moves back to the parent, and only this handler gets preDestroy
	// and release, because its parent is still open.
	currentTag = tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
	}
	}

	 bw.write(block8Bytes, block8);


	{
		// renderTag14 adds a second 1 by 5 spacer between the input and the button, matching
		// renderTag12 before the input.
		if (renderTag14(request, response, pageContext, currentTag, tag2)) {
					return;
		}
	}
	 bw.write(block8Bytes, block8);


	{
		// renderTag15 adds the search submit button, the last child of the row.
		if (renderTag15(request, response, pageContext, currentTag, tag2)) {
					return;
		}
	}
	 bw.write(block7Bytes, block7);


	}
	// The row layout closes after its five children. A SKIP_PAGE here releases tag2, tag1 and tag0
	// in a single walk.
	if (tag2.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag2);
		return;
	}
	else {
	// The parent read here is tag1, which is still open, so it becomes currentTag again.
	currentTag = tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
	}
	}

	 bw.write(block4Bytes, block4);


	}
	// Closing tag1 returns control to the root. The second stack layout starts after two
	// whitespace blocks.
	if (tag1.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag1);
		return;
	}
	else {
	currentTag = tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	}
	}

	 bw.write(block4Bytes, block4);


	 bw.write(block5Bytes, block5);



	{
	// Second stack layout under the root. It holds the action row, the partitions table, a tip and
	// a spacer. Unlike tag1, it gets no rendered binding.
	oracle.cabo.ui.jsps.tags.StackLayoutTag tag4 = null;
    int _jspx_eval_4=0;
	if(tag4 == null){
  		tag4 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(tag0);
	currentTag = tag4;
	_jspx_eval_4=tag4.doStartTag();
	if (_jspx_eval_4 != Tag.SKIP_BODY) {
		if(_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block7Bytes, block7);


	{
		// renderTag17 builds a full-width row whose right-aligned cell holds the coalesce button.
		if (renderTag17(request, response, pageContext, currentTag, tag4)) {
					return;
		}
	}
	 bw.write(block10Bytes, block10);


	{
		// renderTag20 adds a spacer of height 1 between that row and the table.
		if (renderTag20(request, response, pageContext, currentTag, tag4)) {
					return;
		}
	}
	 bw.write(block10Bytes, block10);



	{
	// Table tag under tag4. Its name, bean key, form-submitted flag, data source property, summary
	// binding, block size 10, width 100% and alternate text binding are all passed as strings, so
	// any parsing into numbers or booleans happens inside the tag.
	oracle.sysman.emSDK.jsp.TableTag tag5 = null;
    int _jspx_eval_5=0;
	if(tag5 == null){
  		tag5 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(tag4);
	tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
	tag5.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", String.class));
	tag5.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	tag5.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
	tag5.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITIONS@msgs", String.class));
	tag5.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
	tag5.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PARTS@msgs", String.class));
	currentTag = tag5;
	_jspx_eval_5=tag5.doStartTag();
	if (_jspx_eval_5 != Tag.SKIP_BODY) {
		if(_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block11Bytes, block11);



	{
	// A table selection wrapper with tag5 as parent. It encloses the single selection tag and
	// everything nested in it.
	oracle.cabo.ui.jsps.tags.TableSelectionTag tag6 = null;
    int _jspx_eval_6=0;
	if(tag6 == null){
  		tag6 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(tag5);
	currentTag = tag6;
	_jspx_eval_6=tag6.doStartTag();
	if (_jspx_eval_6 != Tag.SKIP_BODY) {
		if(_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block9Bytes, block9);



	{
	// Single selection under tag6. Its selected index binding and short description binding
	// strings are handed to the tag before it starts.
	oracle.sysman.emSDK.jsp.SingleSelectionTag tag7 = null;
    int _jspx_eval_7=0;
	if(tag7 == null){
  		tag7 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(tag6);
	tag7.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class));
	tag7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
	currentTag = tag7;
	_jspx_eval_7=tag7.doStartTag();
	if (_jspx_eval_7 != Tag.SKIP_BODY) {
		if(_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block12Bytes, block12);



	{
	// Flow layout under tag7. In order, it holds the advanced options button, a spacer, the delete
	// button, a spacer, the actions prompt, a spacer, the choice, a spacer and the go button, with
	// block13 written between most of them.
	oracle.cabo.ui.jsps.tags.FlowLayoutTag tag8 = null;
    int _jspx_eval_8=0;
	if(tag8 == null){
  		tag8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(tag7);
	currentTag = tag8;
	_jspx_eval_8=tag8.doStartTag();
	if (_jspx_eval_8 != Tag.SKIP_BODY) {
		if(_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	 bw.write(block13Bytes, block13);


	{
		// Each helper in this run returns true only if its tag requested SKIP_PAGE. In that case
		// the chain up to tag0 is already released and this method returns.
		if (renderTag25(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		if (renderTag26(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		if (renderTag27(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		// The spacers around the delete button differ in width: renderTag26 passes 5, and
		// renderTag28 passes 10.
		if (renderTag28(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		// renderTag29 writes the actions prompt. Its labeled node id is the same string as the id
		// given to the choice below.
		if (renderTag29(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		if (renderTag30(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);



	{
	// Choice list under tag8, built inline like the text input so its handler stays in scope for
	// the attribute lookup. Its name, id and selected value binding go in as strings.
	oracle.cabo.ui.jsps.tags.ChoiceTag tag9 = null;
    int _jspx_eval_9=0;
	if(tag9 == null){
  		tag9 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(tag8);
	tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionChoice", String.class));
	tag9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS", String.class));
	tag9.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class));
	currentTag = tag9;
	_jspx_eval_9=tag9.doStartTag();
	if (_jspx_eval_9 != Tag.SKIP_BODY) {
		if(_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

// The same scope search as for SEARCHPNAME: null if no attribute named ACTIONS exists, and
// ClassCastException if one exists with another type.
oracle.cabo.ui.beans.form.ChoiceBean ACTIONS = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("ACTIONS");

	 bw.write(block14Bytes, block14);


	{
		// The option helpers add eight options with the values 0, 3, 4, 8, 6, 7, 13 and 14,
		// written in that order. The last two also carry a rendered binding.
		if (renderTag32(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block14Bytes, block14);


	{
		if (renderTag33(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block14Bytes, block14);


	{
		if (renderTag34(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block15Bytes, block15);


	{
		if (renderTag35(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block14Bytes, block14);


	{
		if (renderTag36(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block14Bytes, block14);


	{
		if (renderTag37(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block14Bytes, block14);


	{
		if (renderTag38(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block16Bytes, block16);


	{
		if (renderTag39(request, response, pageContext, currentTag, tag9)) {
					return;
		}
	}
	 bw.write(block17Bytes, block17);


	}
	// Closing the choice puts tag8 back as currentTag, so the spacer and go button that follow are
	// children of the flow layout again.
	if (tag9.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag9);
		return;
	}
	else {
	currentTag = tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
	}
	}

	 bw.write(block18Bytes, block18);


	{
		// After the choice, a spacer and a submit button with the value selectAction finish the
		// flow layout.
		if (renderTag40(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block13Bytes, block13);


	{
		if (renderTag41(request, response, pageContext, currentTag, tag8)) {
					return;
		}
	}
	 bw.write(block19Bytes, block19);


	}
	// The flow layout closes after its nine children. A SKIP_PAGE here releases tag8 up through
	// tag7, tag6, tag5, tag4 and tag0.
	if (tag8.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag8);
		return;
	}
	else {
	currentTag = tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
	}
	}

	 bw.write(block20Bytes, block20);


	}
	// The single selection closes next, then the table selection, unwinding the nesting in reverse
	// order of opening.
	if (tag7.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag7);
		return;
	}
	else {
	currentTag = tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
	}
	}

	 bw.write(block8Bytes, block8);


	}
	// After tag6 closes, currentTag is tag5, and the table's footer is rendered as its child.
	if (tag6.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag6);
		return;
	}
	else {
	currentTag = tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
	}
	}

	 bw.write(block21Bytes, block21);


	{
		// renderTag42 writes the table footer, a child of tag5, which holds the add button.
		if (renderTag42(request, response, pageContext, currentTag, tag5)) {
					return;
		}
	}
	 bw.write(block7Bytes, block7);


	}
	// Closing the table returns currentTag to tag4. The stack layout then adds the tip and the
	// trailing spacer.
	if (tag5.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag5);
		return;
	}
	else {
	currentTag = tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
	}
	}

	 bw.write(block7Bytes, block7);


	{
		// renderTag44 builds a tip block, and renderTag46 follows it with a spacer of height 10.
		// Both are children of tag4.
		if (renderTag44(request, response, pageContext, currentTag, tag4)) {
					return;
		}
	}
	 bw.write(block22Bytes, block22);


	{
		if (renderTag46(request, response, pageContext, currentTag, tag4)) {
					return;
		}
	}
	 bw.write(block4Bytes, block4);


	}
	// Closing tag4 leaves only the root open. One whitespace block separates this from the root's
	// doEndTag.
	if (tag4.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag4);
		return;
	}
	else {
	currentTag = tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
	}
	}

	 bw.write(block2Bytes, block2);


	}
	// The root closes last. A SKIP_PAGE here still releases tag0 itself, since the walk starts at
	// the tag passed in.
	if (tag0.doEndTag() == BodyTag.SKIP_PAGE){
		currentTag = null;
		releaseTags(pageContext, tag0);
		return;
	}
	else {
	currentTag = tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
	}
	}
 // Trailing newlines written after the root ends. They are not written when any tag asked to skip
 // the page.
 bw.write(block23Bytes, block23);


	} catch(Throwable ex) {
        // SkipPageException is the standard signal from a tag that the page should stop. It is
        // dropped without releasing tags or reporting an error.
        if (ex instanceof SkipPageException)
        {
        } else
        {
            // Pops body writers until the page context's writer is the original one again, so that
            // error handling does not write into a nested body.
            for (; out != null && out != originalOut; out = pageContext.popBody());
            // currentTag is the innermost tag still open in this method, so the walk releases that
            // tag and every ancestor.
            releaseTags(pageContext, currentTag);
            // Hands the Throwable to the page context. Because a null error page URL was passed
            // when the context was created, the exception is rethrown to the container.
            pageContext.handlePageException(ex);
        }
	}
  }


/**
 * Drives a single ScriptTag with no parent and the src /database/utils.js, before the tree root
 * exists. Returns true only when doEndTag gives SKIP_PAGE, after releasing the tag. False means
 * the tag was released normally and the page goes on. The request and response parameters match
 * the signature shared by all helpers.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	// Local copy of the caller's innermost tag. Changes made here do not reach the caller's
	// currentTag.
	JspTag currentTag = activeTag;
    	// Fetches the current writer from the page context. Helpers that write whitespace between
    	// child tags use bw for it.
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.sysman.db.tag.ScriptTag tag10 = null;
    	int _jspx_eval_10=0;
		if(tag10 == null){
  			tag10 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		// A null parent places this tag outside the BuildTreeTag root.
		tag10.setParent(null);
		tag10.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = tag10;
		_jspx_eval_10=tag10.doStartTag();
		if (_jspx_eval_10 != Tag.SKIP_BODY) {
			// A buffered body is rejected in the same way as in _jspService. The exception
			// propagates through the throws Throwable clause to the caller's catch block.
			if(_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, releaseTags starts from tag10. With no parent, only tag10 is released, and
		// true tells _jspService to return.
		if (tag10.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		else {
		// On a normal end, the parent read back is null, so the local currentTag ends as null.
		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		}

	}

	return false;
}


/**
 * Builds the labeled field layout under the root with a label width of 20%. It then runs four
 * children in order, a prompt, a styled text, a prompt and a styled text, with whitespace blocks
 * between them. A true result from any child is passed straight up, because that child's
 * releaseTags walk has already released tag11 and its ancestors.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag11 = null;
    	int _jspx_eval_11=0;
		if(tag11 == null){
  			tag11 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		// The parent comes from the caller, typed as BuildTreeTag, so this helper can only be
		// nested directly under the root.
		tag11.setParent(parent);
		tag11.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
		currentTag = tag11;
		_jspx_eval_11=tag11.doStartTag();
		if (_jspx_eval_11 != Tag.SKIP_BODY) {
			if(_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

			 bw.write(block4Bytes, block4);


			{
			// Each child receives tag11 as its parent, and this method's currentTag as the active
			// tag.
			if (renderTag3(request, response, pageContext, currentTag, tag11)) {
					return true;
			}
			}
			 bw.write(block4Bytes, block4);


			{
			if (renderTag4(request, response, pageContext, currentTag, tag11)) {
					return true;
			}
			}
			 bw.write(block5Bytes, block5);


			{
			if (renderTag5(request, response, pageContext, currentTag, tag11)) {
					return true;
			}
			}
			 bw.write(block4Bytes, block4);


			{
			if (renderTag6(request, response, pageContext, currentTag, tag11)) {
					return true;
			}
			}
			 bw.write(block6Bytes, block6);


		}
		// On SKIP_PAGE, the walk from tag11 also releases tag0, and true makes _jspService return.
		if (tag11.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		else {
		// On a normal end, the parent read back is tag0, which the caller still holds open.
		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a message prompt under the labeled field layout, with its prompt binding passed as
 * a string. It writes no text between start and end, so the unbuffered body is empty.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag12 = null;
    	int _jspx_eval_12=0;
		if(tag12 == null){
  			tag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PMETHOD@msgs", String.class));
		currentTag = tag12;
		_jspx_eval_12=tag12.doStartTag();
		if (_jspx_eval_12 != Tag.SKIP_BODY) {
			if(_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk goes tag12, tag11, tag0. Returning true makes renderTag2 and then
		// _jspService return without further output.
		if (tag12.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		else {
		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		}

	}

	return false;
}


/**
 * Leaf helper: styled text under the labeled field layout, with the style class OraDataText and a
 * text binding string, both set before doStartTag.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
    	int _jspx_eval_13=0;
		if(tag13 == null){
  			tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag13;
		_jspx_eval_13=tag13.doStartTag();
		if (_jspx_eval_13 != Tag.SKIP_BODY) {
			if(_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// Ends like the other leaves. Only a SKIP_PAGE result makes this method release ancestors
		// and return true.
		if (tag13.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		else {
		currentTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the second message prompt in the labeled field layout, with its own prompt binding
 * string.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag14 = null;
    	int _jspx_eval_14=0;
		if(tag14 == null){
  			tag14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PCOLS@msgs", String.class));
		currentTag = tag14;
		_jspx_eval_14=tag14.doStartTag();
		if (_jspx_eval_14 != Tag.SKIP_BODY) {
			if(_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag14.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		else {
		currentTag = tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		}

	}

	return false;
}


/**
 * Leaf helper: styled text with the OraDataText style. Its binding string names the bean key
 * partitionColsBean, whereas the other bindings on the page name dataPartitionsBean.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.StyledTextTag tag15 = null;
    	int _jspx_eval_15=0;
		if(tag15 == null){
  			tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class));
		currentTag = tag15;
		_jspx_eval_15=tag15.doStartTag();
		if (_jspx_eval_15 != Tag.SKIP_BODY) {
			if(_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag15.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		else {
		currentTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a separator directly under the root, with no attributes beyond the page context and
 * parent.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SeparatorTag tag16 = null;
    	int _jspx_eval_16=0;
		if(tag16 == null){
  			tag16 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		currentTag = tag16;
		_jspx_eval_16=tag16.doStartTag();
		if (_jspx_eval_16 != Tag.SKIP_BODY) {
			if(_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk from the separator reaches tag0, since that is its only ancestor.
		if (tag16.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		else {
		currentTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer under the root with its height given as the string 5.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
    	int _jspx_eval_17=0;
		if(tag17 == null){
  			tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag17;
		_jspx_eval_17=tag17.doStartTag();
		if (_jspx_eval_17 != Tag.SKIP_BODY) {
			if(_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag17.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		else {
		currentTag = tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		}

	}

	return false;
}


/**
 * Leaf helper: styled text in the search row with the OraInstructionText style. Its labeled node
 * id, SEARCHPNAME, is the same string as the text input's id, and its text binding is the same
 * string as that input's short description binding.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.StyledTextTag tag18 = null;
    	int _jspx_eval_18=0;
		if(tag18 == null){
  			tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class));
		tag18.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME", String.class));
		currentTag = tag18;
		_jspx_eval_18=tag18.doStartTag();
		if (_jspx_eval_18 != Tag.SKIP_BODY) {
			if(_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk covers tag18, the row layout tag2, the stack layout tag1 and the
		// root tag0.
		if (tag18.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		else {
		currentTag = tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer in the search row with height 1 and width 5, both passed as strings.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag19 = null;
    	int _jspx_eval_19=0;
		if(tag19 == null){
  			tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		tag19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag19;
		_jspx_eval_19=tag19.doStartTag();
		if (_jspx_eval_19 != Tag.SKIP_BODY) {
			if(_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag19.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		else {
		currentTag = tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		}

	}

	return false;
}


/**
 * Leaf helper identical to renderTag12 apart from its handler variable. It sits between the text
 * input and the submit button.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
    	int _jspx_eval_20=0;
		if(tag20 == null){
  			tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag20;
		_jspx_eval_20=tag20.doStartTag();
		if (_jspx_eval_20 != Tag.SKIP_BODY) {
			if(_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag20.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		else {
		currentTag = tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the search submit button. Its text and short description use the same binding
 * string, and it has the name event and the value searchPartitions. Several buttons on the page
 * share the name event with different values, so a handler reading that name can tell them apart.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag21 = null;
    	int _jspx_eval_21=0;
		if(tag21 == null){
  			tag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs", String.class));
		tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag21.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitions", String.class));
		tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs", String.class));
		currentTag = tag21;
		_jspx_eval_21=tag21.doStartTag();
		if (_jspx_eval_21 != Tag.SKIP_BODY) {
			if(_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// Ends like the other leaves. This is the last child of the search row.
		if (tag21.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		else {
		currentTag = tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		}

	}

	return false;
}


/**
 * Builds a row layout with width 100% under the second stack layout. It then delegates its single
 * cell to renderTag18, writing block8 before the cell and block7 after it.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag22 = null;
    	int _jspx_eval_22=0;
		if(tag22 == null){
  			tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag22;
		_jspx_eval_22=tag22.doStartTag();
		if (_jspx_eval_22 != Tag.SKIP_BODY) {
			if(_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

			 bw.write(block8Bytes, block8);


			{
			// A true result from the cell is passed straight up. The cell's walk has already
			// released tag22, tag4 and tag0.
			if (renderTag18(request, response, pageContext, currentTag, tag22)) {
					return true;
			}
			}
			 bw.write(block7Bytes, block7);


		}
		// On SKIP_PAGE from the row itself, the walk releases tag22, tag4 and tag0.
		if (tag22.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		else {
		currentTag = tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		}

	}

	return false;
}


/**
 * Builds a cell format under the row with right horizontal alignment, top vertical alignment and
 * width 100%. It then runs renderTag19 for the button inside the cell.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.CellFormatTag tag23 = null;
    	int _jspx_eval_23=0;
		if(tag23 == null){
  			tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// The attribute setters on this tag are named sethAlign and setvAlign, and they are called
		// as written.
		tag23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		tag23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
		tag23.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag23;
		_jspx_eval_23=tag23.doStartTag();
		if (_jspx_eval_23 != Tag.SKIP_BODY) {
			if(_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

			 bw.write(block9Bytes, block9);


			{
			// A true result means the button requested SKIP_PAGE and the chain from the button to
			// the root is already released.
			if (renderTag19(request, response, pageContext, currentTag, tag23)) {
					return true;
			}
			}
			 bw.write(block8Bytes, block8);


		}
		if (tag23.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		else {
		currentTag = tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the coalesce submit button inside the right-aligned cell. It has the name event and
 * the value coalescePartition, and rendered and disabled binding strings let the tag decide
 * whether it appears and whether it is enabled.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag24 = null;
    	int _jspx_eval_24=0;
		if(tag24 == null){
  			tag24 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COALESCE@msgs", String.class));
		tag24.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COALESCE@msgs", String.class));
		tag24.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canCoalesce@dataPartitionsBean@servletRequest", String.class));
		tag24.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableCoalesce@dataPartitionsBean@servletRequest", String.class));
		tag24.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coalescePartition", String.class));
		currentTag = tag24;
		_jspx_eval_24=tag24.doStartTag();
		if (_jspx_eval_24 != Tag.SKIP_BODY) {
			if(_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk runs tag24, tag23, tag22, tag4, tag0, five handlers in all.
		if (tag24.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		else {
		currentTag = tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer of height 1 between the coalesce row and the table, as a child of the
 * second stack layout.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
    	int _jspx_eval_25=0;
		if(tag25 == null){
  			tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag25;
		_jspx_eval_25=tag25.doStartTag();
		if (_jspx_eval_25 != Tag.SKIP_BODY) {
			if(_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag25.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		else {
		currentTag = tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the advanced options button, first child of the flow layout. It has the name event,
 * the value advOptions, and one binding string used for both text and short description.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag26 = null;
    	int _jspx_eval_26=0;
		if(tag26 == null){
  			tag26 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs", String.class));
		tag26.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs", String.class));
		tag26.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptions", String.class));
		currentTag = tag26;
		_jspx_eval_26=tag26.doStartTag();
		if (_jspx_eval_26 != Tag.SKIP_BODY) {
			if(_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk covers tag26, the flow layout tag8, the single selection tag7,
		// the table selection tag6, the table tag5, the stack layout tag4 and the root tag0.
		if (tag26.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		else {
		currentTag = tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer of width 5 after the advanced options button.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
    	int _jspx_eval_27=0;
		if(tag27 == null){
  			tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag27;
		_jspx_eval_27=tag27.doStartTag();
		if (_jspx_eval_27 != Tag.SKIP_BODY) {
			if(_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag27.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		else {
		currentTag = tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the delete button. It has the name event, the value deletePartition, and a disabled
 * binding string, but no rendered binding, so the tag receives no rendered setting from this page.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag28 = null;
    	int _jspx_eval_28=0;
		if(tag28 == null){
  			tag28 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs", String.class));
		tag28.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs", String.class));
		tag28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag28.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class));
		tag28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deletePartition", String.class));
		currentTag = tag28;
		_jspx_eval_28=tag28.doStartTag();
		if (_jspx_eval_28 != Tag.SKIP_BODY) {
			if(_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag28.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		else {
		currentTag = tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer of width 10 between the delete button and the actions prompt, double the
 * width of the other spacers in the flow layout.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag29 = null;
    	int _jspx_eval_29=0;
		if(tag29 == null){
  			tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag29;
		_jspx_eval_29=tag29.doStartTag();
		if (_jspx_eval_29 != Tag.SKIP_BODY) {
			if(_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag29.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		else {
		currentTag = tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the prompt for the choice list. Its labeled node id, ACTIONS, matches the id set on
 * the choice in _jspService.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag30 = null;
    	int _jspx_eval_30=0;
		if(tag30 == null){
  			tag30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@msgs", String.class));
		tag30.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS", String.class));
		currentTag = tag30;
		_jspx_eval_30=tag30.doStartTag();
		if (_jspx_eval_30 != Tag.SKIP_BODY) {
			if(_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag30.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		else {
		currentTag = tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer of width 5 between the actions prompt and the choice.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag31 = null;
    	int _jspx_eval_31=0;
		if(tag31 == null){
  			tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag31;
		_jspx_eval_31=tag31.doStartTag();
		if (_jspx_eval_31 != Tag.SKIP_BODY) {
			if(_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag31.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		else {
		currentTag = tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		}

	}

	return false;
}


/**
 * Leaf option of the choice, with value 0 and its text from a binding string. The parent is typed
 * ChoiceTag, so the option helpers can only be called inside the choice.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag32 = null;
    	int _jspx_eval_32=0;
		if(tag32 == null){
  			tag32 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUNCATE@msgs", String.class));
		tag32.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag32;
		_jspx_eval_32=tag32.doStartTag();
		if (_jspx_eval_32 != Tag.SKIP_BODY) {
			if(_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk starts at the option, so it also releases the choice tag9 and
		// every layout tag above it up to tag0.
		if (tag32.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		else {
		currentTag = tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 3, written second in the choice.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag33 = null;
    	int _jspx_eval_33=0;
		if(tag33 == null){
  			tag33 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RENAME@msgs", String.class));
		tag33.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
		currentTag = tag33;
		_jspx_eval_33=tag33.doStartTag();
		if (_jspx_eval_33 != Tag.SKIP_BODY) {
			if(_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag33.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		else {
		currentTag = tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 4, written third.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag34 = null;
    	int _jspx_eval_34=0;
		if(tag34 == null){
  			tag34 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOVE@msgs", String.class));
		tag34.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag34;
		_jspx_eval_34=tag34.doStartTag();
		if (_jspx_eval_34 != Tag.SKIP_BODY) {
			if(_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag34.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		else {
		currentTag = tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 8, written fourth. It is preceded by block15 instead of block14, which
 * only changes the whitespace.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag35 = null;
    	int _jspx_eval_35=0;
		if(tag35 == null){
  			tag35 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCHANGE@msgs", String.class));
		tag35.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));
		currentTag = tag35;
		_jspx_eval_35=tag35.doStartTag();
		if (_jspx_eval_35 != Tag.SKIP_BODY) {
			if(_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag35.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		else {
		currentTag = tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 6, written fifth. Option values are not in numeric order; the choice gets
 * them in the order these helpers run.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag36 = null;
    	int _jspx_eval_36=0;
		if(tag36 == null){
  			tag36 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REBUILD_IDX@msgs", String.class));
		tag36.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));
		currentTag = tag36;
		_jspx_eval_36=tag36.doStartTag();
		if (_jspx_eval_36 != Tag.SKIP_BODY) {
			if(_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag36.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		else {
		currentTag = tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 7, written sixth.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag37 = null;
    	int _jspx_eval_37=0;
		if(tag37 == null){
  			tag37 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNUSABLE_IDX@msgs", String.class));
		tag37.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class));
		currentTag = tag37;
		_jspx_eval_37=tag37.doStartTag();
		if (_jspx_eval_37 != Tag.SKIP_BODY) {
			if(_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag37.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		else {
		currentTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 13. Its text binding string is the same one the coalesce button uses, and
 * it adds a rendered binding string, so the tag decides whether the option appears.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag38 = null;
    	int _jspx_eval_38=0;
		if(tag38 == null){
  			tag38 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COALESCE@msgs", String.class));
		tag38.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", String.class));
		tag38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canCoalesceIdx@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag38;
		_jspx_eval_38=tag38.doStartTag();
		if (_jspx_eval_38 != Tag.SKIP_BODY) {
			if(_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag38.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		else {
		currentTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		}

	}

	return false;
}


/**
 * Leaf option with value 14 and its own rendered binding string. It is the last option written
 * before the choice closes.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.OptionTag tag39 = null;
    	int _jspx_eval_39=0;
		if(tag39 == null){
  			tag39 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLACE_INDEXES@msgs", String.class));
		tag39.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", String.class));
		tag39.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canPlaceIndexesAction@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag39;
		_jspx_eval_39=tag39.doStartTag();
		if (_jspx_eval_39 != Tag.SKIP_BODY) {
			if(_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag39.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		else {
		currentTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		}

	}

	return false;
}


/**
 * Leaf helper: a spacer of width 5 after the choice, back under the flow layout.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag40 = null;
    	int _jspx_eval_40=0;
		if(tag40 == null){
  			tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag40;
		_jspx_eval_40=tag40.doStartTag();
		if (_jspx_eval_40 != Tag.SKIP_BODY) {
			if(_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag40.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		else {
		currentTag = tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the go button that ends the flow layout. It has the name event and the value
 * selectAction, and shares its text binding string with the search button.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag41 = null;
    	int _jspx_eval_41=0;
		if(tag41 == null){
  			tag41 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs", String.class));
		tag41.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs", String.class));
		tag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag41.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAction", String.class));
		currentTag = tag41;
		_jspx_eval_41=tag41.doStartTag();
		if (_jspx_eval_41 != Tag.SKIP_BODY) {
			if(_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag41.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		else {
		currentTag = tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		}

	}

	return false;
}


/**
 * Builds the table footer under the table tag. It then runs renderTag43 for the add button,
 * writing block9 before it and block8 after it.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.FooterTag tag42 = null;
    	int _jspx_eval_42=0;
		if(tag42 == null){
  			tag42 = new oracle.cabo.ui.jsps.tags.FooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		currentTag = tag42;
		_jspx_eval_42=tag42.doStartTag();
		if (_jspx_eval_42 != Tag.SKIP_BODY) {
			if(_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

			 bw.write(block9Bytes, block9);


			{
			// A true result from the add button is passed straight up, with the chain up to tag0
			// already released.
			if (renderTag43(request, response, pageContext, currentTag, tag42)) {
					return true;
			}
			}
			 bw.write(block8Bytes, block8);


		}
		// On SKIP_PAGE from the footer, the walk releases tag42 and then tag5, tag4 and tag0.
		if (tag42.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		else {
		currentTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the add button in the table footer. It has the name event, the value addPartition,
 * and a rendered binding string.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FooterTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag43 = null;
    	int _jspx_eval_43=0;
		if(tag43 == null){
  			tag43 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs", String.class));
		tag43.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs", String.class));
		tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag43.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addPartition", String.class));
		tag43.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag43;
		_jspx_eval_43=tag43.doStartTag();
		if (_jspx_eval_43 != Tag.SKIP_BODY) {
			if(_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		if (tag43.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		}
		else {
		currentTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		}

	}

	return false;
}


/**
 * Builds a tip block under the second stack layout. It then runs renderTag45 for its text, writing
 * block8 before it and block7 after it.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag44 = null;
    	int _jspx_eval_44=0;
		if(tag44 == null){
  			tag44 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		currentTag = tag44;
		_jspx_eval_44=tag44.doStartTag();
		if (_jspx_eval_44 != Tag.SKIP_BODY) {
			if(_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

			 bw.write(block8Bytes, block8);


			{
			// A true result from the tip text is passed straight up, since that helper's walk has
			// already released tag44 and its ancestors.
			if (renderTag45(request, response, pageContext, currentTag, tag44)) {
					return true;
			}
			}
			 bw.write(block7Bytes, block7);


		}
		// On SKIP_PAGE from the tip itself, the walk releases tag44, tag4 and tag0.
		if (tag44.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		}
		else {
		currentTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the tip's text with the OraTipText style and a text binding string, as a child of
 * the tip tag.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.StyledTextTag tag45 = null;
    	int _jspx_eval_45=0;
		if(tag45 == null){
  			tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
		tag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDELTIP@msgs", String.class));
		currentTag = tag45;
		_jspx_eval_45=tag45.doStartTag();
		if (_jspx_eval_45 != Tag.SKIP_BODY) {
			if(_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk covers tag45, tag44, tag4 and tag0.
		if (tag45.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}
		else {
		currentTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		}

	}

	return false;
}


/**
 * Leaf helper: the last child of the second stack layout, a spacer of height 10. After it returns
 * false, _jspService closes tag4 and then the root.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	{
		oracle.cabo.ui.jsps.tags.SpacerTag tag46 = null;
    	int _jspx_eval_46=0;
		if(tag46 == null){
  			tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag46;
		_jspx_eval_46=tag46.doStartTag();
		if (_jspx_eval_46 != Tag.SKIP_BODY) {
			if(_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

		}
		// On SKIP_PAGE, the walk releases tag46, tag4 and tag0, and the trailing newline blocks
		// are not written.
		if (tag46.doEndTag() == BodyTag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		else {
		currentTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		}

	}

	return false;
}

}
