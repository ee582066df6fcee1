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

/**
 * Page servlet for a schedule form: job name and description, time zone, start date, repeat count
 * and repeat-until date. These are built as nested tags under one tree root. The only fields are
 * static and are shared by every request.
 */
public final class __wizscheduleinclude extends JspBase  implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character to exactly one byte, so the block "\n\n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();



  /**
   * Built once when the class loads and shared by every request. The arrays must never be written
   * to.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n\n" );


  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );


  private static final byte[] _wl_block2Bytes = _getBytes( "\n      " );


  private static final byte[] _wl_block4Bytes = _getBytes( "\n                " );


  private static final byte[] _wl_block5Bytes = _getBytes( "\n        " );


  private static final byte[] _wl_block6Bytes = _getBytes( "\n             \n              " );


  private static final byte[] _wl_block7Bytes = _getBytes( "\n                  " );


  private static final byte[] _wl_block8Bytes = _getBytes( "\n                    " );


  private static final byte[] _wl_block9Bytes = _getBytes( "\n              " );


  private static final byte[] _wl_block10Bytes = _getBytes( "\n                   " );


  private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );


  private static final byte[] _wl_block13Bytes = _getBytes( "\n    " );


  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n      " );


  private static final byte[] _wl_block16Bytes = _getBytes( "                               \n      " );


  private static final byte[] _wl_block18Bytes = _getBytes( " \n\n" );


  private static final byte[] _wl_block20Bytes = _getBytes( " \n" );


  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n\n" );


  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n\n\n\n" );


  private static final byte[] _wl_block23Bytes = _getBytes( "     \n\n" );


  private static final byte[] _wl_block24Bytes = _getBytes( "\n              \n" );




	/**
	 * Renders the schedule form for one request. The output is exactly the sequence of writes and
	 * tag calls below, so moving a write moves its text in the markup. Any throwable other than
	 * SkipPageException ends in handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it. It is set before each
    // doStartTag and reset to the parent after each close.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto-flush
    // on. With auto-flush, the 8193rd byte written flushes the buffer and commits the response.
    // After that, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
      // This must stay ahead of the first body write. Once the buffer flushes and the response
      // commits, header changes no longer reach the client.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast holds only when the container's writer is a ByteWriter. Otherwise it throws
      // ClassCastException before anything is written.
      ByteWriter bw = (ByteWriter)out;
      // Every write below passes a byte block together with the same text as a String. The blocks
      // were made with this encoding, so a byte block and its String twin must always carry
      // identical text: edit both or neither.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that, on failure, the catch block knows how far to unwind pushed body writers.
      JspWriter _jspx_original_out = out;
      // Creates the session if none exists. It runs before any output, while a session cookie can
      // still be added to the headers.
      request.getSession(true);

    try {

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");

	BuildTreeTag __tag0 = null;
	int __result__tag0 = 0;
    // The test always passes because the variable was just set to null, so each use gets a fresh
    // instance. No tag state carries over between requests, or between the places where one tag
    // class is used twice.
    if ( __tag0 == null)
	{
      __tag0 = new BuildTreeTag();
		// Injection runs on the fresh tag before its page context, parent and attributes are set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
	// Every tag on this page follows the same order: page context, parent, attributes, doStartTag,
	// body, doEndTag, then preDestroy and release. Attributes set before setPageContext or after
	// doStartTag are not part of that contract.
	__tag0.setPageContext(pageContext);
	// No parent: this is the outermost tag, so after it closes, _activeTag becomes null.
	__tag0.setParent(null);
	// Root of the tag tree, with node id "schedule". Every other tag on this page nests under it.
	__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "schedule", java.lang.String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// Tag bodies here are written straight to bw, and no body writer is ever pushed. A tag that
	// asks for a buffered body is therefore refused at once rather than left half-rendered.
	if (__result__tag0 != Tag.SKIP_BODY) {
	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block2Bytes, "\n      ");
	// A true result from this helper ends the request at once, the same way a SKIP_PAGE from
	// doEndTag does below.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
		return;
	  bw.write(_wl_block6Bytes, "\n             \n              ");
	HeaderTag __tag4 = null;
	int __result__tag4 = 0;
    if ( __tag4 == null)
	{
      __tag4 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
	__tag4.setPageContext(pageContext);
	// The parent must be the enclosing tag. After a tag closes, _activeTag is reset from
	// getParent, so a wrong parent would make the catch block release the wrong tag.
	__tag4.setParent(__tag0);
	__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SCHED_JOB_INFO_HDR@stgMsg", java.lang.String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block4Bytes, "\n                ");
	LabeledFieldLayoutTag __tag5 = null;
	int __result__tag5 = 0;
    if ( __tag5 == null)
	{
      __tag5 = new LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag4);
	// Labels take 15% of the layout width; the job name and description fields share the rest.
	__tag5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block7Bytes, "\n                  ");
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
	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
		return;
	  bw.write(_wl_block8Bytes, "\n                    ");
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
	__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobName@", java.lang.String.class));
	// Both job text fields are 60 columns wide. Keep them equal so they align under the shared
	// labels.
	__tag8.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60", java.lang.String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order, and yields
// null if none holds "jobName". The cast fails only if an object of another type is stored under
// that name.
TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
	}
      // On SKIP_PAGE the tag is released and the request ends. Nothing after this point runs,
      // including the closing of the outer tags.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag8);
		return;
	}
	// _activeTag moves back to the parent before release, so a throwable raised later never points
	// at a tag that has already been released.
	_activeTag = __tag8.getParent();
	// preDestroy runs before release, while the tag still holds the attributes set above.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	  bw.write(_wl_block8Bytes, "\n                    ");
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6 ))
		return;
	  bw.write(_wl_block8Bytes, "\n                    ");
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
	  // Writes a markup comment into the response body as-is. Its length counts toward the
	  // 8192-byte buffer like any other output.
	  bw.write(_wl_block11Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user01      07/22/09 - Change hard coded string\n    user02      04/26/07 - Backport user02_bug-5893559 from main\n    user02      04/26/07 - bug 5893559\n    user03      03/02/06 - fix jsp compilation \n    user04      07/26/05 - ADA Voilation Fix \n    user05      01/08/04 - 3328590: consolidate functions \n    user05      12/18/03 - Fix 3328590: allow timezone regions \n    user05      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    user06      11/14/03 - accessibility \n    user07      11/03/03 - add shortdesc \n    user08      12/17/02 - Remove duration text\n    user08      12/16/02 - Move duration\n    user09      12/10/02 - fix jsp compilation error\n    user10      12/11/02 - Add start and repeatUntil\n    user05      12/06/02 - layout repeat until to the right of repeat\n    user05      11/25/02 - add resource bundle\n    user09      11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 user01 Exp $\n   @author  user09\n   @since   4.1\n -->\n\n");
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
	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	SwitcherTag __tag15 = null;
	int __result__tag15 = 0;
    if ( __tag15 == null)
	{
      __tag15 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag12);
	// Only one case, named "true", sits under this switcher, so the whole time zone block hangs on
	// this one bound value.
	__tag15.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY) {
	if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes, "\n  ");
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
	  // The time zone fragment appears twice. This copy sits under case "false" of
	  // showTimeZoneInStartDate, and the copy in the start section sits under case "true". Both
	  // are inside a showTimeZone case "true", so a given pair of values shows at most one copy.
	  bw.write(_wl_block14Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n     ");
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
	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19 ))
		return;
	  bw.write(_wl_block2Bytes, "\n      ");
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
	// Rendered only when onlyOneTimeZone is true. The region choice below is governed by
	// showMultipleTimeZoneRegions instead, and both sit in the same cell.
	__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	__tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
	__tag23.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class));
	__tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
	if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	ChoiceTag __tag24 = null;
	int __result__tag24 = 0;
    if ( __tag24 == null)
	{
      __tag24 = new ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(__tag22);
	// The id, name and selected-value binding all use "startTimeZoneRegionSB". The second copy of
	// this fragment uses the same three, so they must change together.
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
ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
	  bw.write(_wl_block5Bytes, "\n        ");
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
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag12 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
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
	// Top-aligned, like both cells of the repeat row below, so the headers line up when the cells
	// differ in height.
	__tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != Tag.SKIP_BODY) {
	if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	  bw.write(_wl_block17Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n");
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
	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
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
	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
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
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
		return;
	  bw.write(_wl_block20Bytes, " \n");
	SwitcherTag __tag44 = null;
	int __result__tag44 = 0;
    if ( __tag44 == null)
	{
      __tag44 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
	__tag44.setPageContext(pageContext);
	__tag44.setParent(__tag41);
	// Both a fixed child name "false" and a binding are set. The two cases below are named "true"
	// and "false".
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
	MessageDateFieldTag __tag46 = null;
	int __result__tag46 = 0;
    if ( __tag46 == null)
	{
      __tag46 = new MessageDateFieldTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
	__tag46.setPageContext(pageContext);
	__tag46.setParent(__tag45);
	// The case named "false" below repeats this id and name, so whichever case is used, the field
	// posts as "startDateSB".
	__tag46.setId((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	__tag46.setName((java.lang.String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class));
	// This value binding reads scheduleBean from the page context. The tip binding here and both
	// end-date fields read it from the servlet request instead. The "false" case below uses the
	// same page-context binding.
	__tag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class));
	// The tip comes from the bean in this case. The "false" case takes a fixed tip from
	// ScheduleBundle instead.
	__tag46.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class));
	__tag46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class));
	// All four date fields are 24 columns wide, in both cases of each switcher.
	__tag46.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46 != Tag.SKIP_BODY) {
	if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
	  bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
	}
      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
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
MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
	  bw.write(_wl_block1Bytes, "\n");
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
	  // Second copy of the time zone fragment, under case "true" of showTimeZoneInStartDate. Its
	  // ids, names and bindings must stay in step with the copy in the options section, because
	  // both post as "startTimeZoneRegionSB".
	  bw.write(_wl_block14Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    user02      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 user02 Exp $\n   @author  user02\n   @since   4.1\n -->\n\n     ");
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
	__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
	__tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
	__tag71.setId((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class));
	__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
	_activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();
	if (__result__tag71 != Tag.SKIP_BODY) {
	if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
	  bw.write(_wl_block5Bytes, "\n        ");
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
	if (_jsp__tag76(request, response, pageContext, _activeTag, __tag31 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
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
	RowLayoutTag __tag92 = null;
	int __result__tag92 = 0;
    if ( __tag92 == null)
	{
      __tag92 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
	__tag92.setPageContext(pageContext);
	// A second row under the same data scope as the start row. Its two cells hold the repeat
	// header and the repeat-until header.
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
	__tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
	_activeTag = __tag94;
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94 != Tag.SKIP_BODY) {
	if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block1Bytes, "\n");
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
	if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag101(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block21Bytes, "\n\n\n");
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
	__tag111.setId((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSBID", java.lang.String.class));
	// The name "repeatCountSB" differs from the id "repeatCountSBID". The posted field uses the
	// name, while findAttribute below looks the bean up by the id.
	__tag111.setName((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSB", java.lang.String.class));
	__tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
	__tag111.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "FREQUENCY@ScheduleBundle", java.lang.String.class));
	__tag111.setColumns((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
	_activeTag = __tag111;
	__result__tag111 = __tag111.doStartTag();
	if (__result__tag111 != Tag.SKIP_BODY) {
	if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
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
	if (_jsp__tag114(request, response, pageContext, _activeTag, __tag95 ))
		return;
	  bw.write(_wl_block0Bytes, "\n\n");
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
	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;
    if ( __tag120 == null)
	{
      __tag120 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
    }
	__tag120.setPageContext(pageContext);
	// Second cell of the row opened above, so it lays out beside the repeat cell.
	__tag120.setParent(__tag92);
	__tag120.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
	_activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();
	if (__result__tag120 != Tag.SKIP_BODY) {
	if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block0Bytes, "\n\n");
	  bw.write(_wl_block1Bytes, "\n");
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
	// Rendered is fixed to "true", so this header does not depend on any bean value.
	__tag123.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
	__tag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPEAT_UNTIL_HEADER@ScheduleBundle", java.lang.String.class));
	_activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();
	if (__result__tag123 != Tag.SKIP_BODY) {
	if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block23Bytes, "     \n\n");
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
	if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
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
	if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129 ))
		return;
	  bw.write(_wl_block1Bytes, "\n");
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
	__tag134.setId((java.lang.String) JspRuntimeUtils.convertType( "endDateSBID", java.lang.String.class));
	// The same split as the repeat count: id "endDateSBID" for the lookup, name "endDateSB" for
	// the field. The "false" case uses the same pair, so either branch posts under one name.
	__tag134.setName((java.lang.String) JspRuntimeUtils.convertType( "endDateSB", java.lang.String.class));
	__tag134.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "endDateSB@scheduleBean@servletRequest", java.lang.String.class));
	__tag134.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class));
	__tag134.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "END_DATE@ScheduleBundle", java.lang.String.class));
	__tag134.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag134;
	__result__tag134 = __tag134.doStartTag();
	if (__result__tag134 != Tag.SKIP_BODY) {
	if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageDateFieldBean endDateSBID = (MessageDateFieldBean)pageContext.findAttribute("endDateSBID");
	  bw.write(_wl_block1Bytes, "\n");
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
	__tag138.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "END_DATE@ScheduleBundle", java.lang.String.class));
	__tag138.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
	__tag138.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24", java.lang.String.class));
	_activeTag = __tag138;
	__result__tag138 = __tag138.doStartTag();
	if (__result__tag138 != Tag.SKIP_BODY) {
	if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageDateFieldBean endDateSBID = (MessageDateFieldBean)pageContext.findAttribute("endDateSBID");
	  bw.write(_wl_block1Bytes, "\n");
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
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
		_activeTag = null;
		_releaseTags(pageContext,__tag0);
		return;
	}
	_activeTag = __tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	  // The root has closed and _activeTag is now its parent, null. A throwable from here reaches
	  // the catch block with no tag left to release.
	  bw.write(_wl_block13Bytes, "\n    ");
    } 
    catch (Throwable __ee)
    {
			// A SkipPageException means a tag asked for the rest of the page to be skipped. It
			// ends the request quietly, with no error page and no call to _releaseTags.
			if ( __ee instanceof SkipPageException )
			{
			}
      else
      {
        // Pops any body writers that tags have pushed until out is the page's own writer again.
        // Without this, the error output would go into a body buffer that is then dropped. The
        // null test ends the loop if popBody yields no writer.
        while ( out != null && out !=_jspx_original_out )
          out= pageContext.popBody();
        // _activeTag is the innermost tag still open when the throwable arose. It is null if the
        // throwable came after the root tag closed. Every step in the try block keeps it current
        // for this purpose.
        _releaseTags(pageContext,_activeTag);
        // Hands the throwable to the page context. No error page URL was given to getPageContext,
        // so what happens next is up to the container. Once more than 8192 bytes have been
        // flushed, the response is committed and the page can no longer be replaced.
        pageContext.handlePageException(__ee);
      }
    }
}

}
