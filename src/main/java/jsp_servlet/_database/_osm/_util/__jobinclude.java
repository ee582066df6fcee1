/*
 * Builds a job-definition form segment as a tree of UI tag handlers. It has job name and
 * description fields, a credentials block (user name, password, role and save-preference inputs),
 * a target user/password table, and a start-schedule block (now/later, date, time and time-zone
 * inputs). _jspService walks the outer tree and hands subtrees to private _jsp__tagN helpers, each
 * running one handler's lifecycle. A helper returns true only after a nested doEndTag returned
 * SKIP_PAGE and _releaseTags freed the parent chain, so each caller then returns at once. Bundles
 * are registered before the tags binding to them.
 */
package jsp_servlet._database._osm._util;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the handler chain from t up to the root after an early SKIP_PAGE exit or a failure.
   * For each handler it runs DependencyInjectionHelper.preDestroy, and for classic Tag handlers
   * also release, then moves to the parent. A null t ends the loop at once, so the catch block may
   * pass an empty active tag. Example: SKIP_PAGE from the jobName TextInputTag (__tag11) visits
   * __tag11, __tag9, __tag5, __tag1 and __tag0. That is five handlers, and the walk stops because
   * __tag0's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	  // preDestroy runs for every JspTag in the chain, classic Tag or SimpleTag alike, before the
	  // parent is looked up, so each handler gets its pre-destroy step exactly once during the
	  // walk.
	  DependencyInjectionHelper.preDestroy(pageContext, t);
            
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag ti = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release may reset the handler's state, its
        // parent link included. Reading it afterwards could cut the walk short and leave ancestors
        // unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are dropped on purpose, so one failing handler cannot stop the
          // walk. Its ancestors still get released, and an exception already being handled by the
          // caller's catch block is not replaced by a new one.
          ti.release();
        } catch(java.lang.Exception e) { /* ignore exceptions */ }
	  }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler of some third
        // kind would raise ClassCastException here. SimpleTag offers no release method in this
        // API, so only the step to the parent is taken.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
	}
  }

  /**
   * Asks the servlet context, cast to weblogic.servlet.jsp.StaleChecker, whether any resource
   * listed in _staticIsStale changed. A context that does not implement that interface would make
   * this cast fail with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then three fragments in a fixed order, returning true at the first
   * one the checker reports as stale, so later resources are not queried once one is stale. The
   * long, version and zone arguments are passed to isResourceStale unchanged for each resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page's own source is checked before any fragment; if it changed, the three fragment
    // checks below are skipped.
    if (checker.isResourceStale("/database/osm/util/jobInclude.jsp", 1227588086000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The fragments are listed because their content is written by this class. Examples are the
    // fixed blocks _wl_block35 and _wl_block38 in the start-date and time-zone sections, so a
    // change in any listed fragment has to make this page stale as well.
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all four checks answered not stale, meaning the page and every listed
    // fragment are unchanged.
    return false;

  }
  
  /**
   * Shared by every _getBytes call and handed to the writer in _jspService. It must be initialised
   * above the _getBytes fields: static initialisers run in textual order, so a 'true' initialiser
   * placed later would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
/**
 * Not a compile-time constant because of the intern call, so it is assigned in textual order. It
 * must stay above the first _getBytes field, or those calls would pass a null charset name, throw
 * NullPointerException and fail class initialisation.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n\n";
/**
 * Encodes a fixed text block once, at class load, with ISO-8859-1, which maps each character to
 * exactly one byte, so a block of n characters yields n bytes. On UnsupportedEncodingException it
 * clears _WL_ENCODED_BYTES_OK and returns null instead of an array.
 */
private static byte[] _getBytes(String block) {
 try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
 }
 catch (java.io.UnsupportedEncodingException u) {
        // One failure marks the whole class, because the flag is static and nothing sets it back
        // to true after initialisation; the writer is told about it through
        // setInitCharacterEncoding.
        _WL_ENCODED_BYTES_OK = false;
        return null;
 }
}
/**
 * Each text block below is paired with its encoded bytes. Example: this one is a space followed by
 * two newlines, three characters, so _wl_block0Bytes holds three bytes.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
/**
 * Two newlines and four spaces, six characters and so six bytes. It is written before the spacer
 * helpers inside the outer StackLayoutTag, after those helpers, and after the case body in
 * _jsp__tag37.
 */
private static final String _wl_block3 = "\n\n    ";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final String _wl_block5 = "    \n    ";
private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
private static final String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final String _wl_block7 = "  \n    \n    ";
private static final byte[] _wl_block7Bytes = _getBytes("  \n    \n    ");
private static final String _wl_block8 = "\n     ";
private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
private static final String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
private static final String _wl_block10 = "\n              ";
private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
private static final String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
private static final String _wl_block12 = "                   \n";
private static final byte[] _wl_block12Bytes = _getBytes("                   \n");
private static final String _wl_block13 = "\n\n ";
private static final byte[] _wl_block13Bytes = _getBytes("\n\n ");
private static final String _wl_block14 = "\n  ";
private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final String _wl_block15 = "\n   ";
private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
private static final String _wl_block16 = "\n ";
private static final byte[] _wl_block16Bytes = _getBytes("\n ");
private static final String _wl_block17 = "\n\n   ";
private static final byte[] _wl_block17Bytes = _getBytes("\n\n   ");
private static final String _wl_block18 = "\n        ";
private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
private static final String _wl_block19 = "\n          ";
private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
private static final String _wl_block20 = "\n                                ";
private static final byte[] _wl_block20Bytes = _getBytes("\n                                ");
private static final String _wl_block21 = "\n                                  ";
private static final byte[] _wl_block21Bytes = _getBytes("\n                                  ");
private static final String _wl_block22 = "\n                              ";
private static final byte[] _wl_block22Bytes = _getBytes("\n                              ");
/**
 * A single space, written only as the body content of the run-as and profile MessageTextInputTag
 * handlers in _jsp__tag51 and _jsp__tag56.
 */
private static final String _wl_block23 = " ";
private static final byte[] _wl_block23Bytes = _getBytes(" ");
private static final String _wl_block24 = "                      \n          ";
private static final byte[] _wl_block24Bytes = _getBytes("                      \n          ");
private static final String _wl_block25 = "\n\n  ";
private static final byte[] _wl_block25Bytes = _getBytes("\n\n  ");
private static final String _wl_block26 = "\n    \n    ";
private static final byte[] _wl_block26Bytes = _getBytes("\n    \n    ");
private static final String _wl_block27 = "          \n                ";
private static final byte[] _wl_block27Bytes = _getBytes("          \n                ");
private static final String _wl_block28 = "\n                  ";
private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
private static final String _wl_block29 = "\n                      ";
private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
private static final String _wl_block30 = "\n                        ";
private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
private static final String _wl_block31 = "\n                          ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
private static final String _wl_block32 = "\n                       ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");
private static final String _wl_block33 = "\n           \n                ";
private static final byte[] _wl_block33Bytes = _getBytes("\n           \n                ");
private static final String _wl_block34 = " \n\n    ";
private static final byte[] _wl_block34Bytes = _getBytes(" \n\n    ");
/**
 * Fixed markup block written once, at the top of the schedule-options header body, just before the
 * DataScopeTag under which ScheduleBundle is registered.
 */
private static final String _wl_block35 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
private static final byte[] _wl_block35Bytes = _getBytes("<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
/**
 * Tab and newline, written only after the body of the 'later' radio-button row in _jsp__tag79.
 */
private static final String _wl_block36 = "\t\n";
private static final byte[] _wl_block36Bytes = _getBytes("\t\n");
/**
 * Space and newline, written after the date-prompt cell in the start-date row and after the nested
 * date validator in _jsp__tag87.
 */
private static final String _wl_block37 = " \n";
private static final byte[] _wl_block37Bytes = _getBytes(" \n");
/**
 * Fixed markup block written inside the 'true' case of the nested time-zone switcher, right before
 * the TableLayoutTag that holds the time-zone prompt and inputs.
 */
private static final String _wl_block38 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
private static final byte[] _wl_block38Bytes = _getBytes("<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
private static final String _wl_block39 = "\n\n      ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");
private static final String _wl_block40 = "                               \n      ";
private static final byte[] _wl_block40Bytes = _getBytes("                               \n      ");
private static final String _wl_block41 = "\n    \n";
private static final byte[] _wl_block41Bytes = _getBytes("\n    \n");
/**
 * Function mapper obtained once when the class is loaded, through JspFunctionMapper.getInstance,
 * and kept in a static field.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the segment for one request. Output and handler setup run strictly in document
     * order, because a child handler is linked to a parent that must already have started. Each
     * early return follows a SKIP_PAGE from some doEndTag, after _releaseTags freed the chain. Any
     * other Throwable reaches the catch block at the end, where a SkipPageException ends the page
     * quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost handler whose lifecycle has begun but not ended in this method; the catch
        // block releases the chain starting here. Helpers receive this value but change only their
        // own copy. After a throw inside a helper, the unwinding therefore starts at the handler
        // this method recorded last.
        JspTag _activeTag = null;
        Object page = this;
        // Standard PageContext for this servlet: no error page URL, a session required, an
        // 8192-byte buffer and auto-flush on. The buffer is flushed when it fills instead of
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    null, true, 8192, true
                );
        // The content type is fixed before anything is written, while the response is still
        // uncommitted and headers can still be changed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since every write below passes a
        // pre-encoded byte array together with the same text. Any other JspWriter would make this
        // cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were made with and whether _getBytes
        // succeeded for all of them when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until this writer is current again
        // before the failure is reported.
        JspWriter _originalOut = out;
        // Creates a session if none exists. Doing it before any output means the 8192-byte buffer
        // is still uncommitted, so a session cookie header can still be added to the response.
        request.getSession(true);
        try {
            // Fixed whitespace written before the root handler starts; each write pairs a byte
            // block with the text it was encoded from.
            bw.write(_wl_block0Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // The local starts null, so a new handler is made on every request;
            // DependencyInjectionHelper.inject is applied before any setter runs. Every handler
            // below follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before attributes and before doStartTag, which the
            // classic tag contract requires for each handler.
            __tag0.setPageContext(pageContext);
            // The root has no parent; this null is what ends the _releaseTags walk for every chain
            // in the page.
            __tag0.setParent(null);
            // Node ID of the tree built under this root. Every other handler in the method and in
            // the helpers hangs below it through parent links.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("jobInclude", String.class));
            // Marked active before doStartTag, so a throw inside doStartTag still gets this
            // handler released by the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body is processed for any result other than SKIP_BODY (value 0). With SKIP_BODY
            // the whole form is skipped and only doEndTag runs for this root.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (value 2) would need BodyTag's buffered-body handling, which
                // these classic handlers lack, so it is refused with JspTagException.
                // EVAL_BODY_INCLUDE (value 1) simply carries on into the body.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    // DataScopeTag directly under the root. The three BundleTag helpers run in its
                    // body register dbMsgs, schmMsgs and osmMsgs, which the later bindings name
                    // after an @ sign.
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Bundles are registered before any visible tag because later bindings use
                    // them by name. Examples are schmMsgs for the job-name prompt in _jsp__tag10
                    // and the schedule header, and osmMsgs for both credentials headers. Each call
                    // returns at once if the helper reported SKIP_PAGE.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    StackLayoutTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        // StackLayoutTag holding the visible parts in order: spacer, instructions,
                        // spacer, name and description fields, credentials header, target
                        // credentials table, spacer and schedule header.
                        __tag5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        // A 5-high, 1-wide spacer, then the job instruction text, then a 10-high
                        // spacer, each built by one helper that returns true when the page must
                        // stop.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "    \n    ");
                        // text fields for job name and description
                        LabeledFieldLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag5);
                        // Labels get 15% of the width in this layout, against 25% in the target
                        // credentials table and a bound width in the credentials block.
                        __tag9.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Prompt for the job name, tied to the input through its
                            // labeledNodeId, which equals the id jobName set on __tag11 just
                            // below.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // Id and name are both jobName. The prompt's labeledNodeId and the
                            // findAttribute call refer to the id; the name is the submitted
                            // parameter. The field is 60 columns wide, like the description field.
                            __tag11.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag11.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag11.setTextBinding((String) JspRuntimeUtils.convertType("jobName@", String.class));
                            __tag11.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // JSP findAttribute searches the page, request, session and
                                // application scopes in that order and returns null when no
                                // attribute has the name.
                                TextInputBean jobNameBean = (TextInputBean) pageContext.findAttribute("jobName");
                            }
                            // SKIP_PAGE from doEndTag ends the page. _activeTag is cleared so the
                            // catch block cannot release again, _releaseTags frees this handler
                            // and all its ancestors, and the method returns with no more output.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Normal end: the parent becomes active again, then preDestroy and
                            // release run for this handler only. Ancestors stay live until their
                            // own doEndTag is reached.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Prompt for the description field; unlike the job-name prompt it
                            // carries no required flag.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            TextInputTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            // Same shape as the name field: id and name jobDescription, a
                            // jobDescription@ text binding and 60 columns.
                            __tag13.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag13.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@", String.class));
                            __tag13.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean jobDescriptionBean = (TextInputBean) pageContext.findAttribute("jobDescription");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        // The labeled layout ends only after both prompt-and-field pairs finished;
                        // any SKIP_PAGE inside it has already returned above.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "  \n    \n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag5);
                        // Header title comes from the osmMsgs bundle, which _jsp__tag4 registered
                        // earlier in the same DataScopeTag.
                        __tag14.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_ASM_HOSTCREDS@osmMsgs",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            // A row with instruction text from _jsp__tag15, then a 5-high spacer
                            // from _jsp__tag18, both ahead of the credentials bundle attribute set
                            // below.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Tags in this segment need access to the credentials message bundle
                            request.setAttribute("credsMsgBundle",
                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                            // The credsMsgBundle request attribute set just above must exist
                            // before this StackLayoutTag starts. Its bindings are used by
                            // _jsp__tag26, _jsp__tag27, _jsp__tag28, _jsp__tag30, _jsp__tag38,
                            // _jsp__tag44 and _jsp__tag59. A new BundleDataObject is built per
                            // request from NLSUtil.getBundle with this request.
                            bw.write(_wl_block1Bytes, "\n");
                            StackLayoutTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                                __tag19 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag14);
                            _activeTag = __tag19;
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != Tag.SKIP_BODY) {
                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "                   \n");
                                ContentsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    // ContentsTag holding, in order, the connection-message row,
                                    // the labeled credential fields and a closing 5-high spacer.
                                    __tag20 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag19);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != Tag.SKIP_BODY) {
                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    // Connection-message row from _jsp__tag21, whose row handler
                                    // carries the showConnMsg rendered binding of credsBean.
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    LabeledFieldLayoutTag __tag24 = null;
                                    int __result__tag24 = 0;
                                    if (__tag24 == null) {
                                        __tag24 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                    }
                                    __tag24.setPageContext(pageContext);
                                    __tag24.setParent(__tag20);
                                    // The label width comes from credsLabelWidth on credsBean
                                    // rather than a fixed percentage, unlike the other two labeled
                                    // layouts in this page.
                                    __tag24.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag24;
                                    __result__tag24 = __tag24.doStartTag();
                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        // ContentsTag whose children are, in order: user name,
                                        // password, database-target prompt and text, role prompt,
                                        // role choice, two PDP switchers, a prompt and the save
                                        // checkbox.
                                        ContentsTag __tag25 = null;
                                        int __result__tag25 = 0;
                                        if (__tag25 == null) {
                                            __tag25 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                        }
                                        __tag25.setPageContext(pageContext);
                                        __tag25.setParent(__tag24);
                                        _activeTag = __tag25;
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // User name and password inputs, both prompted from
                                            // credsMsgBundle and both with required set to uiOnly;
                                            // each helper returns true on SKIP_PAGE.
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            // Database-target prompt, target text and role prompt
                                            // all carry the DBLogin rendered binding, the same one
                                            // the role ChoiceTag below uses.
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            ChoiceTag __tag31 = null;
                                            int __result__tag31 = 0;
                                            if (__tag31 == null) {
                                                __tag31 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                            }
                                            __tag31.setPageContext(pageContext);
                                            __tag31.setParent(__tag25);
                                            // Name and id are both role; the id equals the
                                            // labeledNodeId of the role prompt in _jsp__tag30,
                                            // which ties the label to this choice.
                                            __tag31.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                            __tag31.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                            // Changing the role calls submitForm on the enclosing
                                            // form with the event roleSwitch, passing true as the
                                            // second argument.
                                            __tag31.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                    String.class));
                                            // The selection is set by index from selectedRole,
                                            // visibility from DBLogin and the disabled state from
                                            // roleDisabled, all on credsBean.
                                            __tag31.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                    String.class));
                                            __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                    String.class));
                                            __tag31.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag31;
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != Tag.SKIP_BODY) {
                                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean roleChoice = (ChoiceBean) pageContext.findAttribute("role");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                // Four options in fixed order: normal, sysoper,
                                                // sysdba and sysasm. Normal, sysdba and sysasm each
                                                // have their own rendered binding (showNormal,
                                                // showSysDba, showSysAsm), while sysoper sets none,
                                                // so that binding alone never hides it.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag31);
                                                return;
                                            }
                                            _activeTag = __tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                            __tag31.release();
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // Two switchers over the same DBLogin value and the
                                            // showPdpSegement rendered binding. _jsp__tag36 holds
                                            // only the PDP column-header prompt and _jsp__tag39
                                            // the row of PDP inputs; each defines only a 'false'
                                            // case.
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // A prompt and then the save-preference checkbox, both
                                            // with the repMode rendered binding of credsBean.
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag25)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n\n  ");
                                        }
                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag25);
                                            return;
                                        }
                                        _activeTag = __tag25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                        __tag25.release();
                                        bw.write(_wl_block16Bytes, "\n ");
                                    }
                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag24);
                                        return;
                                    }
                                    _activeTag = __tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                    __tag24.release();
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    // 5-high spacer closing the credentials contents, added after
                                    // the labeled layout has been released.
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                                return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block12Bytes, "                   \n");
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block26Bytes, "\n    \n    ");
                        TableLayoutTag __tag61 = null;
                        int __result__tag61 = 0;
                        if (__tag61 == null) {
                            __tag61 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag61);
                        }
                        __tag61.setPageContext(pageContext);
                        __tag61.setParent(__tag5);
                        // The whole target credentials table carries the showDBCreds rendered
                        // binding; it spans 100% of the width with cell spacing 2.
                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("showDBCreds@", String.class));
                        __tag61.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag61.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag61;
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != Tag.SKIP_BODY) {
                            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block27Bytes, "          \n                ");
                            RowLayoutTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                                __tag62 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag61);
                            // A single row aligned to the top, holding a header titled
                            // CREDS_ASM_CREDS from osmMsgs.
                            __tag62.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block28Bytes, "\n                  ");
                                HeaderTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag62);
                                __tag63.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_ASM_CREDS@osmMsgs",
                                        String.class));
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                    ContentsTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    _activeTag = __tag64;
                                    __result__tag64 = __tag64.doStartTag();
                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                      ");
                                        LabeledFieldLayoutTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag64);
                                        // Labels in this table take 25% of the width, ten points
                                        // more than the 15% of the job fields.
                                        __tag65.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                        ");
                                            ContentsTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag65);
                                            _activeTag = __tag66;
                                            __result__tag66 = __tag66.doStartTag();
                                            if (__result__tag66 != Tag.SKIP_BODY) {
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // Required prompt for the target user name from
                                                // _jsp__tag67, pointing at the field whose id is
                                                // targetUserName.
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag66);
                                                // Id and name targetUserName, text bound to
                                                // targetUserName@, autocomplete off and 30 columns
                                                // wide, half the width of the job fields.
                                                __tag68.setId((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag68.setName((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@",
                                                        String.class));
                                                __tag68.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag68.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != Tag.SKIP_BODY) {
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean targetUserNameBean =
                                                        (TextInputBean) pageContext.findAttribute("targetUserName");
                                                }
                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // Required prompt for the target password from
                                                // _jsp__tag69; it points at the id targetPassword.
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                TextInputTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag66);
                                                // The id targetPassword is what the prompt and
                                                // findAttribute use, while the submitted name and
                                                // the text binding use secretTargetPassword. A
                                                // change to the id must also be made in _jsp__tag69
                                                // and in the lookup below.
                                                __tag70.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                        String.class));
                                                __tag70.setName((String) JspRuntimeUtils.convertType("secretTargetPassword",
                                                        String.class));
                                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@",
                                                        String.class));
                                                __tag70.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // Secret input, so the value is masked on the page;
                                                // autocomplete is off as for the user name, and the
                                                // field is 30 columns.
                                                __tag70.setSecret((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag70.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean targetPasswordBean =
                                                        (TextInputBean) pageContext.findAttribute("targetPassword");
                                                }
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block32Bytes, "\n                       ");
                                            }
                                            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag66);
                                                return;
                                            }
                                            _activeTag = __tag66.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                            __tag66.release();
                                            bw.write(_wl_block29Bytes, "\n                      ");
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block11Bytes, "\n                    ");
                                    }
                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                        return;
                                    }
                                    _activeTag = __tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                    __tag64.release();
                                    bw.write(_wl_block28Bytes, "\n                  ");
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block33Bytes, "\n           \n                ");
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag62);
                                return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                        }
                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag61);
                            return;
                        }
                        _activeTag = __tag61.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                        __tag61.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                        // Spacer 10 high and 1 wide from _jsp__tag71, between the target
                        // credentials table and the schedule-options header.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block34Bytes, " \n\n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        HeaderTag __tag72 = null;
                        int __result__tag72 = 0;
                        if (__tag72 == null) {
                            __tag72 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                        }
                        __tag72.setPageContext(pageContext);
                        __tag72.setParent(__tag5);
                        // Schedule-options header, titled SCHED_OPT_HDR from the schmMsgs bundle
                        // registered by _jsp__tag3.
                        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",
                                String.class));
                        _activeTag = __tag72;
                        __result__tag72 = __tag72.doStartTag();
                        if (__result__tag72 != Tag.SKIP_BODY) {
                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n          ");
                            // A fixed markup block is written first, then a new DataScopeTag opens
                            // the start-date section.
                            bw.write(_wl_block35Bytes,
                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                            DataScopeTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                // Separate DataScopeTag under the schedule header. _jsp__tag74
                                // registers ScheduleBundle inside it, and every ScheduleBundle
                                // binding that follows sits within this scope.
                                __tag73 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag72);
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != Tag.SKIP_BODY) {
                                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // ScheduleBundle must be registered before the
                                // START_HEADER@ScheduleBundle binding on the next HeaderTag is
                                // used.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                HeaderTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag73);
                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                        String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != Tag.SKIP_BODY) {
                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, " \n\n");
                                    TableLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    // Cell spacing 5. The rows are, in order, the 'now' radio, the
                                    // 'later' radio, the date row and the time row.
                                    __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Both radio rows use the name scheduleTypeSB, so the two
                                        // buttons form one group. Their values now and later are
                                        // compared with scheduleTypeSB on scheduleBean to decide
                                        // which is selected.
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag76);
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Right-aligned cell holding the DATE prompt, which
                                            // points at startDateSB.
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, " \n");
                                            SwitcherTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag81);
                                            // Which date field is shown depends on
                                            // useLocaleDateFormat on scheduleBean, with the fixed
                                            // childName false given alongside the binding. Both
                                            // CaseTag handlers below are entered in turn, each
                                            // with its own MessageDateFieldTag.
                                            __tag84.setChildName((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                // Case true: the tip comes from dateTip on
                                                // scheduleBean, and the validator from _jsp__tag87
                                                // uses the medium date style.
                                                __tag85.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // Both cases use the id and name startDateSB, so the
                                                    // submitted parameter and the DATE prompt's
                                                    // labeledNodeId are the same whichever case is
                                                    // shown.
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // The value binding ends in pageContext, while the
                                                    // tip and other scheduleBean bindings here end in
                                                    // servletRequest.
                                                    __tag86.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag86.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    // 24 columns in both cases, so the field keeps its
                                                    // width when the case changes.
                                                    __tag86.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDate =
                                                            (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // The validator wrapper is a child of the date
                                                        // field, so a SKIP_PAGE walk from inside it passes
                                                        // through __tag86, the case, the switcher and on up
                                                        // to the root.
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                __tag86)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag84);
                                                // Case false: the tip is DATE_INPUT_TIP from
                                                // ScheduleBundle, and the validator from _jsp__tag91
                                                // uses the long style with the pattern MMM-dd-yyyy.
                                                __tag89.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag90.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag90.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                            String.class));
                                                    __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    __tag90.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDate2 =
                                                            (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                __tag90)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Time row from _jsp__tag93: a TIME prompt, then hour,
                                        // minute and second choices and the AM and PM radios.
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    SwitcherTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag75);
                                    // Time-zone section switched by showTimeZone on scheduleBean;
                                    // only a 'true' case is given here.
                                    __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        CaseTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        __tag104.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            SwitcherTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            // Inner switch on showTimeZoneInStartDate, again with
                                            // only a 'true' case.
                                            __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                CaseTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                __tag106.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    // A fixed markup block, then a table with cell
                                                    // spacing 5 holding the time-zone prompt cell and
                                                    // one cell with the zone display or choices.
                                                    bw.write(_wl_block38Bytes,
                                                            "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                    TableLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    __tag107.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        // Right-aligned prompt cell from _jsp__tag108, with
                                                        // the TIME_ZONE label.
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        CellFormatTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag107);
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            StyledTextTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            // Three alternatives share one cell, each with its
                                                            // own rendered binding. Plain text shows when
                                                            // onlyOneTimeZone allows it, a region choice under
                                                            // showMultipleTimeZoneRegions, and a GMT choice from
                                                            // _jsp__tag115 under showMultipleTimeZoneGMT.
                                                            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // Id startTimeZoneSB is also the id and name of the
                                                            // GMT choice in _jsp__tag115; the findAttribute call
                                                            // below looks up this id.
                                                            __tag111.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                    String.class));
                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            ChoiceTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag110);
                                                            __tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag112.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag112.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                    String.class));
                                                            // Region choice: id and name startTimeZoneRegionSB,
                                                            // short description TIME_ZONE, selected value from
                                                            // scheduleBean, and options supplied by
                                                            // _jsp__tag113.
                                                            __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                bw.write(_wl_block18Bytes, "\n        ");
                                                                if (_jsp__tag113(request, response, pageContext,
                                                                        _activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "                               \n      ");
                                                            }
                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            // GMT choice for the same cell; after it returns,
                                                            // the cell, table, cases and switchers close in
                                                            // reverse order of opening.
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag72);
                            return;
                        }
                        _activeTag = __tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                        __tag72.release();
                        bw.write(_wl_block41Bytes, "\n    \n");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; on SKIP_PAGE here _releaseTags releases only the root, because
            // its parent is null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException passes without action, which is how the JSP API marks a page
            // that stopped on purpose. Any other Throwable is unwound and handed to the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers while out differs from the writer in use at the start. out is
                // not reassigned in the try block, so the condition is false from the first test.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the chain from the last handler this method marked active. The value is
                // null when the throw came before the root started, and _releaseTags then does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so handlePageException
                // passes the failure on to the container.
                pageContext.handlePageException(__ee);
            }
        }
    }


/*
 * Generated JSP servlet for the job include page: tag-handler methods for the
 * message bundles, prompts, spacers, layout rows and instruction text.
 */

    

    

    



  private boolean  _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    // Registers the dbMsgs bundle under the top DataScopeTag. Like every helper, it returns true
    // only when a doEndTag returned SKIP_PAGE and the handler chain has been released, which tells
    // _jspService to return. false means the handler finished and was released normally.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag2 = null;

    int __result__tag2 = 0;
    if (_tag2 == null) {
            _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(__parent);

        
        // Registered under the name dbMsgs. The part after @ in bindings such as
        // CREDS_ASM_HOSTCREDS@osmMsgs names a bundle registered by a BundleTag in this way.
        _tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
        
        // The bundle class is passed as a class-name string; the handler gets no class object from
        // this page.
        _tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
        

    _activeTag = _tag2;
    __result__tag2 = _tag2.doStartTag();

    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the test amounts to result ==
    // EVAL_BODY_BUFFERED. The BundleTag has no body here, so any other result goes straight to
    // doEndTag.
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // On SKIP_PAGE the whole chain is released here, this handler and its parents up to the root.
    // true makes each caller return without touching those handlers again.
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    // This assignment changes only the local copy; the caller's active-tag variable keeps the
    // value it had before the call.
    _activeTag = _tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
    }
    

  private boolean  _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    // Registers schmMsgs, which the job-name and description prompts, the target user and password
    // prompts and the schedule-options header bind to.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag3 = null;

    int __result__tag3 = 0;
    if (_tag3 == null) {
            _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(__parent);

        
        // Name schmMsgs; it must be registered before _jsp__tag10 resolves JOB_NAME@schmMsgs,
        // which is why _jspService calls this helper ahead of the stack layout.
        _tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class));
        
        _tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class));
        

    _activeTag = _tag3;
    __result__tag3 = _tag3.doStartTag();

    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _activeTag = _tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
    }
    

  private boolean  _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    // Registers osmMsgs, used by the two credentials headers; it has to finish before those
    // HeaderTag handlers start in _jspService.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag4 = null;

    int __result__tag4 = 0;
    if (_tag4 == null) {
            _tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(__parent);

        
        // Name osmMsgs, the bundle named in CREDS_ASM_HOSTCREDS@osmMsgs and
        // CREDS_ASM_CREDS@osmMsgs.
        _tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmMsgs",java.lang.String.class));
        
        _tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm_instanceMsg",java.lang.String.class));
        

    _activeTag = _tag4;
    __result__tag4 = _tag4.doStartTag();

    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
    }
    

  private boolean  _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // Top spacer in the outer stack, 5 high and 1 wide, with no body; on SKIP_PAGE it releases the
    // chain from here.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag6 = null;

    int __result__tag6 = 0;
    if (_tag6 == null) {
            _tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(__parent);

        
        // Height 5 and width 1, against height 10 for the spacer in _jsp__tag8.
        _tag6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        
        _tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        

    _activeTag = _tag6;
    __result__tag6 = _tag6.doStartTag();

    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _activeTag = _tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
    }
    

  private boolean  _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // Instruction line at the top of the form, styled OraInstructionText like the other
    // instruction texts in this page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _tag7 = null;

    int __result__tag7 = 0;
    if (_tag7 == null) {
            _tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(__parent);

        
        _tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
        // Text comes from the jobInstructions@ binding, which has no bundle name after the @,
        // unlike the bundle-qualified bindings elsewhere.
        _tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInstructions@",java.lang.String.class));
        

    _activeTag = _tag7;
    __result__tag7 = _tag7.doStartTag();

    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _activeTag = _tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
    }
    

  private boolean  _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // Second spacer, 10 high and 1 wide, between the instructions and the name fields; twice the
    // height of _jsp__tag6's spacer.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag8 = null;

    int __result__tag8 = 0;
    if (_tag8 == null) {
            _tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(__parent);

        
        // Height 10, width 1; _jsp__tag71 uses the same size before the schedule header.
        _tag8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        
        _tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        

    _activeTag = _tag8;
    __result__tag8 = _tag8.doStartTag();

    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
    }
    

  private boolean  _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // Prompt for the job-name field inside the 15% labeled layout; it has no body, so only start
    // and end run.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _tag10 = null;

    int __result__tag10 = 0;
    if (_tag10 == null) {
            _tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(__parent);

        
        // Label text is JOB_NAME from schmMsgs, registered earlier by _jsp__tag3.
        _tag10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",java.lang.String.class));
        
        // Marked required with the value yes, while the credential prompts use uiOnly.
        _tag10.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
        
        // Must equal the id of the jobName TextInputTag in _jspService for the label to point at
        // that field.
        _tag10.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
        

    _activeTag = _tag10;
    __result__tag10 = _tag10.doStartTag();

    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _activeTag = _tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
    }
    

  private boolean  _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // Prompt for the description field; no required attribute is set, so it differs from the
    // job-name prompt only in key and target.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _tag12 = null;

    int __result__tag12 = 0;
    if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(__parent);

        
        _tag12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",java.lang.String.class));
        
        // Points at id jobDescription, the id given to __tag13 in _jspService.
        _tag12.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
        

    _activeTag = _tag12;
    __result__tag12 = _tag12.doStartTag();

    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    _activeTag = _tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
    }
    

  private boolean  _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
  throws
  java.lang.Throwable
  {
    // Row layout placing instruction text under the credentials header, through a ContentsTag from
    // _jsp__tag16.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _tag15 = null;

    int __result__tag15 = 0;
    if (_tag15 == null) {
            _tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(__parent);

    _activeTag = _tag15;
    __result__tag15 = _tag15.doStartTag();

    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body runs only when doStartTag did not return SKIP_BODY; otherwise the row closes with
    // no child.
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      bw.write(_wl_block10Bytes, "\n              ");
    
      // A true result from the nested helper goes straight up, with no doEndTag or release here.
      // The nested _releaseTags already walked through this row's handler by its parent link, so
      // releasing it again would release it twice.
      if (_jsp__tag16(request, response, pageContext, _activeTag, _tag15)) return true;
      bw.write(_wl_block9Bytes, "\n            ");
    
    }

    if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }
    _activeTag = _tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;
    }
    

  private boolean  _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    // ContentsTag inside the instruction row, holding the styled text from _jsp__tag17.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _tag16 = null;

    int __result__tag16 = 0;
    if (_tag16 == null) {
            _tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(__parent);

    _activeTag = _tag16;
    __result__tag16 = _tag16.doStartTag();

    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      bw.write(_wl_block11Bytes, "\n                    ");
    
      // Same early-return rule: when _jsp__tag17 reports SKIP_PAGE, this ContentsTag was already
      // released by that walk.
      if (_jsp__tag17(request, response, pageContext, _activeTag, _tag16)) return true;
      bw.write(_wl_block10Bytes, "\n              ");
    
    }

    if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }
    _activeTag = _tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;
    }
    

  private boolean  _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
  throws
  java.lang.Throwable
  {
    // Styled instruction text in the credentials header row, class OraInstructionText.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _tag17 = null;

    int __result__tag17 = 0;
    if (_tag17 == null) {
            _tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(__parent);

        
        _tag17.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
        // Text is STEP4_INTRO2 in uixAnalyzeBundle with the servletRequest qualifier, the same
        // qualifier the credsMsgBundle bindings use for the bundle stored in a request attribute.
        _tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
        

    _activeTag = _tag17;
    __result__tag17 = _tag17.doStartTag();

    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    _activeTag = _tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
    }
    

  private boolean  _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
  throws
  java.lang.Throwable
  {
    // 5-high spacer under the credentials header row. No width is set, unlike the 1-wide top
    // spacers.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag18 = null;

    int __result__tag18 = 0;
    if (_tag18 == null) {
            _tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(__parent);

        
        // Only the height is given, 5, equal to the first top spacer.
        _tag18.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        

    _activeTag = _tag18;
    __result__tag18 = _tag18.doStartTag();

    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    _activeTag = _tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
    }
    


// Tag-rendering helpers: each method sets up one tag, starts it, renders its body
// and releases it.
  
  
  
  
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag7, ContentsTag _jspx_th_ui_contents_4) throws Throwable {
    // Row holding the connection message, with width 90% and the showConnMsg rendered binding of
    // credsBean. Its child comes from _jsp__tag22.
    JspTag __currentTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_rowLayout_7 == null) {
        _jspx_th_ui_rowLayout_7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_contents_4);
      
      // The row spans 90% of the width, while the target credentials table below spans 100%.
      _jspx_th_ui_rowLayout_7.setWidth((String) JspRuntimeUtils.convertType("90%",
        java.lang.String.class));
      
      // Visibility comes from showConnMsg on credsBean, so the whole message row is governed by
      // that binding.
      _jspx_th_ui_rowLayout_7.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_rowLayout_7;
      
      __result = _jspx_th_ui_rowLayout_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, "\n  ");
          
        // The row's only child is the ContentsTag from _jsp__tag22; a true result returns at once
        // without closing this row.
        if (_jsp__tag22(request, response, pageContext, __currentTag, _jspx_th_ui_rowLayout_7)) return true;
        
        _bw.write(_wl_block16Bytes, "\n ");
          
      }
      if(_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_rowLayout_7);
        return true;
      }
      __currentTag = _jspx_th_ui_rowLayout_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
      _jspx_th_ui_rowLayout_7.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag8, RowLayoutTag _jspx_th_ui_rowLayout_7) throws Throwable {
    // ContentsTag in the connection-message row, wrapping the styled message from _jsp__tag23.
    JspTag __currentTag = __activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_5 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_contents_5 == null) {
        _jspx_th_ui_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);
      }
      
      // begin field initialization
      
      _jspx_th_ui_contents_5.setPageContext(pageContext);
      _jspx_th_ui_contents_5.setParent(_jspx_th_ui_rowLayout_7);
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_contents_5;
      
      __result = _jspx_th_ui_contents_5.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, "\n   ");
          
        // A SKIP_PAGE reported by _jsp__tag23 returns true here and leaves the release to the walk
        // that helper already did.
        if (_jsp__tag23(request, response, pageContext, __currentTag, _jspx_th_ui_contents_5)) return true;
        
        _bw.write(_wl_block14Bytes, "\n  ");
          
      }
      if(_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_contents_5);
        return true;
      }
      __currentTag = _jspx_th_ui_contents_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
      _jspx_th_ui_contents_5.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag9, ContentsTag _jspx_th_ui_contents_5) throws Throwable {
    // Leaf that shows the connection message itself; it has no body.
    JspTag __currentTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_4 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_styledText_4 == null) {
        _jspx_th_ui_styledText_4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
      }
      
      // begin field initialization
      
      _jspx_th_ui_styledText_4.setPageContext(pageContext);
      _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_5);
      
      _jspx_th_ui_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class));
      
      // Text from connectMsg on credsBean, styled as instruction text.
      _jspx_th_ui_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_styledText_4;
      
      __result = _jspx_th_ui_styledText_4.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_styledText_4);
        return true;
      }
      __currentTag = _jspx_th_ui_styledText_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
      _jspx_th_ui_styledText_4.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag11, ContentsTag _jspx_th_ui_contents_6) throws Throwable {
    // User-name field of the credentials block: a MessageTextInputTag whose label, value, disabled
    // state and error message all come from bindings.
    JspTag __currentTag = __activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_ui_messageTextInput_8 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messageTextInput_8 == null) {
        _jspx_th_ui_messageTextInput_8 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageTextInput_8);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messageTextInput_8.setPageContext(pageContext);
      _jspx_th_ui_messageTextInput_8.setParent(_jspx_th_ui_contents_6);
      
      _jspx_th_ui_messageTextInput_8.setName((String) JspRuntimeUtils.convertType("userName",
        java.lang.String.class));
      
      // Prompt from USERNAME in credsMsgBundle, the request attribute _jspService sets before this
      // subtree starts.
      _jspx_th_ui_messageTextInput_8.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",
        java.lang.String.class));
      
      // Disabled state, message and message type come from userNameDisabled, userNameError and
      // userNameErrorType on credsBean, so an error for the user name is attached to this field.
      _jspx_th_ui_messageTextInput_8.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setColumns((String) JspRuntimeUtils.convertType("40",
        java.lang.String.class));
      
      // required is uiOnly, the same as the password field; 40 columns and autocomplete off.
      _jspx_th_ui_messageTextInput_8.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messageTextInput_8;
      
      __result = _jspx_th_ui_messageTextInput_8.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messageTextInput_8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messageTextInput_8);
        return true;
      }
      __currentTag = _jspx_th_ui_messageTextInput_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messageTextInput_8);
      _jspx_th_ui_messageTextInput_8.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag12, ContentsTag _jspx_th_ui_contents_6) throws Throwable {
    // Password field of the credentials block, shaped like the user-name field but without a
    // disabled binding.
    JspTag __currentTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_ui_messageTextInput_9 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messageTextInput_9 == null) {
        _jspx_th_ui_messageTextInput_9 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageTextInput_9);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messageTextInput_9.setPageContext(pageContext);
      _jspx_th_ui_messageTextInput_9.setParent(_jspx_th_ui_contents_6);
      
      // Submitted as secretPassword, with the value bound to secretPassword on credsBean.
      _jspx_th_ui_messageTextInput_9.setName((String) JspRuntimeUtils.convertType("secretPassword",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",
        java.lang.String.class));
      
      // Masked input; its errors come from passwordError and passwordErrorType, and it is 40
      // columns wide with required uiOnly.
      _jspx_th_ui_messageTextInput_9.setSecret((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setColumns((String) JspRuntimeUtils.convertType("40",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messageTextInput_9;
      
      __result = _jspx_th_ui_messageTextInput_9.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messageTextInput_9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messageTextInput_9);
        return true;
      }
      __currentTag = _jspx_th_ui_messageTextInput_9.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messageTextInput_9);
      _jspx_th_ui_messageTextInput_9.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag20, ContentsTag _jspx_th_ui_contents_11) throws Throwable {
    // Prompt for the database target, with no body; it and the target text in _jsp__tag29 share
    // the DBLogin rendered binding.
    JspTag __currentTag = __activeTag20;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_ui_messagePrompt_4 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messagePrompt_4 == null) {
        _jspx_th_ui_messagePrompt_4 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_4);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messagePrompt_4.setPageContext(pageContext);
      _jspx_th_ui_messagePrompt_4.setParent(_jspx_th_ui_contents_11);
      
      _jspx_th_ui_messagePrompt_4.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      // Visibility from DBLogin on credsBean, the same binding as the role prompt and role choice.
      _jspx_th_ui_messagePrompt_4.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messagePrompt_4;
      
      __result = _jspx_th_ui_messagePrompt_4.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messagePrompt_4);
        return true;
      }
      __currentTag = _jspx_th_ui_messagePrompt_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_4);
      _jspx_th_ui_messagePrompt_4.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag21, ContentsTag _jspx_th_ui_contents_12) throws Throwable {
    // Shows the credential target as data text beside its prompt, under the same DBLogin binding.
    JspTag __currentTag = __activeTag21;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_7 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_styledText_7 == null) {
        _jspx_th_ui_styledText_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_styledText_7.setPageContext(pageContext);
      _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_contents_12);
      
      _jspx_th_ui_styledText_7.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
      
      // Text from credTarget on credsBean, styled OraDataText rather than instruction text.
      _jspx_th_ui_styledText_7.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_styledText_7.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_styledText_7;
      
      __result = _jspx_th_ui_styledText_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_styledText_7);
        return true;
      }
      __currentTag = _jspx_th_ui_styledText_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_7);
      _jspx_th_ui_styledText_7.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag22, ContentsTag _jspx_th_ui_contents_13) throws Throwable {
    // Role prompt with required uiOnly and the DBLogin rendered binding.
    JspTag __currentTag = __activeTag22;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_ui_messagePrompt_5 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messagePrompt_5 == null) {
        _jspx_th_ui_messagePrompt_5 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_5);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messagePrompt_5.setPageContext(pageContext);
      _jspx_th_ui_messagePrompt_5.setParent(_jspx_th_ui_contents_13);
      
      _jspx_th_ui_messagePrompt_5.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // labeledNodeId role equals the id of the role ChoiceTag that _jspService builds right after
      // this helper.
      _jspx_th_ui_messagePrompt_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
        java.lang.String.class));
      
      _jspx_th_ui_messagePrompt_5.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messagePrompt_5.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messagePrompt_5;
      
      __result = _jspx_th_ui_messagePrompt_5.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messagePrompt_5);
        return true;
      }
      __currentTag = _jspx_th_ui_messagePrompt_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_5);
      _jspx_th_ui_messagePrompt_5.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag26, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    // First role option, child of the role ChoiceTag.
    JspTag __currentTag = __activeTag26;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_6 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_6 == null) {
        _jspx_th_ui_option_6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_6);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_6.setPageContext(pageContext);
      _jspx_th_ui_option_6.setParent(_jspx_th_ui_choice_4);
      
      // Shown text Normal, submitted value normal.
      _jspx_th_ui_option_6.setText((String) JspRuntimeUtils.convertType("Normal",
        java.lang.String.class));
      
      _jspx_th_ui_option_6.setValue((String) JspRuntimeUtils.convertType("normal",
        java.lang.String.class));
      
      // Visibility comes from showNormal on credsBean.
      _jspx_th_ui_option_6.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_6;
      
      __result = _jspx_th_ui_option_6.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_6);
        return true;
      }
      __currentTag = _jspx_th_ui_option_6.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_6);
      _jspx_th_ui_option_6.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag27, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    // Second role option, text SYSOPER and value sysoper; it sets no rendered binding, unlike the
    // other three options.
    JspTag __currentTag = __activeTag27;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_7 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_7 == null) {
        _jspx_th_ui_option_7 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_7.setPageContext(pageContext);
      _jspx_th_ui_option_7.setParent(_jspx_th_ui_choice_4);
      
      // The only option without a rendered binding, so no credsBean value hides it individually.
      _jspx_th_ui_option_7.setText((String) JspRuntimeUtils.convertType("SYSOPER",
        java.lang.String.class));
      
      _jspx_th_ui_option_7.setValue((String) JspRuntimeUtils.convertType("sysoper",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_7;
      
      __result = _jspx_th_ui_option_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_7);
        return true;
      }
      __currentTag = _jspx_th_ui_option_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_7);
      _jspx_th_ui_option_7.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag28, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    // Third role option, governed by showSysDba.
    JspTag __currentTag = __activeTag28;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_8 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_8 == null) {
        _jspx_th_ui_option_8 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_8);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_8.setPageContext(pageContext);
      _jspx_th_ui_option_8.setParent(_jspx_th_ui_choice_4);
      
      _jspx_th_ui_option_8.setText((String) JspRuntimeUtils.convertType("SYSDBA",
        java.lang.String.class));
      
      _jspx_th_ui_option_8.setValue((String) JspRuntimeUtils.convertType("sysdba",
        java.lang.String.class));
      
      // sysdba is shown only through showSysDba on credsBean.
      _jspx_th_ui_option_8.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_8;
      
      __result = _jspx_th_ui_option_8.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_8);
        return true;
      }
      __currentTag = _jspx_th_ui_option_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_8);
      _jspx_th_ui_option_8.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  

// This file shows one part of the __jobinclude class. This part holds the tag handlers that
// render the option, switcher, case, message prompt, row layout, contents, cell format and
// message choice tags of the page.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
//   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable


    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Fourth role option: text SYSASM, value sysasm and visibility from showSysAsm. It follows
        // the same lifecycle as the options in _jsp__tag32 to _jsp__tag34.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        // The start value SKIP_BODY is overwritten by doStartTag before it is ever read.
        int optionResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        optionResult = optionTag.doStartTag();
        if (optionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The doEndTag result is stored once, and that single value chooses between the SKIP_PAGE
        // branch and the normal release branch.
        int optionEndResult = optionTag.doEndTag();
        if (optionEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Switcher wrapping a PDP column-header prompt; only a 'false' case is supplied, in
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The case is picked by DBLogin on credsBean, the same value that gates the role prompt
        // and role choice.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        // The whole switcher has the showPdpSegement rendered binding on credsBean; _jsp__tag39
        // uses the same two bindings.
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The false case holds the prompt; a true result returns without closing this
            // switcher.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        int switcherEndResult = switcherTag.doEndTag();
        if (switcherEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case false of the first PDP switcher, written between two fixed whitespace blocks.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case name false matches a DBLogin value of false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The prompt from _jsp__tag38 is the case's only child.
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n    ");
        }
        int caseEndResult = caseTag.doEndTag();
        if (caseEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Prompt with text PDP_TYPE_COLUMN_HEADER from credsMsgBundle; the same key is the short
     * description of the type choice in _jsp__tag44.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The key is taken from credsMsgBundle, which _jspService puts in the request before this
        // subtree.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int messagePromptEndResult = messagePromptTag.doEndTag();
        if (messagePromptEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Second switcher over DBLogin and showPdpSegement, wrapping the PDP input rows rather than
     * the prompt.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            // Only case false, built in _jsp__tag40, has content.
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        int switcherEndResult = switcherTag.doEndTag();
        if (switcherEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case false holding a row layout from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n     ");
            // A true result from _jsp__tag41 returns at once; this case was already released by
            // that walk.
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        int caseEndResult = caseTag.doEndTag();
        if (caseEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout whose only child is the ContentsTag bound to pdpUIData, built in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        int rowLayoutEndResult = rowLayoutTag.doEndTag();
        if (rowLayoutEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * ContentsTag with childDataBinding set to pdpUIData on credsBean. The bindings inside it use
     * plain keys without an @ part.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This is the only data source set on an ancestor of the plain-key bindings in _jsp__tag44
        // to _jsp__tag57.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // Three cell formats in order: the type choice with its hidden field, the run-as row
            // and the profile row.
            if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        int contentsEndResult = contentsTag.doEndTag();
        if (contentsEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell with the PDP type choice from _jsp__tag44 and the hidden form value from _jsp__tag47.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            // The choice comes first and the hidden value second, so the hidden field follows the
            // choice in the cell.
            if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
        }
        int cellFormatEndResult = cellFormatTag.doEndTag();
        if (cellFormatEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Choice of PDP type, with options from the nested ContentsTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int messageChoiceResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        // Name, selected value and disabled state use the plain keys pdpTypeComboName,
        // selectedValue and pdpTypeComboDisabled, under the pdpUIData ContentsTag.
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // Changing the type calls submitForm with the event onChangeCommandType, then returns
        // false from the handler.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoiceTag;
        messageChoiceResult = messageChoiceTag.doStartTag();
        if (messageChoiceResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                                ");
            // Options come from the ContentsTag in _jsp__tag45.
            if (_jsp__tag45(request, response, pageContext, _activeTag, messageChoiceTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n                              ");
        }
        int messageChoiceEndResult = messageChoiceTag.doEndTag();
        if (messageChoiceEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        else {
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the plain key pdpTypeComboOptionList; its option child takes its text
     * and value from plain keys as well.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // childDataBinding pdpTypeComboOptionList is the data set on the nearest ancestor of the
        // option in _jsp__tag46.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n                                  ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n                                ");
        }
        int contentsEndResult = contentsTag.doEndTag();
        if (contentsEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }



    
    
    
    
    

    /**
     * Option whose text and value come from optNLSValue and optValue.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Text from optNLSValue and value from optValue, both plain keys.
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        _activeTag = optionTag;
        {
            result = optionTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
        }
        return false;
    }

    /**
     * Hidden form value placed after the type choice in the same cell.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Name, value and visibility come from hiddenpdpNameParam, hiddenpdpNameValue and
        // renderHiddenpdpNameField.
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        _activeTag = formValueTag;
        {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Cell holding the run-as row from _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n          ");
                {
                    // On a true result the cell is left as is, since the nested walk already
                    // released it.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, "\n        ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Row with a 15-wide spacer, the run-as input and the hidden run-as value.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    // Spacer first, then the run-as input, then the hidden value; each returns
                    // true on SKIP_PAGE.
                    if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block19Bytes, "\n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Spacer 15 wide, matching the one before the profile input in _jsp__tag55.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width 15 only, no height.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Run-as text input whose label, name, value and disabled state come from plain keys. It is 15
     * columns wide with autocomplete off.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // The value is pdpColumnRunAsText; the prompt and short description are both
        // pdpColumnRunAsNLSDisplayText.
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Error and error type come from emptyRunAsError and emptyRunAsErrorType; the profile
        // input in _jsp__tag56 sets no message bindings.
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInputTag;
        {
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A single space is the body content.
                bw.write(_wl_block23Bytes, " ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }

    /**
     * Hidden run-as value, with the renderHiddenRunAsField rendered binding.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        // Name hiddenRunAsParam, value hiddenRunAsNameValue and visibility renderHiddenRunAsField.
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = formValueTag;
        {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Cell with the profile row, shaped like _jsp__tag48 but delegating to _jsp__tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n          ");
                {
                    if (_jsp__tag54(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, "\n        ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Row with a spacer, the profile input and the hidden profile value.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                // The closing whitespace differs from the run-as row's but sits in the same
                // position.
                bw.write(_wl_block24Bytes, "                      \n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Spacer 15 wide before the profile input.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Profile input: the prompt and short description are both pdpColumnProfileNLSDisplayText, and
     * it is 15 columns wide.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // Value pdpColumnProfileText, disabled state pdpColumnProfileDisabled and name
        // pdpColumnProfileName.
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInputTag;
        {
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, " ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }

    
    

    /**
     * Hidden profile value, with the renderHiddenProfileField rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Name hiddenProfileParam, value hiddenProfileNameValue and visibility
        // renderHiddenProfileField.
        __tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Prompt before the save checkbox, with the repMode rendered binding on credsBean.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        // repMode is also the rendered binding of the checkbox in _jsp__tag59, so the two share
        // the same visibility binding.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Save-preference checkbox, with the repMode rendered binding like the prompt before it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Submitted as savePrefCreds. The checked state comes from savePrefCreds on credsBean and
        // the disabled state from savePrefCredsDisabled.
        __tag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // Text and short description both use the prefCheck entry of credsMsgBundle, styled
        // OraFieldText.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag
                .setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                        String.class));
        // The value sent when checked is true.
        __tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * 5-high spacer after the labeled credentials layout.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Required prompt for the target user name, with text USERNAME from schmMsgs.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Points at the target user-name field through its id.
        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetUserName", String.class));
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@schmMsgs", String.class));
        __tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Required prompt for the target password, text PASSWORD from schmMsgs. It points at the id
     * targetPassword rather than the submitted name.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // The labeledNodeId must equal the id set on __tag70 in _jspService.
        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetPassword", String.class));
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@schmMsgs", String.class));
        __tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Spacer 10 high and 1 wide before the schedule-options header.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Registers ScheduleBundle with its class given as a string. Every ScheduleBundle binding in
     * the schedule section depends on this running first.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Name ScheduleBundle, matching bindings such as START_HEADER@ScheduleBundle.
        __tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Row holding the 'now' radio button.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // Two newlines precede the radio; a true result from _jsp__tag78 returns at once.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Radio for starting immediately.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // The name scheduleTypeSB is shared with the 'later' radio in _jsp__tag80; this one's
        // value is now.
        __tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // Selected when scheduleTypeSB on scheduleBean equals now. The text and short description
        // are both IMMEDIATELY, styled OraInstructionText.
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Row holding the 'later' radio; a tab and a newline are written after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY) {
            if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block36Bytes, "\t\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    
    
    

    /**
     * Radio for starting later, value later in the scheduleTypeSB group.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // Value later; the label and short description are both LATER from ScheduleBundle.
        tag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // doEndTag runs only when no exception was thrown.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell with the date prompt.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Horizontal alignment right, matching the time-zone prompt cell in _jsp__tag108.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                    bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag83(request, response, pageContext,
                                          currentTag, tag))
                    return true;
                    bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * DATE prompt from ScheduleBundle for the id startDateSB, which both MessageDateFieldTag cases
     * use.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null)  {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The labeledNodeId startDateSB matches either date field.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",
                             String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                              String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Validator wrapper under the true-case date field; its body holds a DateValidaterTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                    bw.write(_wl_block1Bytes, "\n");
                // A true result from the validator returns at once.
                if (_jsp__tag88(request, response, pageContext,
                                         currentTag, tag))
                    return true;
                    bw.write(_wl_block37Bytes, " \n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Date validator with the medium style.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Style medium only, with no pattern.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Validator wrapper under the false-case date field, holding the validator from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag92(request, response, pageContext, currentTag,
                                       tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Date validator with the long style and the pattern MMM-dd-yyyy; the true case sets a style
     * only.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((String)JspRuntimeUtils.convertType("long",
                          String.class));
        // The pattern is given as a literal string alongside the style.
        tag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy",
                        String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned row holding the TIME prompt and then a left-aligned row of inputs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // Prompt first, then the input row; each returns true on SKIP_PAGE.
                if (_jsp__tag94(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag95(request, response, pageContext,
                                      currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * TIME prompt from ScheduleBundle; no labeledNodeId is set.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row, in order: hour choice, 5-wide spacer, minute choice, 5-wide spacer, second
     * choice, AM radio, PM radio.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block1Bytes, "\n");
                // The hour choice comes first.
                if (_jsp__tag96(request, response, pageContext,
                                          currentTag, tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag97(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag98(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag99(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // The second choice may be hidden through showSeconds; the spacer before it is
                // still written.
                if (_jsp__tag100(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag101(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag102(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Hour choice, name startHourSB and id startTimeID.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            // This choice and the minute, second and GMT choices use
            // oracle.sysman.emSDK.jsp.ChoiceTag, a different class from the ChoiceTag used for the
            // role and region choices.
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        // Options come from hoursSB on scheduleBean, and the selected value from startHourSB.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }



	
	
	

	/**
	 * Spacer 5 wide between the hour and minute choices.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag97 = null;
		int result97 = 0;
		if (spacerTag97 == null) {
			spacerTag97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag97);
		}
		spacerTag97.setPageContext(pageContext);
		spacerTag97.setParent(parent);
		spacerTag97.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = spacerTag97;
		result97 = spacerTag97.doStartTag();
		if (result97 != Tag.SKIP_BODY && result97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag97);
			return true;
		}
		_activeTag = spacerTag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag97);
		spacerTag97.release();
		return false;
	}

	/**
	 * Minute choice, name startMinuteSB and id startTimeIDMIN.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag98 = null;
		int result98 = 0;
		if (choiceTag98 == null) {
			choiceTag98 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag98);
		}
		choiceTag98.setPageContext(pageContext);
		choiceTag98.setParent(parent);
		choiceTag98.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startMinuteSB", java.lang.String.class));
		choiceTag98.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeIDMIN", java.lang.String.class));
		choiceTag98.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("MINUTES@ScheduleBundle",
						java.lang.String.class));
		// Options come from minutesSB and the selected value from startMinuteSB on scheduleBean.
		choiceTag98
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"minutesSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag98
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startMinuteSB@scheduleBean@servletRequest",
								java.lang.String.class));

		_activeTag = choiceTag98;
		result98 = choiceTag98.doStartTag();
		if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag98);
			return true;
		}
		_activeTag = choiceTag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag98);
		choiceTag98.release();
		return false;
	}

	/**
	 * Spacer 5 wide between the minute and second choices.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag99 = null;
		int result99 = 0;
		if (spacerTag99 == null) {
			spacerTag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag99);
		}
		spacerTag99.setPageContext(pageContext);
		spacerTag99.setParent(parent);
		spacerTag99.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = spacerTag99;
		result99 = spacerTag99.doStartTag();
		if (result99 != Tag.SKIP_BODY && result99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag99);
			return true;
		}
		_activeTag = spacerTag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag99);
		spacerTag99.release();
		return false;
	}

	/**
	 * Second choice, name startSecondSB and id startTimeIDSEC.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag100 = null;
		int result100 = 0;
		if (choiceTag100 == null) {
			choiceTag100 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag100);
		}
		choiceTag100.setPageContext(pageContext);
		choiceTag100.setParent(parent);
		choiceTag100.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startSecondSB", java.lang.String.class));
		choiceTag100.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeIDSEC", java.lang.String.class));
		// Unlike the hour and minute choices, it carries a rendered binding, showSeconds on
		// scheduleBean.
		choiceTag100
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showSeconds@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag100.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SECONDS@ScheduleBundle",
						java.lang.String.class));
		choiceTag100
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"secondsSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag100
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startSecondSB@scheduleBean@servletRequest",
								java.lang.String.class));

		_activeTag = choiceTag100;
		result100 = choiceTag100.doStartTag();
		if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag100);
			return true;
		}
		_activeTag = choiceTag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag100);
		choiceTag100.release();
		return false;
	}

	/**
	 * AM radio, name startAmPmSB.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag101 = null;
		int result101 = 0;
		if (radioButtonTag101 == null) {
			radioButtonTag101 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag101);
		}
		radioButtonTag101.setPageContext(pageContext);
		radioButtonTag101.setParent(parent);
		radioButtonTag101.setName((java.lang.String) JspRuntimeUtils
				.convertType("startAmPmSB", java.lang.String.class));
		// Value AM_VALUE, selected when startAmPmSB on scheduleBean equals it; the label is
		// AM_LABEL.
		radioButtonTag101.setValue((java.lang.String) JspRuntimeUtils
				.convertType("AM_VALUE", java.lang.String.class));
		radioButtonTag101
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@scheduleBean@servletRequest",
								java.lang.String.class));
		radioButtonTag101.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("AM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag101.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("AM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag101.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = radioButtonTag101;
		result101 = radioButtonTag101.doStartTag();
		if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag101);
			return true;
		}
		_activeTag = radioButtonTag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag101);
		radioButtonTag101.release();
		return false;
	}

	/**
	 * PM radio with the same name startAmPmSB and the value PM_VALUE, so AM and PM form one group.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag102 = null;
		int result102 = 0;
		if (radioButtonTag102 == null) {
			radioButtonTag102 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag102);
		}
		radioButtonTag102.setPageContext(pageContext);
		radioButtonTag102.setParent(parent);
		radioButtonTag102.setName((java.lang.String) JspRuntimeUtils
				.convertType("startAmPmSB", java.lang.String.class));
		radioButtonTag102.setValue((java.lang.String) JspRuntimeUtils
				.convertType("PM_VALUE", java.lang.String.class));
		radioButtonTag102
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@scheduleBean@servletRequest",
								java.lang.String.class));
		radioButtonTag102.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag102.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle",
						java.lang.String.class));
		radioButtonTag102.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = radioButtonTag102;
		result102 = radioButtonTag102.doStartTag();
		if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag102);
			return true;
		}
		_activeTag = radioButtonTag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag102);
		radioButtonTag102.release();
		return false;
	}

	/**
	 * Right-aligned cell with the time-zone prompt from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag108 = null;
		int result108 = 0;
		if (cellFormatTag108 == null) {
			cellFormatTag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
		}
		cellFormatTag108.setPageContext(pageContext);
		cellFormatTag108.setParent(parent);
		cellFormatTag108.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));
		_activeTag = cellFormatTag108;
		result108 = cellFormatTag108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag109(request, response, pageContext,
					_activeTag, cellFormatTag108)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (cellFormatTag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag108);
			return true;
		}
		_activeTag = cellFormatTag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
		cellFormatTag108.release();
		return false;
	}

	/**
	 * TIME_ZONE prompt from ScheduleBundle.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag109 = null;
		int result109 = 0;
		if (messagePromptTag109 == null) {
			messagePromptTag109 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag109);
		}
		messagePromptTag109.setPageContext(pageContext);
		messagePromptTag109.setParent(parent);
		messagePromptTag109.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("TIME_ZONE@ScheduleBundle",
						java.lang.String.class));
		_activeTag = messagePromptTag109;
		result109 = messagePromptTag109.doStartTag();
		if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag109);
			return true;
		}
		_activeTag = messagePromptTag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag109);
		messagePromptTag109.release();
		return false;
	}

	/**
	 * Contents of the region choice, bound to timeZoneRegions on scheduleBean.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag113 = null;
		int result113 = 0;
		if (contentsTag113 == null) {
			contentsTag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag113);
		}
		contentsTag113.setPageContext(pageContext);
		contentsTag113.setParent(parent);
		// childDataBinding is timeZoneRegions; the option child in _jsp__tag114 uses the plain
		// keys text and value.
		contentsTag113
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeZoneRegions@scheduleBean@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag113;
		result113 = contentsTag113.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag114(request, response, pageContext, _activeTag,
					contentsTag113)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n        ");
		}
		if (contentsTag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag113);
			return true;
		}
		_activeTag = contentsTag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag113);
		contentsTag113.release();
		return false;
	}

	/**
	 * Option whose text and value come from the plain keys text and value.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag114 = null;
		int result114 = 0;
		if (optionTag114 == null) {
			optionTag114 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag114);
		}
		optionTag114.setPageContext(pageContext);
		optionTag114.setParent(parent);
		// The text key is text and the value key is value.
		optionTag114.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		optionTag114.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("value", java.lang.String.class));
		_activeTag = optionTag114;
		result114 = optionTag114.doStartTag();
		if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optionTag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag114);
			return true;
		}
		_activeTag = optionTag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag114);
		optionTag114.release();
		return false;
	}

	/**
	 * GMT time-zone choice, with the showMultipleTimeZoneGMT rendered binding.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag115 = null;
		int result115 = 0;
		if (choiceTag115 == null) {
			choiceTag115 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag115);
		}
		choiceTag115.setPageContext(pageContext);
		choiceTag115.setParent(parent);
		choiceTag115
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMultipleTimeZoneGMT@scheduleBean@servletRequest",
								java.lang.String.class));
		// Id and name startTimeZoneSB, also the id of the single-zone styled text in _jspService.
		choiceTag115.setId((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeZoneSB", java.lang.String.class));
		choiceTag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startTimeZoneSB", java.lang.String.class));
		choiceTag115.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("TIME_ZONE@ScheduleBundle",
						java.lang.String.class));
		// Options come from timeZonesSB and the selected value from startTimeZoneSB on
		// scheduleBean.
		choiceTag115
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeZonesSB@scheduleBean@servletRequest",
								java.lang.String.class));
		choiceTag115
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"startTimeZoneSB@scheduleBean@servletRequest",
								java.lang.String.class));
		_activeTag = choiceTag115;
		result115 = choiceTag115.doStartTag();
		if (result115 != Tag.SKIP_BODY && result115 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (choiceTag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag115);
			return true;
		}
		_activeTag = choiceTag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag115);
		choiceTag115.release();
		return false;
	}

}
