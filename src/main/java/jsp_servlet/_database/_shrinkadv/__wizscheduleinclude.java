/*
 * Renders an HTML scheduling form in two header sections: the first holds an instruction box, a
 * required job name field and a job description field, and the second holds start date and time,
 * time zone, repeat and repeat-until controls. _jspService runs one long nested sequence of tag
 * handlers with literal whitespace writes in between, and hands small subtrees to private
 * _jsp__tagN methods. Each of those builds, runs and releases its tags and returns true when some
 * tag ended the page with SKIP_PAGE, and every caller then returns at once. Each handler goes
 * through construct, inject, page context, parent, attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. _activeTag tracks the innermost open tag so that an early stop or an
 * exception can release the open chain through _releaseTags. Static byte arrays hold the literal
 * text already encoded in ISO-8859-1, and _staticIsStale reports the class out of date when the
 * page or any of its four fragments has changed.
 */
package jsp_servlet._database._shrinkadv;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Servlet for the page: extending JspBase gives it the container's servlet lifecycle, and
 * implementing StaleIndicator lets the container call _isStale to decide whether the class must be
 * rebuilt. It keeps no per-request instance fields; every tag handler is a local variable created
 * and released within one request. The only mutable static state is the encoding flag, which is
 * settled while the class initializes, so concurrent requests share nothing they can change.
 */
public final class __wizscheduleinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // The loop ends when getParent returns null, which in this page happens at the BuildTreeTag,
      // the only tag given a null parent. For example, starting at the start-date field in the
      // locale-format case visits that field, its case, its switcher, the date row, the start
      // table, the start header, the start data scope, the start cell, the start row, the options
      // data scope, the options header and the root, twelve tags in all.
      while (t != null) {
	  // preDestroy runs for every tag reached, classic or simple, before that tag's own state is
	  // released.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	      // The parent is read before release because release is allowed to clear the handler's
	      // state, parent link included; read afterwards, the walk could stop early and leave the
	      // ancestors unreleased.
	      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	      // Any exception from release is swallowed so that one failing handler cannot stop the
	      // walk from releasing its ancestors.
	      try {
		  tmp.release();
	      } catch (Exception e) {}
	  } else {
	      // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
	      // method, so only its parent is followed. Every handler this class creates is driven
	      // with doStartTag and doEndTag and so takes the other branch.
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	  }
      }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. If the
   * container's context does not implement that interface, the cast throws ClassCastException
   * instead of returning a value.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check passes a resource path, the long literal recorded for that resource and two
    // further recorded strings. The first check that reports a change returns true and skips the
    // rest, so an unchanged page costs at most five calls. The fragments are listed because their
    // text and tags are written directly into this class, and a change in any of them makes the
    // class out of date even when the main page is unchanged.
    if ( sci.isResourceStale("/database/shrinkAdv/wizScheduleInclude.jsp" , 1236778436000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/start.jspf" , 1178777648000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/schedule.jspf" , 1248414264000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/timezone.jspf" , 1178777648000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/repeatUntil.jspf" , 1236676592000l, "10.3.2.0", "PST8PDT"))
       return true;
    // Reached only when none of the five resources reports a change.
    return false;
  }

    /**
     * Starts true and is cleared by _getBytes only if the encoding is rejected. Because _getBytes
     * runs only from static initializers, the value is fixed once class initialization ends, and
     * each request passes it to setInitCharacterEncoding so the writer knows whether the
     * pre-encoded arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields. The intern call keeps this from being a
     * compile-time constant, so it is assigned in textual order with the other statics; if it were
     * moved below them, _getBytes would pass null to getBytes and class initialization would fail
     * with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();

    /**
     * Encodes one literal with the page encoding, or returns null and clears the flag if the
     * encoding is unsupported. Every Java platform is required to support ISO-8859-1, so in
     * practice the byte array is always returned, one byte per character: the seven-character
     * block of a newline and six spaces becomes seven bytes.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING); 
	} catch (java.io.UnsupportedEncodingException u) {
	    // Clearing the flag tells each request's writer that the pre-encoded arrays are not
	    // usable; the array for the literal that failed stays null.
	    _WL_ENCODED_BYTES_OK = false;
	    return null; 
	}

    }
    /**
     * Each literal below is kept twice, as text and as pre-encoded bytes, and _jspService passes
     * both to bw.write. This pair is two newlines, so its array holds two line-feed bytes; most
     * other pairs are a newline followed by the indentation that sits between tags.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    private static final String _wl_block2 ="\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private static final String _wl_block3 ="\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static final String _wl_block4 ="\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static final String _wl_block5 ="\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static final String _wl_block6 ="\n             \n              ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static final String _wl_block7 ="\n                  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static final String _wl_block8 ="\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private static final String _wl_block9 ="\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static final String _wl_block10 ="\n                   ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    /**
     * HTML comment header that is sent to the browser unchanged when the options section starts;
     * it is written once, right after the options header begins.
     */
    private static final String _wl_block11 ="<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser1    07/22/09 - Change hard coded string\n    devuser2    04/26/07 - Backport devuser2_bug-5893559 from main\n    devuser2    04/26/07 - bug 5893559\n    devuser3    03/02/06 - fix jsp compilation \n    devuser4    07/26/05 - ADA Voilation Fix \n    devuser5    01/08/04 - 3328590: consolidate functions \n    devuser5    12/18/03 - Fix 3328590: allow timezone regions \n    devuser5    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    devuser6    11/14/03 - accessibility \n    devuser7    11/03/03 - add shortdesc \n    devuser8    12/17/02 - Remove duration text\n    devuser8    12/16/02 - Move duration\n    devuser9    12/10/02 - fix jsp compilation error\n    devuser10   12/11/02 - Add start and repeatUntil\n    devuser5    12/06/02 - layout repeat until to the right of repeat\n    devuser5    11/25/02 - add resource bundle\n    devuser9    11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 devuser1 Exp $\n   @author  devuser9\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static final String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static final String _wl_block13 ="\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    /**
     * HTML comment header written at the start of each of the two time zone blocks, the one in the
     * options scope and the one inside the start header, so it can appear at most twice in a
     * response.
     */
    private static final String _wl_block14 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser2    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser2 Exp $\n   @author  devuser2\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static final String _wl_block15 ="\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static final String _wl_block16 ="                               \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    /**
     * HTML comment header written once, at the top of the start-date column.
     */
    private static final String _wl_block17 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser2    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser2 Exp $\n   @author  devuser2\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static final String _wl_block18 =" \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    /**
     * A tab and a newline; written after the later radio row, after several single radio cells and
     * after the end-time tip row.
     */
    private static final String _wl_block19 ="\t\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private static final String _wl_block20 =" \n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private static final String _wl_block21 ="\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private static final String _wl_block22 ="\n\n\n\n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private static final String _wl_block23 ="     \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private static final String _wl_block24 ="\n              \n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  
  



  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  


  




	/**
	 * Writes the whole form in document order. Literal whitespace goes straight to the byte
	 * writer, and tags are either handled inline or through a _jsp__tagN helper. Any helper or
	 * doEndTag that reports SKIP_PAGE makes this method return at once, so nothing further is
	 * written; whatever was already written stays in the buffer. A Throwable from any step is
	 * caught at the end, which unwinds any pushed body writers, releases the open tags and passes
	 * the error to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on, so a full buffer is flushed to the client rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
      // The header is set before any output, while the response can still change it.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter because all literal output goes through its
      // write(bytes, text) method; any other writer type would fail this cast with a
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static arrays were built with and whether building
      // them succeeded, so it can decide between the arrays and the text.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the exception handler can pop any body writers pushed during the page until it is
      // back to this one.
      JspWriter _jspx_original_out = out;
      // Creates a session when the request has none.
      request.getSession(true);

    try {

      // Blank lines that sit between the page's directives in its source and are sent as-is.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");

	// Root of the tag tree. Every inline tag below repeats the same steps: a fresh handler,
	// container injection, page context and parent, attribute setters with each value passed
	// through convertType to String, start, body, end, then preDestroy and release.
	BuildTreeTag __tag0 = null;
	int __result__tag0 = 0;
    if ( __tag0 == null)
	{
      __tag0 = new BuildTreeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
	__tag0.setPageContext(pageContext);
	// A null parent makes this the root, which is where _releaseTags stops walking upward.
	__tag0.setParent(null);
	// Node id "schedule" names the tree this root builds.
	__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "schedule", java.lang.String.class));
	// _activeTag is set before doStartTag so that an exception thrown from the start call already
	// has this tag in the chain the handler releases.
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is rejected because these handlers
	// do not implement BodyTag, so no body content could be given to them. Any other value writes
	// the body directly to the current writer.
	if (__result__tag0 != Tag.SKIP_BODY) {
	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	// Renders the instruction box. A true result means a tag inside it ended the page and has
	// already released its chain, so this method stops with no further output.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
		return;
	  bw.write(_wl_block6Bytes, "\n             \n              ");
	// First section: a header whose text is bound to SCHED_JOB_INFO_HDR@stgMsg, holding the job
	// name and description fields.
	HeaderTag __tag4 = null;
	int __result__tag4 = 0;
    if ( __tag4 == null)
	{
      __tag4 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
	__tag4.setPageContext(pageContext);
	// The section headers are children of the root, so a release walk that starts inside a section
	// ends at the root.
	__tag4.setParent(__tag0);
	__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SCHED_JOB_INFO_HDR@stgMsg", java.lang.String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block4Bytes, "\n                ");
	// Lays its children out as labelled fields, with the label column set to 15% of the width.
	LabeledFieldLayoutTag __tag5 = null;
	int __result__tag5 = 0;
    if ( __tag5 == null)
	{
      __tag5 = new LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag4);
	__tag5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block7Bytes, "\n                  ");
	// Holds the prompts and fields as the contents of the labelled layout, in the order they are
	// added: name prompt, name field, description prompt, description field.
	ContentsTag __tag6 = null;
	int __result__tag6 = 0;
    if ( __tag6 == null)
	{
      __tag6 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag5);
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block8Bytes, "\n                    ");
	// Required prompt for the job name, labelling the field whose id is jobName.
	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
		return;
	  bw.write(_wl_block8Bytes, "\n                    ");
	// Text field for the job name, 60 columns wide. Its id and name are both jobName, the id being
	// what the prompt's labeled node id points to.
	TextInputTag __tag8 = null;
	int __result__tag8 = 0;
    if ( __tag8 == null)
	{
      __tag8 = new TextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag6);
	__tag8.setId((java.lang.String) JspRuntimeUtils.convertType( "jobName", java.lang.String.class));
	__tag8.setName("jobName");
	// The text binding names jobName, with an empty part after the @ sign.
	__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobName@", java.lang.String.class));
	__tag8.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60", java.lang.String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Takes the bean the tag published under its id; findAttribute searches page, request, session and
// application scope in that order and gives null if none holds the name.
TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
	}
      // A SKIP_PAGE result stops the page here; the chain released is this field, the contents
      // tag, the labelled layout, the header and the root.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag8);
		return;
	}
	// Moving _activeTag back to the parent keeps the exception path from touching a handler that
	// is about to be released.
	_activeTag = __tag8.getParent();
	// preDestroy comes before release, the same order _releaseTags uses.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	  bw.write(_wl_block8Bytes, "\n                    ");
	// Optional prompt for the description; unlike the name prompt it sets no required flag.
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6 ))
		return;
	  bw.write(_wl_block8Bytes, "\n                    ");
	// Description field, 60 columns wide, with id, name and binding all built from jobDescription.
	TextInputTag __tag10 = null;
	int __result__tag10 = 0;
    if ( __tag10 == null)
	{
      __tag10 = new TextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag6);
	__tag10.setId((java.lang.String) JspRuntimeUtils.convertType( "jobDescription", java.lang.String.class));
	__tag10.setName((java.lang.String) JspRuntimeUtils.convertType( "jobDescription", java.lang.String.class));
	__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobDescription@", java.lang.String.class));
	__tag10.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60", java.lang.String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
	if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Same lookup by id as for the name field; null when no scope holds jobDescription.
TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");
	}
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag10);
		return;
	}
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	  bw.write(_wl_block7Bytes, "\n                  ");
	}
      // Closing the contents tag ends the labelled field list; each enclosing tag is closed in
      // reverse order of opening.
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag6);
		return;
	}
	_activeTag = __tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
	  bw.write(_wl_block4Bytes, "\n                ");
	}
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag5);
		return;
	}
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	  bw.write(_wl_block9Bytes, "\n              ");
	}
      if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag4);
		return;
	}
	_activeTag = __tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	  bw.write(_wl_block9Bytes, "\n              ");
	// Second section: a header bound to SCHED_OPTIONS_HEADER@stgMsg. It is the root's second child
	// and holds every schedule control.
	HeaderTag __tag11 = null;
	int __result__tag11 = 0;
    if ( __tag11 == null)
	{
      __tag11 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag0);
	__tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SCHED_OPTIONS_HEADER@stgMsg", java.lang.String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block10Bytes, "\n                   ");
	  // The schedule fragment's header comment goes to the browser as part of the page.
	  bw.write(_wl_block11Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user01      07/22/09 - Change hard coded string\n    user02      04/26/07 - Backport user02_bug-5893559 from main\n    user02      04/26/07 - bug 5893559\n    user03      03/02/06 - fix jsp compilation \n    user04      07/26/05 - ADA Voilation Fix \n    user05      01/08/04 - 3328590: consolidate functions \n    user05      12/18/03 - Fix 3328590: allow timezone regions \n    user05      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    user06      11/14/03 - accessibility \n    user07      11/03/03 - add shortdesc \n    user08      12/17/02 - Remove duration text\n    user08      12/16/02 - Move duration\n    user09      12/10/02 - fix jsp compilation error\n    user10      12/11/02 - Add start and repeatUntil\n    user05      12/06/02 - layout repeat until to the right of repeat\n    user05      11/25/02 - add resource bundle\n    user09      11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 user01 Exp $\n   @author  user09\n   @since   4.1\n -->\n\n");
	// Data scope for the options section; the bundles registered next are set up inside it.
	DataScopeTag __tag12 = null;
	int __result__tag12 = 0;
    if ( __tag12 == null)
	{
      __tag12 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag11);
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// The two bundle registrations come first in the scope so that the ScheduleBundle and
	// SchBundle names are set up before any later binding in this scope refers to them.
	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	// Switcher keyed on showTimeZone of scheduleBean in request scope. It has only a "true" case,
	// so when the value is false nothing from this block is written.
	SwitcherTag __tag15 = null;
	int __result__tag15 = 0;
    if ( __tag15 == null)
	{
      __tag15 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag12);
	__tag15.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY) {
	if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes, "\n  ");
	// Case for showTimeZone true; all time zone widgets in the options scope sit under it.
	CaseTag __tag16 = null;
	int __result__tag16 = 0;
    if ( __tag16 == null)
	{
      __tag16 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);
	__tag16.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY) {
	if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes, "\n    ");
	// Inner switcher keyed on showTimeZoneInStartDate. Only its "false" case exists here, while
	// the start header holds the matching "true" case, so the widgets appear in one of the two
	// places. With showTimeZone true and showTimeZoneInStartDate false they appear here; with both
	// true they appear inside the start header.
	SwitcherTag __tag17 = null;
	int __result__tag17 = 0;
    if ( __tag17 == null)
	{
      __tag17 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	__tag17.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__result__tag17 != Tag.SKIP_BODY) {
	if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	CaseTag __tag18 = null;
	int __result__tag18 = 0;
    if ( __tag18 == null)
	{
      __tag18 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag17);
	__tag18.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__result__tag18 != Tag.SKIP_BODY) {
	if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block5Bytes, "\n        ");
	  bw.write(_wl_block14Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n     ");
	// Table with 5-pixel cell spacing: a right-aligned prompt cell, then a cell with the zone
	// widgets.
	TableLayoutTag __tag19 = null;
	int __result__tag19 = 0;
    if ( __tag19 == null)
	{
      __tag19 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag18);
	__tag19.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__result__tag19 != Tag.SKIP_BODY) {
	if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	  bw.write(_wl_block2Bytes, "\n      ");
	// Right-aligned cell holding the Time Zone prompt.
	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19 ))
		return;
	  bw.write(_wl_block2Bytes, "\n      ");
	// Cell holding three different zone widgets, each with its own rendered binding on
	// scheduleBean: plain text for onlyOneTimeZone, a region choice for
	// showMultipleTimeZoneRegions and a list choice for showMultipleTimeZoneGMT. Which of them
	// appear depends only on those three bean values.
	CellFormatTag __tag22 = null;
	int __result__tag22 = 0;
    if ( __tag22 == null)
	{
      __tag22 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
	__tag22.setPageContext(pageContext);
	__tag22.setParent(__tag19);
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22 != Tag.SKIP_BODY) {
	if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block15Bytes, "\n\n      ");
	StyledTextTag __tag23 = null;
	int __result__tag23 = 0;
    if ( __tag23 == null)
	{
      __tag23 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag22);
	// Written only when onlyOneTimeZone is true; the text itself comes from startTimeZoneDisplay.
	__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	__tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
	__tag23.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class));
	__tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
	if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the text bean under its id startTimeZoneSB; the list choice further down uses the same
// id and name.
StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
	}
      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag23);
		return;
	}
	_activeTag = __tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	  bw.write(_wl_block15Bytes, "\n\n      ");
	// Region choice: its options come from the contents block nested in its body, and the selected
	// option follows startTimeZoneRegionSB of the bean.
	ChoiceTag __tag24 = null;
	int __result__tag24 = 0;
    if ( __tag24 == null)
	{
      __tag24 = new ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(__tag22);
	__tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
	__tag24.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class));
	__tag24.setName((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class));
	__tag24.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class));
	__tag24.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__result__tag24 != Tag.SKIP_BODY) {
	if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the choice bean by its id startTimeZoneRegionSB; null if no scope holds that name.
ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
	  bw.write(_wl_block5Bytes, "\n        ");
	// Adds one option per item of timeZoneRegions through a contents tag with an option template
	// inside it.
	if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24 ))
		return;
	  bw.write(_wl_block16Bytes, "                               \n      ");
	}
      if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag24);
		return;
	}
	_activeTag = __tag24.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	  bw.write(_wl_block15Bytes, "\n\n      ");
	// Choice whose whole option list is bound to timeZonesSB, rendered only when
	// showMultipleTimeZoneGMT is true.
	if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22 ))
		return;
	  bw.write(_wl_block2Bytes, "\n      ");
	}
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag22);
		return;
	}
	_activeTag = __tag22.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	  bw.write(_wl_block2Bytes, "\n      ");
	}
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag19);
		return;
	}
	_activeTag = __tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block2Bytes, "\n      ");
	}
      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag18);
		return;
	}
	_activeTag = __tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
	  bw.write(_wl_block13Bytes, "\n    ");
	}
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag17);
		return;
	}
	_activeTag = __tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
	  bw.write(_wl_block12Bytes, "\n  ");
	}
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag16);
		return;
	}
	_activeTag = __tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag15);
		return;
	}
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	  // Whitespace that follows the closing switcher, before the empty-header row.
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	// A row holding a single cell with an empty header.
	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	// Main options row with three cells: the start column, a cell fixed as hidden that holds an
	// expiration header, and a duration cell chosen by showDurationSB.
	RowLayoutTag __tag31 = null;
	int __result__tag31 = 0;
    if ( __tag31 == null)
	{
      __tag31 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
	__tag31.setPageContext(pageContext);
	__tag31.setParent(__tag12);
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != Tag.SKIP_BODY) {
	if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	CellFormatTag __tag32 = null;
	int __result__tag32 = 0;
    if ( __tag32 == null)
	{
      __tag32 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
	__tag32.setPageContext(pageContext);
	__tag32.setParent(__tag31);
	// Top alignment keeps the start column level with the other cells in the row when they differ
	// in height.
	__tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != Tag.SKIP_BODY) {
	if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	  // The start fragment's header comment is sent to the browser as-is.
	  bw.write(_wl_block17Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n");
	// Separate data scope for the start column; it registers ScheduleBundle again before its first
	// binding.
	DataScopeTag __tag33 = null;
	int __result__tag33 = 0;
    if ( __tag33 == null)
	{
      __tag33 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
	__tag33.setPageContext(pageContext);
	__tag33.setParent(__tag32);
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != Tag.SKIP_BODY) {
	if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Registers ScheduleBundle inside this scope before the start header refers to it.
	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	// Header whose text is START_HEADER@ScheduleBundle; it holds the start table and a second time
	// zone switcher.
	HeaderTag __tag35 = null;
	int __result__tag35 = 0;
    if ( __tag35 == null)
	{
      __tag35 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
	__tag35.setPageContext(pageContext);
	__tag35.setParent(__tag33);
	__tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "START_HEADER@ScheduleBundle", java.lang.String.class));
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != Tag.SKIP_BODY) {
	if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block18Bytes, " \n\n");
	// Start table, 5-pixel cell spacing, with rows in this order: the now radio, the later radio,
	// the date row and the time row.
	TableLayoutTag __tag36 = null;
	int __result__tag36 = 0;
    if ( __tag36 == null)
	{
      __tag36 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
	__tag36.setPageContext(pageContext);
	__tag36.setParent(__tag35);
	__tag36.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
	if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Row with the radio whose value is now.
	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	// Row with the radio whose value is later; both radios share the name scheduleTypeSB, so the
	// browser submits only one of them.
	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	// Date row: a right-aligned Date prompt cell followed by a date field picked by locale format.
	RowLayoutTag __tag41 = null;
	int __result__tag41 = 0;
    if ( __tag41 == null)
	{
      __tag41 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
	__tag41.setPageContext(pageContext);
	__tag41.setParent(__tag36);
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
	if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block1Bytes, "\n");
	// Right-aligned cell holding the Date prompt, which labels the field with id startDateSB.
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
		return;
	  bw.write(_wl_block20Bytes, " \n");
	// Switcher keyed on useLocaleDateFormat of the bean, with a fixed child name of "false" set
	// next to the binding. Exactly one of its two cases supplies the date field, and both fields
	// use the same id and name.
	SwitcherTag __tag44 = null;
	int __result__tag44 = 0;
    if ( __tag44 == null)
	{
      __tag44 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
	__tag44.setPageContext(pageContext);
	__tag44.setParent(__tag41);
	__tag44.setChildName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
	__tag44.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != Tag.SKIP_BODY) {
	if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	CaseTag __tag45 = null;
	int __result__tag45 = 0;
    if ( __tag45 == null)
	{
      __tag45 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
	__tag45.setPageContext(pageContext);
	__tag45.setParent(__tag44);
	__tag45.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if (__result__tag45 != Tag.SKIP_BODY) {
	if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Start date field, 24 columns wide. Its value binding names pageContext scope, whereas the
	// end date field names servletRequest.
	MessageDateFieldTag __tag46 = null;
	int __result__tag46 = 0;
    if ( __tag46 == null)
	{
      __tag46 = new MessageDateFieldTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
	__tag46.setPageContext(pageContext);
	__tag46.setParent(__tag45);
	__tag46.setId((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	__tag46.setName((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	__tag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class));
	__tag46.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class));
	__tag46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class));
	__tag46.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46 != Tag.SKIP_BODY) {
	if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the field bean by its id startDateSB; null when no scope holds it.
MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
	  bw.write(_wl_block1Bytes, "\n");
	// Adds an on-submit validator with a medium-style date check as the field's child.
	if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		// Ending the page here releases the field and eleven ancestors, the last one being the
		// root.
		_releaseTags(pageContext,__tag46);
		return;
	}
	_activeTag = __tag46.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag45);
		return;
	}
	_activeTag = __tag45.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
	  bw.write(_wl_block1Bytes, "\n");
	// Case "false": the same field, but the tip comes from DATE_INPUT_TIP in the bundle and
	// validation uses the long style with a fixed pattern.
	CaseTag __tag49 = null;
	int __result__tag49 = 0;
    if ( __tag49 == null)
	{
      __tag49 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
	__tag49.setPageContext(pageContext);
	__tag49.setParent(__tag44);
	__tag49.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != Tag.SKIP_BODY) {
	if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	MessageDateFieldTag __tag50 = null;
	int __result__tag50 = 0;
    if ( __tag50 == null)
	{
      __tag50 = new MessageDateFieldTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
	__tag50.setPageContext(pageContext);
	__tag50.setParent(__tag49);
	__tag50.setId((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	__tag50.setName((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	__tag50.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class));
	__tag50.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
	__tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class));
	__tag50.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != Tag.SKIP_BODY) {
	if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Declaring startDateSB again is legal Java because the earlier variable's block closed with the
// other case.
MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
	  bw.write(_wl_block1Bytes, "\n");
	// Adds an on-submit validator whose date check uses the long style and the pattern
	// MMM-dd-yyyy, meaning a month abbreviation, a two-digit day and a four-digit year joined by
	// hyphens.
	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag50);
		return;
	}
	_activeTag = __tag50.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag49);
		return;
	}
	_activeTag = __tag49.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag44);
		return;
	}
	_activeTag = __tag44.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag41);
		return;
	}
	_activeTag = __tag41.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	// Time row: the time prompt, then hour, minute and optional second choices with AM and PM
	// radios.
	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag36 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag36);
		return;
	}
	_activeTag = __tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	  bw.write(_wl_block1Bytes, "\n");
	// Second showTimeZone switcher, under the start header this time. Together with the switcher
	// in the options scope, the zone widgets appear once at most.
	SwitcherTag __tag63 = null;
	int __result__tag63 = 0;
    if ( __tag63 == null)
	{
      __tag63 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
	__tag63.setPageContext(pageContext);
	__tag63.setParent(__tag35);
	__tag63.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if (__result__tag63 != Tag.SKIP_BODY) {
	if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	CaseTag __tag64 = null;
	int __result__tag64 = 0;
    if ( __tag64 == null)
	{
      __tag64 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
	__tag64.setPageContext(pageContext);
	__tag64.setParent(__tag63);
	__tag64.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	_activeTag = __tag64;
	__result__tag64 = __tag64.doStartTag();
	if (__result__tag64 != Tag.SKIP_BODY) {
	if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes, "\n  ");
	// Inner switcher on showTimeZoneInStartDate whose only case is "true", the opposite of the
	// options-scope copy.
	SwitcherTag __tag65 = null;
	int __result__tag65 = 0;
    if ( __tag65 == null)
	{
      __tag65 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
	__tag65.setPageContext(pageContext);
	__tag65.setParent(__tag64);
	__tag65.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if (__result__tag65 != Tag.SKIP_BODY) {
	if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes, "\n    ");
	// With both flags true, the zone table is written here inside the start section, and the
	// options-scope copy writes nothing.
	CaseTag __tag66 = null;
	int __result__tag66 = 0;
    if ( __tag66 == null)
	{
      __tag66 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
	__tag66.setPageContext(pageContext);
	__tag66.setParent(__tag65);
	__tag66.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if (__result__tag66 != Tag.SKIP_BODY) {
	if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	  // The time zone fragment's header comment, written a second time for this copy.
	  bw.write(_wl_block14Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n     ");
	// Same widget layout as the options-scope table: a prompt cell, then the three zone widgets,
	// each rendered by its own flag.
	TableLayoutTag __tag67 = null;
	int __result__tag67 = 0;
    if ( __tag67 == null)
	{
      __tag67 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
	__tag67.setPageContext(pageContext);
	__tag67.setParent(__tag66);
	__tag67.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
	_activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();
	if (__result__tag67 != Tag.SKIP_BODY) {
	if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	  bw.write(_wl_block2Bytes, "\n      ");
	// Right-aligned cell holding the time zone prompt, built by a separate helper chain from the
	// other copy.
	if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 ))
		return;
	  bw.write(_wl_block2Bytes, "\n      ");
	CellFormatTag __tag70 = null;
	int __result__tag70 = 0;
    if ( __tag70 == null)
	{
      __tag70 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
	__tag70.setPageContext(pageContext);
	__tag70.setParent(__tag67);
	_activeTag = __tag70;
	__result__tag70 = __tag70.doStartTag();
	if (__result__tag70 != Tag.SKIP_BODY) {
	if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block15Bytes, "\n\n      ");
	StyledTextTag __tag71 = null;
	int __result__tag71 = 0;
    if ( __tag71 == null)
	{
      __tag71 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
	__tag71.setPageContext(pageContext);
	__tag71.setParent(__tag70);
	// Rendered only when onlyOneTimeZone is true, the same condition as the first copy.
	__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	__tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
	__tag71.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class));
	__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();
	if (__result__tag71 != Tag.SKIP_BODY) {
	if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the text bean under startTimeZoneSB; null when no scope holds it.
StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
	}
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag71);
		return;
	}
	_activeTag = __tag71.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
	  bw.write(_wl_block15Bytes, "\n\n      ");
	ChoiceTag __tag72 = null;
	int __result__tag72 = 0;
    if ( __tag72 == null)
	{
      __tag72 = new ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
	__tag72.setPageContext(pageContext);
	__tag72.setParent(__tag70);
	__tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
	__tag72.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class));
	__tag72.setName((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class));
	__tag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class));
	__tag72.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag72;
	__result__tag72 = __tag72.doStartTag();
	if (__result__tag72 != Tag.SKIP_BODY) {
	if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the region choice bean under startTimeZoneRegionSB.
ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
	  bw.write(_wl_block5Bytes, "\n        ");
	// Region options come from timeZoneRegions through a contents tag with an option template.
	if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72 ))
		return;
	  bw.write(_wl_block16Bytes, "                               \n      ");
	}
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag72);
		return;
	}
	_activeTag = __tag72.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();
	  bw.write(_wl_block15Bytes, "\n\n      ");
	// Zone list choice bound to timeZonesSB, rendered when showMultipleTimeZoneGMT is true.
	if (_jsp__tag75(request, response, pageContext, _activeTag, __tag70 ))
		return;
	  bw.write(_wl_block2Bytes, "\n      ");
	}
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag70);
		return;
	}
	_activeTag = __tag70.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
	  bw.write(_wl_block2Bytes, "\n      ");
	}
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag67);
		return;
	}
	_activeTag = __tag67.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block13Bytes, "\n    ");
	}
      if (__tag66.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag66);
		return;
	}
	_activeTag = __tag66.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
	  bw.write(_wl_block12Bytes, "\n  ");
	}
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag65);
		return;
	}
	_activeTag = __tag65.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag64);
		return;
	}
	_activeTag = __tag64.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	__tag64.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag63);
		return;
	}
	_activeTag = __tag63.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag35.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag35);
		return;
	}
	_activeTag = __tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag33);
		return;
	}
	_activeTag = __tag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag32);
		return;
	}
	_activeTag = __tag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	// Cell whose rendered attribute is fixed to false, holding a header bound to SCHED_EXPIRATION;
	// no bean value can make it show.
	if (_jsp__tag76(request, response, pageContext, _activeTag, __tag31 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	// Duration cell, top-aligned, chosen by the showDurationSB switcher.
	if (_jsp__tag78(request, response, pageContext, _activeTag, __tag31 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag31);
		return;
	}
	_activeTag = __tag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	  bw.write(_wl_block21Bytes, "\n\n\n");
	// Second main row: the repeat column, then the repeat-until column, both top-aligned.
	RowLayoutTag __tag92 = null;
	int __result__tag92 = 0;
    if ( __tag92 == null)
	{
      __tag92 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
	__tag92.setPageContext(pageContext);
	__tag92.setParent(__tag12);
	_activeTag = __tag92;
	__result__tag92 = __tag92.doStartTag();
	if (__result__tag92 != Tag.SKIP_BODY) {
	if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	CellFormatTag __tag93 = null;
	int __result__tag93 = 0;
    if ( __tag93 == null)
	{
      __tag93 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
	__tag93.setPageContext(pageContext);
	__tag93.setParent(__tag92);
	__tag93.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
	_activeTag = __tag93;
	__result__tag93 = __tag93.doStartTag();
	if (__result__tag93 != Tag.SKIP_BODY) {
	if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block22Bytes, "\n\n\n\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	HeaderTag __tag94 = null;
	int __result__tag94 = 0;
    if ( __tag94 == null)
	{
      __tag94 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
	__tag94.setPageContext(pageContext);
	__tag94.setParent(__tag93);
	// Header text from REPEAT_HEADER@ScheduleBundle. This column registers no bundle of its own;
	// its bindings name ScheduleBundle from the enclosing options scope.
	__tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
	_activeTag = __tag94;
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94 != Tag.SKIP_BODY) {
	if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Repeat table, 5-pixel cell spacing: one-time-only radio, interval radio, frequency row,
	// monthly radio, then yearly radio.
	TableLayoutTag __tag95 = null;
	int __result__tag95 = 0;
    if ( __tag95 == null)
	{
      __tag95 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
    }
	__tag95.setPageContext(pageContext);
	__tag95.setParent(__tag94);
	__tag95.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
	_activeTag = __tag95;
	__result__tag95 = __tag95.doStartTag();
	if (__result__tag95 != Tag.SKIP_BODY) {
	if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	// One-time-only radio, written only under the "true" case of the showOneTimeOnlyRepeatTypeSB
	// switcher.
	if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	// Interval radio, under a second switcher on the same showOneTimeOnlyRepeatTypeSB flag, so
	// both radios appear or neither does.
	if (_jsp__tag101(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block21Bytes, "\n\n\n");
	// Frequency row: a right-aligned Frequency prompt cell, then a left-aligned cell with count,
	// spacer and interval unit.
	RowLayoutTag __tag106 = null;
	int __result__tag106 = 0;
    if ( __tag106 == null)
	{
      __tag106 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
	__tag106.setPageContext(pageContext);
	__tag106.setParent(__tag95);
	_activeTag = __tag106;
	__result__tag106 = __tag106.doStartTag();
	if (__result__tag106 != Tag.SKIP_BODY) {
	if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Right-aligned cell holding the Frequency prompt.
	if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	CellFormatTag __tag109 = null;
	int __result__tag109 = 0;
    if ( __tag109 == null)
	{
      __tag109 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
	__tag109.setPageContext(pageContext);
	__tag109.setParent(__tag106);
	__tag109.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
	_activeTag = __tag109;
	__result__tag109 = __tag109.doStartTag();
	if (__result__tag109 != Tag.SKIP_BODY) {
	if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Inner row inside the left-aligned cell that lays out count, spacer and unit choice side by
	// side.
	RowLayoutTag __tag110 = null;
	int __result__tag110 = 0;
    if ( __tag110 == null)
	{
      __tag110 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
	__tag110.setPageContext(pageContext);
	__tag110.setParent(__tag109);
	_activeTag = __tag110;
	__result__tag110 = __tag110.doStartTag();
	if (__result__tag110 != Tag.SKIP_BODY) {
	if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	TextInputTag __tag111 = null;
	int __result__tag111 = 0;
    if ( __tag111 == null)
	{
      __tag111 = new TextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
	__tag111.setPageContext(pageContext);
	__tag111.setParent(__tag110);
	// Id and name differ: repeatCountSBID is the element and bean id, and repeatCountSB is the
	// submitted field name and bean property.
	__tag111.setId((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSBID", java.lang.String.class));
	__tag111.setName((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSB", java.lang.String.class));
	__tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
	__tag111.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "FREQUENCY@ScheduleBundle", java.lang.String.class));
	// Ten columns wide.
	__tag111.setColumns((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
	_activeTag = __tag111;
	__result__tag111 = __tag111.doStartTag();
	if (__result__tag111 != Tag.SKIP_BODY) {
	if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the bean by its id, not its name, so the key is repeatCountSBID.
TextInputBean repeatCountSBID = (TextInputBean)pageContext.findAttribute("repeatCountSBID");
	}
      if (__tag111.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag111);
		return;
	}
	_activeTag = __tag111.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
	__tag111.release();
	  bw.write(_wl_block1Bytes, "\n");
	// 5-pixel spacer between the count field and the unit choice.
	if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	// Interval unit choice: options from intervalsSB, selected value from repeatIntervalSB.
	if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag110.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag110);
		return;
	}
	_activeTag = __tag110.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
	__tag110.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag109.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag109);
		return;
	}
	_activeTag = __tag109.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
	__tag109.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag106.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag106);
		return;
	}
	_activeTag = __tag106.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
	__tag106.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	// Monthly radio, value byMonth, inside its own row and cell.
	if (_jsp__tag114(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	// Yearly radio, value byYear. The four repeatTypeSB radios share one name, so the browser
	// submits one value for them.
	if (_jsp__tag117(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag95);
		return;
	}
	_activeTag = __tag95.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag94.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag94);
		return;
	}
	_activeTag = __tag94.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag93.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag93);
		return;
	}
	_activeTag = __tag93.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	__tag93.release();
	  bw.write(_wl_block1Bytes, "\n");
	// Repeat-until column, top-aligned, second cell of the repeat row.
	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;
    if ( __tag120 == null)
	{
      __tag120 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
    }
	__tag120.setPageContext(pageContext);
	__tag120.setParent(__tag92);
	__tag120.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
	_activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();
	if (__result__tag120 != Tag.SKIP_BODY) {
	if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	// Data scope for the repeat-until column; it registers ScheduleBundle again before any of its
	// bindings.
	DataScopeTag __tag121 = null;
	int __result__tag121 = 0;
    if ( __tag121 == null)
	{
      __tag121 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
    }
	__tag121.setPageContext(pageContext);
	__tag121.setParent(__tag120);
	_activeTag = __tag121;
	__result__tag121 = __tag121.doStartTag();
	if (__result__tag121 != Tag.SKIP_BODY) {
	if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Registers ScheduleBundle in this scope before the header binding refers to it.
	if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block1Bytes, "\n");
	HeaderTag __tag123 = null;
	int __result__tag123 = 0;
    if ( __tag123 == null)
	{
      __tag123 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
    }
	__tag123.setPageContext(pageContext);
	__tag123.setParent(__tag121);
	// The rendered flag is fixed to true, so the header never depends on bean state.
	__tag123.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	__tag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPEAT_UNTIL_HEADER@ScheduleBundle", java.lang.String.class));
	_activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();
	if (__result__tag123 != Tag.SKIP_BODY) {
	if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block23Bytes, "     \n\n");
	// Repeat-until table, 5-pixel spacing: indefinite radio, custom radio, end date row, end time
	// row.
	TableLayoutTag __tag124 = null;
	int __result__tag124 = 0;
    if ( __tag124 == null)
	{
      __tag124 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
    }
	__tag124.setPageContext(pageContext);
	__tag124.setParent(__tag123);
	__tag124.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
	_activeTag = __tag124;
	__result__tag124 = __tag124.doStartTag();
	if (__result__tag124 != Tag.SKIP_BODY) {
	if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	// Indefinite radio, value indefinite, in group repeatUntilTypeSB.
	if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	// Custom radio, value custom, in the same group, so only one of the two is submitted.
	if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	RowLayoutTag __tag129 = null;
	int __result__tag129 = 0;
    if ( __tag129 == null)
	{
      __tag129 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
	__tag129.setPageContext(pageContext);
	__tag129.setParent(__tag124);
	_activeTag = __tag129;
	__result__tag129 = __tag129.doStartTag();
	if (__result__tag129 != Tag.SKIP_BODY) {
	if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block1Bytes, "\n");
	// Right-aligned cell holding the Date prompt, which labels the field with id endDateSBID.
	if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	// Switcher on useLocaleDateFormat with a fixed child name of "false", the same set-up as the
	// start date switcher.
	SwitcherTag __tag132 = null;
	int __result__tag132 = 0;
    if ( __tag132 == null)
	{
      __tag132 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
	__tag132.setPageContext(pageContext);
	__tag132.setParent(__tag129);
	__tag132.setChildName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
	__tag132.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag132;
	__result__tag132 = __tag132.doStartTag();
	if (__result__tag132 != Tag.SKIP_BODY) {
	if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	CaseTag __tag133 = null;
	int __result__tag133 = 0;
    if ( __tag133 == null)
	{
      __tag133 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
	__tag133.setPageContext(pageContext);
	__tag133.setParent(__tag132);
	__tag133.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	_activeTag = __tag133;
	__result__tag133 = __tag133.doStartTag();
	if (__result__tag133 != Tag.SKIP_BODY) {
	if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	MessageDateFieldTag __tag134 = null;
	int __result__tag134 = 0;
    if ( __tag134 == null)
	{
      __tag134 = new MessageDateFieldTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
	__tag134.setPageContext(pageContext);
	__tag134.setParent(__tag133);
	// The id endDateSBID is what the prompt labels and what the bean lookup uses; endDateSB is the
	// submitted name.
	__tag134.setId((java.lang.String) JspRuntimeUtils.convertType( "endDateSBID", java.lang.String.class));
	__tag134.setName((java.lang.String) JspRuntimeUtils.convertType( "endDateSB", java.lang.String.class));
	// End date value bound in request scope, unlike the start date, which names pageContext.
	__tag134.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "endDateSB@scheduleBean@servletRequest", java.lang.String.class));
	__tag134.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class));
	__tag134.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "END_DATE@ScheduleBundle", java.lang.String.class));
	__tag134.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag134;
	__result__tag134 = __tag134.doStartTag();
	if (__result__tag134 != Tag.SKIP_BODY) {
	if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the bean by id endDateSBID; null when no scope holds it.
MessageDateFieldBean endDateSBID = (MessageDateFieldBean)pageContext.findAttribute("endDateSBID");
	  bw.write(_wl_block1Bytes, "\n");
	// Validator with the medium date style, the same as the locale-format start date.
	if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag134.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag134);
		return;
	}
	_activeTag = __tag134.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
	__tag134.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag133.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag133);
		return;
	}
	_activeTag = __tag133.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
	__tag133.release();
	  bw.write(_wl_block1Bytes, "\n");
	CaseTag __tag137 = null;
	int __result__tag137 = 0;
    if ( __tag137 == null)
	{
      __tag137 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
	__tag137.setPageContext(pageContext);
	__tag137.setParent(__tag132);
	__tag137.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
	_activeTag = __tag137;
	__result__tag137 = __tag137.doStartTag();
	if (__result__tag137 != Tag.SKIP_BODY) {
	if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
	MessageDateFieldTag __tag138 = null;
	int __result__tag138 = 0;
    if ( __tag138 == null)
	{
      __tag138 = new MessageDateFieldTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
	__tag138.setPageContext(pageContext);
	__tag138.setParent(__tag137);
	__tag138.setId((java.lang.String) JspRuntimeUtils.convertType( "endDateSBID", java.lang.String.class));
	__tag138.setName((java.lang.String) JspRuntimeUtils.convertType( "endDateSB", java.lang.String.class));
	__tag138.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "endDateSB@scheduleBean@servletRequest", java.lang.String.class));
	// Short description and tip here come from the bundle, END_DATE and DATE_INPUT_TIP, rather
	// than the bean's dateTip.
	__tag138.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "END_DATE@ScheduleBundle", java.lang.String.class));
	__tag138.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
	__tag138.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag138;
	__result__tag138 = __tag138.doStartTag();
	if (__result__tag138 != Tag.SKIP_BODY) {
	if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Declaring endDateSBID again is legal because the earlier case's block has closed.
MessageDateFieldBean endDateSBID = (MessageDateFieldBean)pageContext.findAttribute("endDateSBID");
	  bw.write(_wl_block1Bytes, "\n");
	// Validator with the long style and the MMM-dd-yyyy pattern, matching the non-locale start
	// date.
	if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag138.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag138);
		return;
	}
	_activeTag = __tag138.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
	__tag138.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag137.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag137);
		return;
	}
	_activeTag = __tag137.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
	__tag137.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag132.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag132);
		return;
	}
	_activeTag = __tag132.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
	__tag132.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag129.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag129);
		return;
	}
	_activeTag = __tag129.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
	__tag129.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	// End time row: a right-aligned Time prompt, then a stack with the time choices and a tip row.
	if (_jsp__tag141(request, response, pageContext, _activeTag, __tag124 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag124.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag124);
		return;
	}
	_activeTag = __tag124.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag123.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag123);
		return;
	}
	_activeTag = __tag123.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag121.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag121);
		return;
	}
	_activeTag = __tag121.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block0Bytes, "\n\n");
	}
      if (__tag120.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag120);
		return;
	}
	_activeTag = __tag120.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag92.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag92);
		return;
	}
	_activeTag = __tag92.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
	__tag92.release();
	  bw.write(_wl_block21Bytes, "\n\n\n");
	}
      // Closing the options data scope; only the options header and the root remain open after it.
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag12);
		return;
	}
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block9Bytes, "\n              ");
	}
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag11);
		return;
	}
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	  bw.write(_wl_block24Bytes, "\n              \n");
	}
      // Last tag: if its end allows, the page releases the root and writes the trailing
      // indentation.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag0);
		return;
	}
	_activeTag = __tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	  bw.write(_wl_block13Bytes, "\n    ");
    } 
    catch (Throwable __ee)
    {
			// A SkipPageException ends the page quietly; the empty branch adds nothing to the
			// output and forwards nothing.
			if ( __ee instanceof SkipPageException )
			{
			}
      else
      {
        // Pops body writers until the original writer is current again; it runs zero times unless
        // some tag pushed a body, since none here returns EVAL_BODY_BUFFERED.
        while ( out != null && out !=_jspx_original_out )
          out= pageContext.popBody();
        // Releases from the tag last recorded in this method. Helpers update only their own local
        // copy, so for an exception thrown inside a helper the walk starts at that helper's
        // parent; a null value walks nothing.
        _releaseTags(pageContext,_activeTag);
        // Gives the error to the page context; no error page URL was passed when it was created,
        // so the container's default handling applies.
        pageContext.handlePageException(__ee);
      }
    }
}


  /**
   * Instruction box under the root: an extended tip whose body is a contents tag holding one
   * styled paragraph. Like every helper it returns true only when some tag in its subtree ended
   * the page, after that chain has been released, and false once every tag it made has been
   * released normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, BuildTreeTag __parent) throws Throwable {
// A local copy of the caller's active tag; the assignments below never reach the caller.
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTagThisTag = null;
    int  __result = 0;
    
    
    if (extendedTipTagThisTag == null) {
      extendedTipTagThisTag  = new ExtendedTipTag();
      DependencyInjectionHelper.inject(__page, extendedTipTagThisTag);
    }
    extendedTipTagThisTag.setPageContext(__page);
    extendedTipTagThisTag.setParent(__parent);
    _activeTag = extendedTipTagThisTag;
__result = extendedTipTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block3Bytes, "\n          ");
      // A true result from the contents helper is passed straight up, so the caller stops too.
      if (_jsp__tag2(request,response,__page,_activeTag,extendedTipTagThisTag)) return true;
      _bw.write(_wl_block5Bytes, "\n        ");
    }
    // On SKIP_PAGE the walk releases this tip, the root and nothing more, because the root's
    // parent is null.
    if (extendedTipTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, extendedTipTagThisTag); return true; }
    _activeTag = extendedTipTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, extendedTipTagThisTag);
    extendedTipTagThisTag.release();
    return false;
  }
  /**
   * Contents tag inside the instruction box; its only child is the instruction paragraph.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ExtendedTipTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTagThisTag = null;
    int  __result = 0;
    
    
    if (contentsTagThisTag == null) {
      contentsTagThisTag  = new ContentsTag();
      DependencyInjectionHelper.inject(__page, contentsTagThisTag);
    }
    contentsTagThisTag.setPageContext(__page);
    contentsTagThisTag.setParent(__parent);
    _activeTag = contentsTagThisTag;
__result = contentsTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block4Bytes, "\n                ");
      if (_jsp__tag3(request,response,__page,_activeTag,contentsTagThisTag)) return true;
      _bw.write(_wl_block3Bytes, "\n          ");
    }
    if (contentsTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, contentsTagThisTag); return true; }
    _activeTag = contentsTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, contentsTagThisTag);
    contentsTagThisTag.release();
    return false;
  }
  /**
   * The instruction paragraph: text from SCHEDULE_INSTR@stgMsg in style class
   * OraMessageBoxParagraph. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTagThisTag = null;
    int  __result = 0;
    
    
    if (styledTextTagThisTag == null) {
      styledTextTagThisTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(__page, styledTextTagThisTag);
    }
    styledTextTagThisTag.setPageContext(__page);
    styledTextTagThisTag.setParent(__parent);
    styledTextTagThisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg", String.class));
    styledTextTagThisTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
    _activeTag = styledTextTagThisTag;
__result = styledTextTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (styledTextTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, styledTextTagThisTag); return true; }
    _activeTag = styledTextTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, styledTextTagThisTag);
    styledTextTagThisTag.release();
    return false;
  }
  /**
   * Job name prompt from OPTIONS_JOB_NAME@stgMsg, marked required with "yes" and tied to the field
   * id jobName; if the field's id changes, this id must change with it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag jobNamePromptTagThisTag = null;
    int  __result = 0;
    
    
    if (jobNamePromptTagThisTag == null) {
      jobNamePromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, jobNamePromptTagThisTag);
    }
    jobNamePromptTagThisTag.setPageContext(__page);
    jobNamePromptTagThisTag.setParent(__parent);
    jobNamePromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_NAME@stgMsg", String.class));
    jobNamePromptTagThisTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    jobNamePromptTagThisTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));
    _activeTag = jobNamePromptTagThisTag;
__result = jobNamePromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (jobNamePromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, jobNamePromptTagThisTag); return true; }
    _activeTag = jobNamePromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, jobNamePromptTagThisTag);
    jobNamePromptTagThisTag.release();
    return false;
  }
  /**
   * Job description prompt from OPTIONS_JOB_DESC@stgMsg, tied to the field id jobDescription and,
   * unlike the name prompt, not marked required.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag jobDescriptionPromptTagThisTag = null;
    int  __result = 0;
    
    
    if (jobDescriptionPromptTagThisTag == null) {
      jobDescriptionPromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, jobDescriptionPromptTagThisTag);
    }
    jobDescriptionPromptTagThisTag.setPageContext(__page);
    jobDescriptionPromptTagThisTag.setParent(__parent);
    jobDescriptionPromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_DESC@stgMsg", String.class));
    jobDescriptionPromptTagThisTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));
    _activeTag = jobDescriptionPromptTagThisTag;
__result = jobDescriptionPromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (jobDescriptionPromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, jobDescriptionPromptTagThisTag); return true; }
    _activeTag = jobDescriptionPromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, jobDescriptionPromptTagThisTag);
    jobDescriptionPromptTagThisTag.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag scheduleBundleTagThisTag = null;
    int  __result = 0;
    
    
    if (scheduleBundleTagThisTag == null) {
      scheduleBundleTagThisTag  = new BundleTag();
      DependencyInjectionHelper.inject(__page, scheduleBundleTagThisTag);
    }
    scheduleBundleTagThisTag.setPageContext(__page);
    scheduleBundleTagThisTag.setParent(__parent);
    scheduleBundleTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundleTagThisTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = scheduleBundleTagThisTag;
__result = scheduleBundleTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (scheduleBundleTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, scheduleBundleTagThisTag); return true; }
    _activeTag = scheduleBundleTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, scheduleBundleTagThisTag);
    scheduleBundleTagThisTag.release();
    return false;
  }
  /**
   * Registers SchBundle for the ScheduleMsg class in the options scope; the hidden expiration
   * header's binding names SchBundle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag schBundleTagThisTag = null;
    int  __result = 0;
    
    
    if (schBundleTagThisTag == null) {
      schBundleTagThisTag  = new BundleTag();
      DependencyInjectionHelper.inject(__page, schBundleTagThisTag);
    }
    schBundleTagThisTag.setPageContext(__page);
    schBundleTagThisTag.setParent(__parent);
    schBundleTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SchBundle", String.class));
    schBundleTagThisTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    _activeTag = schBundleTagThisTag;
__result = schBundleTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (schBundleTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, schBundleTagThisTag); return true; }
    _activeTag = schBundleTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, schBundleTagThisTag);
    schBundleTagThisTag.release();
    return false;
  }
  /**
   * Right-aligned cell for the time zone prompt in the options-scope zone table; writes
   * indentation around the prompt.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTagThisTag = null;
    int  __result = 0;
    
    
    if (cellFormatTagThisTag == null) {
      cellFormatTagThisTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(__page, cellFormatTagThisTag);
    }
    cellFormatTagThisTag.setPageContext(__page);
    cellFormatTagThisTag.setParent(__parent);
    cellFormatTagThisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTagThisTag;
__result = cellFormatTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block2Bytes, "\n      ");
      if (_jsp__tag21(request,response,__page,_activeTag,cellFormatTagThisTag)) return true;
      _bw.write(_wl_block2Bytes, "\n      ");
    }
    if (cellFormatTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, cellFormatTagThisTag); return true; }
    _activeTag = cellFormatTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, cellFormatTagThisTag);
    cellFormatTagThisTag.release();
    return false;
  }
  /**
   * Prompt whose text is TIME_ZONE@ScheduleBundle. It sets no labeled node id, so it is not tied
   * to any one of the three zone widgets.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag timeZonePromptTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZonePromptTagThisTag == null) {
      timeZonePromptTagThisTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(__page, timeZonePromptTagThisTag);
    }
    timeZonePromptTagThisTag.setPageContext(__page);
    timeZonePromptTagThisTag.setParent(__parent);
    timeZonePromptTagThisTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = timeZonePromptTagThisTag;
__result = timeZonePromptTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (timeZonePromptTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZonePromptTagThisTag); return true; }
    _activeTag = timeZonePromptTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZonePromptTagThisTag);
    timeZonePromptTagThisTag.release();
    return false;
  }
  /**
   * Contents tag that takes the region choice's options from timeZoneRegions of scheduleBean in
   * request scope; its body is a single option template.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ChoiceTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag timeZoneContentsTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZoneContentsTagThisTag == null) {
      timeZoneContentsTagThisTag  = new ContentsTag();
      DependencyInjectionHelper.inject(__page, timeZoneContentsTagThisTag);
    }
    timeZoneContentsTagThisTag.setPageContext(__page);
    timeZoneContentsTagThisTag.setParent(__parent);
    timeZoneContentsTagThisTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = timeZoneContentsTagThisTag;
__result = timeZoneContentsTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag26(request,response,__page,_activeTag,timeZoneContentsTagThisTag)) return true;
      _bw.write(_wl_block5Bytes, "\n        ");
    }
    if (timeZoneContentsTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZoneContentsTagThisTag); return true; }
    _activeTag = timeZoneContentsTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZoneContentsTagThisTag);
    timeZoneContentsTagThisTag.release();
    return false;
  }
  /**
   * Option template: each option takes its text from the item's text property and its value from
   * its value property, so every region item needs both.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, ContentsTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTagThisTag = null;
    int  __result = 0;
    
    
    if (optionTagThisTag == null) {
      optionTagThisTag  = new OptionTag();
      DependencyInjectionHelper.inject(__page, optionTagThisTag);
    }
    optionTagThisTag.setPageContext(__page);
    optionTagThisTag.setParent(__parent);
    optionTagThisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    optionTagThisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
    _activeTag = optionTagThisTag;
__result = optionTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (optionTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, optionTagThisTag); return true; }
    _activeTag = optionTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, optionTagThisTag);
    optionTagThisTag.release();
    return false;
  }
  /**
   * Zone list choice, rendered when showMultipleTimeZoneGMT is true, with options from timeZonesSB
   * and the selection from startTimeZoneSB. Its id and name, startTimeZoneSB, are the same as
   * those of the single-zone text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoiceTagThisTag = null;
    int  __result = 0;
    
    
    if (timeZoneChoiceTagThisTag == null) {
      timeZoneChoiceTagThisTag  = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(__page, timeZoneChoiceTagThisTag);
    }
    timeZoneChoiceTagThisTag.setPageContext(__page);
    timeZoneChoiceTagThisTag.setParent(__parent);
    timeZoneChoiceTagThisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    timeZoneChoiceTagThisTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoiceTagThisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoiceTagThisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    timeZoneChoiceTagThisTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    timeZoneChoiceTagThisTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = timeZoneChoiceTagThisTag;
__result = timeZoneChoiceTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (timeZoneChoiceTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, timeZoneChoiceTagThisTag); return true; }
    _activeTag = timeZoneChoiceTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, timeZoneChoiceTagThisTag);
    timeZoneChoiceTagThisTag.release();
    return false;
  }
  /**
   * Row with one cell whose only content is a header with empty text, placed between the zone
   * switcher and the main options row.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
JspTag _activeTag = __activeTag;
    JspWriter out = __page.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTagThisTag = null;
    int  __result = 0;
    
    
    if (rowLayoutTagThisTag == null) {
      rowLayoutTagThisTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(__page, rowLayoutTagThisTag);
    }
    rowLayoutTagThisTag.setPageContext(__page);
    rowLayoutTagThisTag.setParent(__parent);
    _activeTag = rowLayoutTagThisTag;
__result = rowLayoutTagThisTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      _bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag29(request,response,__page,_activeTag,rowLayoutTagThisTag)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTagThisTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__page, rowLayoutTagThisTag); return true; }
    _activeTag = rowLayoutTagThisTag.getParent();
    DependencyInjectionHelper.preDestroy(__page, rowLayoutTagThisTag);
    rowLayoutTagThisTag.release();
    return false;
  }

  
  
  
  
  


    

    /**
     * Cell inside the empty-header row; the checks are nested the other way round, writing the
     * body only when the result is neither SKIP_BODY nor EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag30(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Header with its text set to the empty string. Its only check combines both conditions, which
     * comes to a plain test for EVAL_BODY_BUFFERED; it writes no body.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Registers ScheduleBundle for the SDKUIMsg class inside the start-column data scope, so
     * bindings under the start header resolve within that scope.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    /**
     * Start table row whose one child is the now radio; writes two newlines before the radio and
     * one after it.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Radio in group scheduleTypeSB with value now, label and short description from IMMEDIATELY,
     * style OraInstructionText; the bean's scheduleTypeSB property is bound as the selected value.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }

    
    

    /**
     * Start table row whose one child is the later radio; it ends with a tab and newline instead
     * of a plain newline.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\t\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Radio in group scheduleTypeSB with value later, text from LATER. Sharing the name with the
     * now radio makes the two exclusive in the browser.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that opens the start date row and holds the Date prompt.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag43(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Date prompt tied to the field id startDateSB. Both date field cases use that id, so the
     * prompt labels whichever case is rendered.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * On-submit validator for the locale-format start date field; its body holds one date check,
     * followed by a space and a newline.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag48(request, response, pageContext, currentTag, onSubmitValidater)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, " \n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Date check with the medium style and no pattern, so the accepted format follows that style
     * rather than a fixed pattern.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }
    }

    /**
     * On-submit validator for the non-locale start date field; its body holds the patterned date
     * check.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag52(request, response, pageContext, currentTag, onSubmitValidater)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Date check with the long style plus the pattern MMM-dd-yyyy: a three-letter month, a
     * two-digit day and a four-digit year separated by hyphens.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }
    }

/**
 * Renders the time section of the schedule page: the time prompt, the
 * hour/minute/second choices with their spacers, the AM/PM radio buttons
 * and the time zone prompt.
 */

  
  
  

  /**
   * Right-aligned row holding the time prompt and the time inputs.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     TableLayoutTag parent) throws Throwable {
    // Called once per request from the start table, after the date row. It writes the prompt first
    // and the inputs row second, so their order in the response matches the order of the two
    // calls.
    JspTag currentTag = activeTag;
    // get JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag ropRow_renderRightRowLayout_0 = null;
    int __jspx_eval_ropRow_renderRightRowLayout_0 = 0;
    if (ropRow_renderRightRowLayout_0 == null){
      ropRow_renderRightRowLayout_0 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ropRow_renderRightRowLayout_0);
    }
    ropRow_renderRightRowLayout_0.setPageContext(pageContext);
    ropRow_renderRightRowLayout_0.setParent(parent);
    ropRow_renderRightRowLayout_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class ));
    currentTag = ropRow_renderRightRowLayout_0;
    __jspx_eval_ropRow_renderRightRowLayout_0 = ropRow_renderRightRowLayout_0.doStartTag();
    if (__jspx_eval_ropRow_renderRightRowLayout_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ropRow_renderRightRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from a child means the page has ended; this helper then returns at once
      // without closing its row, since the child already released the chain.
      if (_jsp__tag54(request, response, pageContext, currentTag, ropRow_renderRightRowLayout_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag55(request, response, pageContext, currentTag, ropRow_renderRightRowLayout_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (ropRow_renderRightRowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ropRow_renderRightRowLayout_0);
      return true;
    }

currentTag = ropRow_renderRightRowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRow_renderRightRowLayout_0);
ropRow_renderRightRowLayout_0.release();
return false;
}

/**
 * Time prompt.
 */
private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
  // A leaf prompt whose text is the TIME key of ScheduleBundle. It sets no labeled node id, unlike
  // the date prompts.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag timePrompt_renderTimePrompt_0 = null;
  int __jspx_eval_timePrompt_renderTimePrompt_0 = 0;
  if (timePrompt_renderTimePrompt_0 == null){
    timePrompt_renderTimePrompt_0 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, timePrompt_renderTimePrompt_0);
  }
  timePrompt_renderTimePrompt_0.setPageContext(pageContext);
  timePrompt_renderTimePrompt_0.setParent(parent);
  timePrompt_renderTimePrompt_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle" , String.class ));
  currentTag = timePrompt_renderTimePrompt_0;
  __jspx_eval_timePrompt_renderTimePrompt_0 = timePrompt_renderTimePrompt_0.doStartTag();
  if (__jspx_eval_timePrompt_renderTimePrompt_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_timePrompt_renderTimePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timePrompt_renderTimePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, timePrompt_renderTimePrompt_0);
    return true;
  }

currentTag = timePrompt_renderTimePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, timePrompt_renderTimePrompt_0);
timePrompt_renderTimePrompt_0.release();
return false;
}

/**
 * Left-aligned row with the hour, minute and second choices and the AM/PM radio buttons.
 */
private boolean _jsp__tag55(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent) throws Throwable {
  // Child order fixes the visible order: hour, spacer, minute, spacer, second, AM, PM. Each child
  // is called only if the one before it returned false.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag ropRow_renderLeftRowLayout_0 = null;
  int __jspx_eval_ropRow_renderLeftRowLayout_0 = 0;
  if (ropRow_renderLeftRowLayout_0 == null){
    ropRow_renderLeftRowLayout_0 = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, ropRow_renderLeftRowLayout_0);
  }
  ropRow_renderLeftRowLayout_0.setPageContext(pageContext);
  ropRow_renderLeftRowLayout_0.setParent(parent);
  ropRow_renderLeftRowLayout_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
  currentTag = ropRow_renderLeftRowLayout_0;
  __jspx_eval_ropRow_renderLeftRowLayout_0 = ropRow_renderLeftRowLayout_0.doStartTag();
  if (__jspx_eval_ropRow_renderLeftRowLayout_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRow_renderLeftRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag56(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    if (_jsp__tag57(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag58(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    if (_jsp__tag59(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag60(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag61(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag62(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if (ropRow_renderLeftRowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRow_renderLeftRowLayout_0);
    return true;
  }

currentTag = ropRow_renderLeftRowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRow_renderLeftRowLayout_0);
ropRow_renderLeftRowLayout_0.release();
return false;
}

/**
 * Start hour choice.
 */
private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
  // Hour choice: options from hoursSB, selected value from startHourSB, submitted as startHourSB
  // with id startTimeID. The end-time hour choice uses the same hoursSB list.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartHourChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartHourChoice_0 = 0;
  if (ropChoice_renderStartHourChoice_0 == null){
    ropChoice_renderStartHourChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartHourChoice_0);
  }
  ropChoice_renderStartHourChoice_0.setPageContext(pageContext);
  ropChoice_renderStartHourChoice_0.setParent(parent);
  ropChoice_renderStartHourChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startHourSB" , String.class ) );
  ropChoice_renderStartHourChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeID" , String.class ) );
  ropChoice_renderStartHourChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "hoursSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartHourChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "HOURS@ScheduleBundle" , String.class ) );
  ropChoice_renderStartHourChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startHourSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartHourChoice_0;
  __jspx_eval_ropChoice_renderStartHourChoice_0 = ropChoice_renderStartHourChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartHourChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartHourChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartHourChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartHourChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartHourChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartHourChoice_0);
ropChoice_renderStartHourChoice_0.release();
return false;
}

/**
 * Spacer after the hour choice.
 */
private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
  // Fixed spacer, 5 units wide, between hour and minute.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag ropSpacer_renderFirstSpacer_0 = null;
  int __jspx_eval_ropSpacer_renderFirstSpacer_0 = 0;
  if (ropSpacer_renderFirstSpacer_0 == null){
    ropSpacer_renderFirstSpacer_0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, ropSpacer_renderFirstSpacer_0);
  }
  ropSpacer_renderFirstSpacer_0.setPageContext(pageContext);
  ropSpacer_renderFirstSpacer_0.setParent(parent);
  ropSpacer_renderFirstSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
  currentTag = ropSpacer_renderFirstSpacer_0;
  __jspx_eval_ropSpacer_renderFirstSpacer_0 = ropSpacer_renderFirstSpacer_0.doStartTag();
  if (__jspx_eval_ropSpacer_renderFirstSpacer_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropSpacer_renderFirstSpacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropSpacer_renderFirstSpacer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropSpacer_renderFirstSpacer_0);
    return true;
  }

currentTag = ropSpacer_renderFirstSpacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropSpacer_renderFirstSpacer_0);
ropSpacer_renderFirstSpacer_0.release();
return false;
}

/**
 * Start minute choice.
 */
private boolean _jsp__tag58(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
  // Minute choice: options from minutesSB, selection from startMinuteSB, id startTimeIDMIN.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartMinuteChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartMinuteChoice_0 = 0;
  if (ropChoice_renderStartMinuteChoice_0 == null){
    ropChoice_renderStartMinuteChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartMinuteChoice_0);
  }
  ropChoice_renderStartMinuteChoice_0.setPageContext(pageContext);
  ropChoice_renderStartMinuteChoice_0.setParent(parent);
  ropChoice_renderStartMinuteChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startMinuteSB" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeIDMIN" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MINUTES@ScheduleBundle" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "minutesSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startMinuteSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartMinuteChoice_0;
  __jspx_eval_ropChoice_renderStartMinuteChoice_0 = ropChoice_renderStartMinuteChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartMinuteChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartMinuteChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartMinuteChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartMinuteChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartMinuteChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartMinuteChoice_0);
ropChoice_renderStartMinuteChoice_0.release();
return false;
}

/**
 * Spacer after the minute choice.
 */
private boolean _jsp__tag59(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
  // Fixed spacer, 5 units wide, between minute and second; it is written even when the seconds
  // choice is hidden.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag ropSpacer_renderSecondSpacer_0 = null;
  int __jspx_eval_ropSpacer_renderSecondSpacer_0 = 0;
  if (ropSpacer_renderSecondSpacer_0 == null){
    ropSpacer_renderSecondSpacer_0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, ropSpacer_renderSecondSpacer_0);
  }
  ropSpacer_renderSecondSpacer_0.setPageContext(pageContext);
  ropSpacer_renderSecondSpacer_0.setParent(parent);
  ropSpacer_renderSecondSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
  currentTag = ropSpacer_renderSecondSpacer_0;
  __jspx_eval_ropSpacer_renderSecondSpacer_0 = ropSpacer_renderSecondSpacer_0.doStartTag();
  if (__jspx_eval_ropSpacer_renderSecondSpacer_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropSpacer_renderSecondSpacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropSpacer_renderSecondSpacer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropSpacer_renderSecondSpacer_0);
    return true;
  }

currentTag = ropSpacer_renderSecondSpacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropSpacer_renderSecondSpacer_0);
ropSpacer_renderSecondSpacer_0.release();
return false;
}

/**
 * Start second choice, rendered only when seconds are shown.
 */
private boolean _jsp__tag60(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
  // Second choice with options from secondsSB, selection from startSecondSB and id startTimeIDSEC.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartSecondChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartSecondChoice_0 = 0;
  if (ropChoice_renderStartSecondChoice_0 == null){
    ropChoice_renderStartSecondChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartSecondChoice_0);
  }
  ropChoice_renderStartSecondChoice_0.setPageContext(pageContext);
  ropChoice_renderStartSecondChoice_0.setParent(parent);
  ropChoice_renderStartSecondChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startSecondSB" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeIDSEC" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showSeconds@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SECONDS@ScheduleBundle" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "secondsSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startSecondSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartSecondChoice_0;
  __jspx_eval_ropChoice_renderStartSecondChoice_0 = ropChoice_renderStartSecondChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartSecondChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartSecondChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartSecondChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartSecondChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartSecondChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartSecondChoice_0);
ropChoice_renderStartSecondChoice_0.release();
return false;
}

/**
 * AM radio button.
 */
private boolean _jsp__tag61(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
  // AM radio: group startAmPmSB, value AM_VALUE, label from AM_LABEL. The PM radio shares the
  // group name, so only one is submitted.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag ropRadio_renderAmRadio_0 = null;
  int __jspx_eval_ropRadio_renderAmRadio_0 = 0;
  if (ropRadio_renderAmRadio_0 == null){
    ropRadio_renderAmRadio_0 = new  oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, ropRadio_renderAmRadio_0);
  }
  ropRadio_renderAmRadio_0.setPageContext(pageContext);
  ropRadio_renderAmRadio_0.setParent(parent);
  ropRadio_renderAmRadio_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB" , String.class ) );
  ropRadio_renderAmRadio_0.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_VALUE" , String.class ) );
  ropRadio_renderAmRadio_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB@scheduleBean@servletRequest" , String.class ) );
  ropRadio_renderAmRadio_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderAmRadio_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderAmRadio_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText" , String.class ) );
  currentTag = ropRadio_renderAmRadio_0;
  __jspx_eval_ropRadio_renderAmRadio_0 = ropRadio_renderAmRadio_0.doStartTag();
  if (__jspx_eval_ropRadio_renderAmRadio_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRadio_renderAmRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropRadio_renderAmRadio_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRadio_renderAmRadio_0);
    return true;
  }

currentTag = ropRadio_renderAmRadio_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRadio_renderAmRadio_0);
ropRadio_renderAmRadio_0.release();
return false;
}

/**
 * PM radio button.
 */
private boolean _jsp__tag62(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
  // PM radio: the same group startAmPmSB with value PM_VALUE and label from PM_LABEL.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag ropRadio_renderPmRadio_0 = null;
  int __jspx_eval_ropRadio_renderPmRadio_0 = 0;
  if (ropRadio_renderPmRadio_0 == null){
    ropRadio_renderPmRadio_0 = new  oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, ropRadio_renderPmRadio_0);
  }
  ropRadio_renderPmRadio_0.setPageContext(pageContext);
  ropRadio_renderPmRadio_0.setParent(parent);
  ropRadio_renderPmRadio_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB" , String.class ) );
  ropRadio_renderPmRadio_0.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_VALUE" , String.class ) );
  ropRadio_renderPmRadio_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB@scheduleBean@servletRequest" , String.class ) );
  ropRadio_renderPmRadio_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderPmRadio_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderPmRadio_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText" , String.class ) );
  currentTag = ropRadio_renderPmRadio_0;
  __jspx_eval_ropRadio_renderPmRadio_0 = ropRadio_renderPmRadio_0.doStartTag();
  if (__jspx_eval_ropRadio_renderPmRadio_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRadio_renderPmRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropRadio_renderPmRadio_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRadio_renderPmRadio_0);
    return true;
  }

currentTag = ropRadio_renderPmRadio_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRadio_renderPmRadio_0);
ropRadio_renderPmRadio_0.release();
return false;
}

/**
 * Right-aligned cell for the time zone prompt in the start-header copy of the zone table; writes
 * indentation before and after the prompt.
 */
private boolean _jsp__tag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag ropCell_renderCellFormat_0 = null;
  int __jspx_eval_ropCell_renderCellFormat_0 = 0;
  if (ropCell_renderCellFormat_0 == null){
    ropCell_renderCellFormat_0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, ropCell_renderCellFormat_0);
  }
  ropCell_renderCellFormat_0.setPageContext(pageContext);
  ropCell_renderCellFormat_0.setParent(parent);
  ropCell_renderCellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class ));
  currentTag = ropCell_renderCellFormat_0;
  __jspx_eval_ropCell_renderCellFormat_0 = ropCell_renderCellFormat_0.doStartTag();
  if (__jspx_eval_ropCell_renderCellFormat_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropCell_renderCellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block2Bytes, "\n      ");
    if (_jsp__tag69(request, response, pageContext, currentTag, ropCell_renderCellFormat_0)) return true;
    bw.write(_wl_block2Bytes, "\n      ");
  }
  if (ropCell_renderCellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropCell_renderCellFormat_0);
    return true;
  }

currentTag = ropCell_renderCellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropCell_renderCellFormat_0);
ropCell_renderCellFormat_0.release();
return false;
}

/**
 * Time zone prompt.
 */
private boolean _jsp__tag69(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag parent) throws Throwable {
  // Leaf prompt whose text is TIME_ZONE of ScheduleBundle; it names no labeled node id.
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag timeZonePrompt_renderTimeZonePrompt_0 = null;
  int __jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 = 0;
  if (timeZonePrompt_renderTimeZonePrompt_0 == null){
    timeZonePrompt_renderTimeZonePrompt_0 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
  }
  timeZonePrompt_renderTimeZonePrompt_0.setPageContext(pageContext);
  timeZonePrompt_renderTimeZonePrompt_0.setParent(parent);
  timeZonePrompt_renderTimeZonePrompt_0.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "TIME_ZONE@ScheduleBundle" , String.class ) );
  currentTag = timeZonePrompt_renderTimeZonePrompt_0;
  __jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 = timeZonePrompt_renderTimeZonePrompt_0.doStartTag();
  if (__jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timeZonePrompt_renderTimeZonePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
    return true;
  }

currentTag = timeZonePrompt_renderTimeZonePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
timeZonePrompt_renderTimeZonePrompt_0.release();
return false;
}


  
  



  /**
   * Contents tag feeding the start-header region choice from timeZoneRegions, the same source as
   * the options-scope copy. The binding string is joined from parts, giving
   * timeZoneRegions@scheduleBean@servletRequest.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    contentsTag.setParent(parent); 
    
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "timeZoneRegions" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n          ");
            
            // The option template is the only child; a true result stops the page.
            if(this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block5Bytes, "\n        ");
          }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Option template for the start-header region choice, taking each option's text and value from
   * the item's text and value properties.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext); 
    optionTag.setParent(parent); 
    
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class)); 
    
    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "value"  , java.lang.String.class)); 

    
    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  /**
   * Start-header copy of the zone list choice: the same id, name, options and selection bindings
   * as the options-scope copy, with the strings joined from parts here.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext); 
    choiceTag.setParent(parent); 
    
    choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showMultipleTimeZoneGMT" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 
    
    choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB"  , java.lang.String.class)); 
    
    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB"  , java.lang.String.class)); 
        
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_ZONE" + "@" + "ScheduleBundle"  , java.lang.String.class)); 
    
    choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "timeZonesSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 
    
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = choiceTag;
    result = choiceTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * Cell whose rendered flag is fixed to "false", top-aligned, wrapping the expiration header; it
   * is still built, started and released on every request.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    // A literal "false" means no request data changes whether this cell is shown.
    cellFormatTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class)); 
    
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block0Bytes, "\n\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Header bound to SCHED_EXPIRATION@SchBundle@servletRequest; SchBundle is the name registered in
   * the options scope. The body is a single newline.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    headerTag.setParent(parent); 
    
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SCHED_EXPIRATION" + "@" + "SchBundle" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
          }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Duration cell, top-aligned, wrapping the showDurationSB switcher.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n"); 
            
            if(this._jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Switcher keyed on showDurationSB of scheduleBean; only a "true" case exists, so duration
   * controls are written only when that value is true.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext); 
    switcherTag.setParent(parent); 
    
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showDurationSB" + "@" + "scheduleBean" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag80(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case "true" of the duration switcher, holding the duration header.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    caseTag.setParent(parent); 
    
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class)); 

    
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag81(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Duration header whose text binding is DURATION@scheduleBundle@servletRequest, with a
   * lower-case bundle name; its body is the duration table.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    headerTag.setParent(parent); 
    
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DURATION" + "@" + "scheduleBundle" + "@" + "servletRequest"  , java.lang.String.class)); 

    
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, " \n\n");
            
            if(this._jsp__tag82(request, response, pageContext, currentTag, headerTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Duration table with 5-pixel cell spacing and one row.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext); 
    tableLayoutTag.setParent(parent); 
    
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5"  , java.lang.String.class)); 

    
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            
            bw.write(_wl_block0Bytes, "\n\n");
          }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  /**
   * Single row of the duration table, with one left-aligned cell.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    rowLayoutTag.setParent(parent); 

    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block0Bytes, "\n\n");
            
            if(this._jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Left-aligned cell holding the duration widgets inside a choice tag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {                                         
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    cellFormatTag.setParent(parent); 
    
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class)); 

    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            
            if(this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block1Bytes, "\n");
          }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

 

  

  /**
   * The choice tag here is the layout tag from the imported package, not the emSDK choice, and it
   * has no attributes. Its body runs six helpers in order: prompt, spacer, hours field, hours
   * label, minutes field, minutes label. A true result from any of them ends this method and the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    ChoiceTag _jsp_tag_7 = null;
    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new  ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
     _jsp_tag_7 .setPageContext(pageContext);
     _jsp_tag_7 .setParent(_parentTag);
    _activeTag = _jsp_tag_7;
    _result = _jsp_tag_7.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block0Bytes, "\n\n");

      //here begins the body of _jsp_tag_7
      if (_jsp__tag86(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


             bw.write(_wl_block20Bytes, " \n");

      if (_jsp__tag87(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag88(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag89(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag90(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag91(request, response, pageContext,  _activeTag, _jsp_tag_7))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    // The end result is kept in _result before it is compared; with SKIP_PAGE the chain from this
    // choice up to the root is released.
    _result = _jsp_tag_7.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
      _jsp_tag_7.release();
    }

    return false;
  }

  /**
   * Duration prompt bound to DURATION@scheduleBundle@servletRequest, with no labeled node id.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    MessagePromptTag _jsp_tag_8 = null;
    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new  MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
     _jsp_tag_8 .setPageContext(pageContext);
     _jsp_tag_8 .setParent(_parentTag);
      _jsp_tag_8.setPromptBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "DURATION@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_8;
    _result = _jsp_tag_8.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_8.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
      _jsp_tag_8.release();
    }

    return false;
  }

  /**
   * Fixed 5-unit spacer between the duration prompt and the hours field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SpacerTag _jsp_tag_9 = null;
    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new  SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
     _jsp_tag_9 .setPageContext(pageContext);
     _jsp_tag_9 .setParent(_parentTag);
      _jsp_tag_9.setWidth(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "5"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_9;
    _result = _jsp_tag_9.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_9.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
      _jsp_tag_9.release();
    }

    return false;
  }

  /**
   * Hours field, 10 columns wide, submitted as durationHourSB and filled from durationHourSB of
   * the bean. It has a name but no id.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    TextInputTag _jsp_tag_10 = null;
    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new  TextInputTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }
     _jsp_tag_10 .setPageContext(pageContext);
     _jsp_tag_10 .setParent(_parentTag);
      _jsp_tag_10.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationHourSB"    , java.lang.String.class)
                                                           );

      _jsp_tag_10.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationHourSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_10.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "HOURS@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_10.setColumns(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "10"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_10;
    _result = _jsp_tag_10.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_10.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
      _jsp_tag_10.release();
    }

    return false;
  }

  /**
   * Label after the hours field, text bound to HOURS@scheduleBundle@servletRequest in style
   * OraInstructionText.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    StyledTextTag _jsp_tag_11 = null;
    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }
     _jsp_tag_11 .setPageContext(pageContext);
     _jsp_tag_11 .setParent(_parentTag);
      _jsp_tag_11.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

      _jsp_tag_11.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "HOURS@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_11;
    _result = _jsp_tag_11.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_11.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
      _jsp_tag_11.release();
    }

    return false;
  }

  /**
   * Minutes field, 10 columns wide, submitted as durationMinuteSB and filled from the matching
   * bean property.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    TextInputTag _jsp_tag_12 = null;
    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new  TextInputTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
    }
     _jsp_tag_12 .setPageContext(pageContext);
     _jsp_tag_12 .setParent(_parentTag);
      _jsp_tag_12.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationMinuteSB"    , java.lang.String.class)
                                                           );

      _jsp_tag_12.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "durationMinuteSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_12.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "MINUTES@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_12.setColumns(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "10"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_12;
    _result = _jsp_tag_12.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_12.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
      _jsp_tag_12.release();
    }

    return false;
  }

  /**
   * Label after the minutes field, text from MINUTES@scheduleBundle@servletRequest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    StyledTextTag _jsp_tag_13 = null;
    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);
    }
     _jsp_tag_13 .setPageContext(pageContext);
     _jsp_tag_13 .setParent(_parentTag);
      _jsp_tag_13.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

      _jsp_tag_13.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "MINUTES@scheduleBundle@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_13;
    _result = _jsp_tag_13.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_13.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
      _jsp_tag_13.release();
    }

    return false;
  }

  /**
   * First repeat table row: row, cell, then a switcher whose "true" case holds the one-time-only
   * radio.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    RowLayoutTag _jsp_tag_14 = null;
    if (_jsp_tag_14 == null) {
      _jsp_tag_14 = new  RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_14);
    }
     _jsp_tag_14 .setPageContext(pageContext);
     _jsp_tag_14 .setParent(_parentTag);
    _activeTag = _jsp_tag_14;
    _result = _jsp_tag_14.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag97(request, response, pageContext,  _activeTag, _jsp_tag_14))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_14.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_14);
      _jsp_tag_14.release();
    }

    return false;
  }

  /**
   * Cell with no alignment attribute, holding the one-time-only switcher.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    CellFormatTag _jsp_tag_15 = null;
    if (_jsp_tag_15 == null) {
      _jsp_tag_15 = new  CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
    }
     _jsp_tag_15 .setPageContext(pageContext);
     _jsp_tag_15 .setParent(_parentTag);
    _activeTag = _jsp_tag_15;
    _result = _jsp_tag_15.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag98(request, response, pageContext,  _activeTag, _jsp_tag_15))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_15.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_15);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_15);
      _jsp_tag_15.release();
    }

    return false;
  }

  /**
   * Switcher on showOneTimeOnlyRepeatTypeSB. With no "false" case, a false value leaves this cell
   * empty while the row and cell are still written.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jsp_tag_16 = null;
    if (_jsp_tag_16 == null) {
      _jsp_tag_16 = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
    }
     _jsp_tag_16 .setPageContext(pageContext);
     _jsp_tag_16 .setParent(_parentTag);
      _jsp_tag_16.setChildNameBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_16;
    _result = _jsp_tag_16.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag99(request, response, pageContext,  _activeTag, _jsp_tag_16))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_16.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_16);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_16);
      _jsp_tag_16.release();
    }

    return false;
  }

  /**
   * Case "true", containing the one-time-only radio.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    CaseTag _jsp_tag_17 = null;
    if (_jsp_tag_17 == null) {
      _jsp_tag_17 = new  CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_17);
    }
     _jsp_tag_17 .setPageContext(pageContext);
     _jsp_tag_17 .setParent(_parentTag);
      _jsp_tag_17.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "true"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_17;
    _result = _jsp_tag_17.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag100(request, response, pageContext,  _activeTag, _jsp_tag_17))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_17.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_17);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_17);
      _jsp_tag_17.release();
    }

    return false;
  }

  /**
   * Radio in group repeatTypeSB with value oneTimeOnly, text from ONE_TIME_ONLY; the group's
   * selected value is bound to repeatTypeSB of the bean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_tag_18 = null;
    if (_jsp_tag_18 == null) {
      _jsp_tag_18 = new  oracle.sysman.emSDK.jsp.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_18);
    }
     _jsp_tag_18 .setPageContext(pageContext);
     _jsp_tag_18 .setParent(_parentTag);
      _jsp_tag_18.setName(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "repeatTypeSB"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setValue(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "oneTimeOnly"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setSelectedValueBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "repeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setTextBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "ONE_TIME_ONLY@ScheduleBundle"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setShortDescBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "ONE_TIME_ONLY@ScheduleBundle"    , java.lang.String.class)
                                                           );

      _jsp_tag_18.setStyleClass(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "OraInstructionText"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_18;
    _result = _jsp_tag_18.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    _result = _jsp_tag_18.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_18);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_18);
      _jsp_tag_18.release();
    }

    return false;
  }

  /**
   * Second repeat table row, placed directly under the table rather than inside a row like the
   * first: a switcher on showOneTimeOnlyRepeatTypeSB whose "true" case wraps row, cell and the
   * interval radio.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)  throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jsp_tag_20 = null;
    if (_jsp_tag_20 == null) {
      _jsp_tag_20 = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_20);
    }
     _jsp_tag_20 .setPageContext(pageContext);
     _jsp_tag_20 .setParent(_parentTag);
      _jsp_tag_20.setChildNameBinding(
          (java.lang.String)
          JspRuntimeUtils.convertType(  "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"    , java.lang.String.class)
                                                           );

    _activeTag = _jsp_tag_20;
    _result = _jsp_tag_20.doStartTag();
    if (_result!= Tag.SKIP_BODY)
    {
     if (_result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

        bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag102(request, response, pageContext,  _activeTag, _jsp_tag_20))
        return true;


              bw.write(_wl_block1Bytes, "\n");

    } 
    _result = _jsp_tag_20.doEndTag();
    if (_result == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_20);
      return true;
    }
    else
    {
      _activeTag = _jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_20);
      _jsp_tag_20.release();
    }

    return false;
  }


	
	

	/**
	 * Case "true" for the interval radio; it is written under the same condition as the
	 * one-time-only radio.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag103(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

	/**
	 * Row inside the interval case, holding one cell.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

	/**
	 * Cell with the interval radio, closed by a tab and newline.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block19Bytes,"\t\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

	/**
	 * Radio in group repeatTypeSB with value interval, text from INTERVAL.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("interval", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();

        return false;
    }

	/**
	 * Right-aligned cell opening the frequency row, holding the Frequency prompt.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

	/**
	 * Prompt whose text is FREQUENCY of ScheduleBundle. It names no labeled node, even though the
	 * count field uses the same key for its short description.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

	/**
	 * Fixed 5-unit spacer between the repeat count field and the interval unit choice.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

	/**
	 * Interval unit choice submitted as repeatIntervalSB with id repeatCountSBIDINT, options from
	 * intervalsSB and selection from repeatIntervalSB.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", String.class));
        choiceTag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();

        return false;
    }

	/**
	 * Monthly radio row: row, cell, radio, with no switcher around it, so it is always written.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

	/**
	 * Cell holding the monthly radio, closed by a tab and newline.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block19Bytes,"\t\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

	/**
	 * Radio in group repeatTypeSB with value byMonth, text from MONTHLY.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("byMonth", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();

        return false;
    }

	/**
	 * Yearly radio row, built the same way as the monthly row and always written.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

	/**
	 * Cell holding the yearly radio; the body is written only when the start result is neither
	 * SKIP_BODY nor rejected.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes,"\t\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

  

  /**
   * Radio in group repeatTypeSB with value byYear, text from YEARLY. It is the last of the four
   * values that can be submitted under repeatTypeSB.
   */
  private boolean _jsp__tag119( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    // The cast to Tag only widens the declared type; the parent is a cell handler in any case.
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "byYear", java.lang.String.class ) );
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "YEARLY@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "YEARLY@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Registers ScheduleBundle for the SDKUIMsg class in the repeat-until data scope, before the
   * header in that scope refers to it.
   */
  private boolean _jsp__tag122( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * First repeat-until row, holding the indefinite radio directly, with no cell around it.
   */
  private boolean _jsp__tag125( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag126( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block19Bytes , "\t\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Radio in group repeatUntilTypeSB with value indefinite, text from INDEFINITE_LABEL.
   */
  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "indefinite", java.lang.String.class ) );
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Second repeat-until row, holding the custom radio directly.
   */
  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag128( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block19Bytes , "\t\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Radio in group repeatUntilTypeSB with value custom, text from CUSTOM_LABEL; the two values are
   * exclusive because they share the group name.
   */
  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "custom", java.lang.String.class ) );
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Right-aligned cell that opens the end date row and holds the Date prompt.
   */
  private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag131( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Date prompt tied to the id endDateSBID, the id both end date cases give their field.
   */
  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "endDateSBID", java.lang.String.class ) );
    __jsp_tag0.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * On-submit validator for the locale-format end date field.
   */
  private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag136( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Date check with the medium style and no pattern, the same as the locale-format start date.
   */
  private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setDateStyle( (java.lang.String) JspRuntimeUtils.convertType( "medium", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * On-submit validator for the non-locale end date field.
   */
  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag140( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Date check with the long style and the MMM-dd-yyyy pattern, so both non-locale date fields
   * accept the same format.
   */
  private boolean _jsp__tag140( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setDateStyle( (java.lang.String) JspRuntimeUtils.convertType( "long", java.lang.String.class ) );
    __jsp_tag0.setPattern( (java.lang.String) JspRuntimeUtils.convertType( "MMM-dd-yyyy", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * End time row: first a right-aligned cell with the Time prompt, then a stack holding the time
   * inputs row and the tip row. A true result from either child stops the page.
   */
  private boolean _jsp__tag141( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag142( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag144( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


    
    
    

    /**
     * Right-aligned cell holding the end time prompt.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt whose text is TIME of ScheduleBundle, naming no labeled node.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Stack with two rows: the inputs row first, then the ignore tip row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag145(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag152(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Stack row holding the flow layout of end time inputs.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Flow layout placing the end time inputs in this order: hour, minute, second, AM, PM. There
     * are no spacers between them, unlike the start time row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag147(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag148(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag149(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag150(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag151(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * End hour choice with id endTimeSBID and name endHourSB; its options come from the same
     * hoursSB list as the start hour.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setId((String) JspRuntimeUtils.convertType("endTimeSBID", String.class));
        choiceTag.setName((String) JspRuntimeUtils.convertType("endHourSB", String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest",
                String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * End minute choice with id endTimeSBIDMIN, options from minutesSB and selection from
     * endMinuteSB.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setId((String) JspRuntimeUtils.convertType("endTimeSBIDMIN", String.class));
        choiceTag.setName((String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest",
                String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * End second choice with id endTimeSBIDSEC, rendered under the same showSeconds flag as the
     * start second choice.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setId((String) JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
        choiceTag.setName((String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest",
                String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * AM radio of the end time group endAmPmSB, value AM_VALUE; this group is separate from
     * startAmPmSB, so start and end each submit their own choice.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * PM radio of the end time group endAmPmSB, value PM_VALUE.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Second stack row, holding the end time tip.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag153(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\t\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Message text whose tip comes from END_TIME_IGNORE_TIP of ScheduleBundle. It is the last tag
     * written in the repeat-until column, and its body is a single newline.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setTipBinding((String) JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }
}
