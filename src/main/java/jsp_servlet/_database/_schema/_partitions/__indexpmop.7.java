package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the partitions index page: a location area that pulls in a shared include,
 * and a page-status area whose text depends on the selected action. Each _jsp__tagNN method runs
 * one tag and its children. It returns true only when some tag in that subtree ended with
 * SKIP_PAGE, and every caller must then return true at once.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once when the class loads, so each request writes ready-made bytes.
   * The whitespace and HTML comments go into the response as they are, so editing them changes the
   * page output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n              <!-- CASE: SPLIT operation -->\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n\n            ");

  /**
   * Runs the LocationTag under the page layout and nests the global include inside it. The newline
   * written before and after the include frames that child's output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageLayoutTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for LocationTag
     LocationTag locationTag = null;
     int locationResult = 0;
     // The local is always null at this point, so every call builds and injects a new tag. No
     // instance is reused between calls or requests.
     if(locationTag == null) {
       locationTag = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, locationTag);
     } // end if
     // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
     // requires. The parent is what lets a nested tag find the tag around it.
     locationTag.setPageContext(pageContext);
     locationTag.setParent(parent);
     // end configureTags for LocationTag
     _activeTag = locationTag;
     locationResult = locationTag.doStartTag();
     if (locationResult != Tag.SKIP_BODY)  {
       // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may only skip its
       // body or include it, so a buffered result fails the request here instead of being treated
       // as include.
       if (locationResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, "\n  ");

         // A true result means a descendant asked to skip the rest of the page. Returning here
         // also skips this tag's trailing text and its doEndTag.
         if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) { return true; } 
       bw.write(_wl_block1Bytes, "\n");

     } // end if
     // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true without calling
     // preDestroy. On the normal path, preDestroy always runs before release.
     if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,locationTag );
       return true;
     }
     _activeTag = locationTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, locationTag);
     locationTag.release();
    return false;
  }

  /**
   * Runs an IncludeTag that has no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, LocationTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for IncludeTag
     IncludeTag includeTag = null;
     int includeResult = 0;
     if(includeTag == null) {
       includeTag = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, includeTag);
     } // end if
     includeTag.setPageContext(pageContext);
     includeTag.setParent(parent);
     // The included node is fixed in this code. It does not come from the request.
     includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
     // end configureTags for IncludeTag
     _activeTag = includeTag;
     includeResult = includeTag.doStartTag();
     if (includeResult != Tag.SKIP_BODY)  {
       if (includeResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,includeTag );
       return true;
     }
     _activeTag = includeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, includeTag);
     includeTag.release();
    return false;
  }

  /**
   * Runs the PageStatusTag. Its body holds the action switcher, framed by the fixed text blocks on
   * either side.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageLayoutTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for PageStatusTag
     PageStatusTag pageStatusTag = null;
     int pageStatusResult = 0;
     if(pageStatusTag == null) {
       pageStatusTag = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, pageStatusTag);
     } // end if
     pageStatusTag.setPageContext(pageContext);
     pageStatusTag.setParent(parent);
     // end configureTags for PageStatusTag
     _activeTag = pageStatusTag;
     pageStatusResult = pageStatusTag.doStartTag();
     if (pageStatusResult != Tag.SKIP_BODY)  {
       if (pageStatusResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block30Bytes, " \n            ");

         if (_jsp__tag67(request, response, pageContext, _activeTag, pageStatusTag)) { return true; } 
       bw.write(_wl_block13Bytes, "\n          ");

     } // end if
     if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,pageStatusTag );
       return true;
     }
     _activeTag = pageStatusTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
     pageStatusTag.release();
    return false;
  }

  /**
   * Runs the switcher that selects the operation description. Both case tags are always
   * constructed and run in the order written, whichever one the switcher selects.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageStatusTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for SwitcherTag
     SwitcherTag actionSwitcherTag = null;
     int actionSwitcherResult = 0;
     if(actionSwitcherTag == null) {
       actionSwitcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, actionSwitcherTag);
     } // end if
     actionSwitcherTag.setPageContext(pageContext);
     actionSwitcherTag.setParent(parent);
     // The binding expression is passed through unchanged. It chooses which case name the switcher
     // matches against.
     actionSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",String.class));
     // end configureTags for SwitcherTag
     _activeTag = actionSwitcherTag;
     actionSwitcherResult = actionSwitcherTag.doStartTag();
     if (actionSwitcherResult != Tag.SKIP_BODY)  {
       if (actionSwitcherResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The HTML comment blocks go into the response together with the case output, so their text
       // is visible in the page source.
       bw.write(_wl_block31Bytes, "\n              <!-- CASE: SPLIT operation -->\n              ");

         if (_jsp__tag68(request, response, pageContext, _activeTag, actionSwitcherTag)) { return true; } 
       bw.write(_wl_block33Bytes, "\n\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n              ");

         // This line is reached only if the first case did not end the page.
         if (_jsp__tag70(request, response, pageContext, _activeTag, actionSwitcherTag)) { return true; } 
       bw.write(_wl_block38Bytes, " \n\n            ");

     } // end if
     if (actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,actionSwitcherTag );
       return true;
     }
     _activeTag = actionSwitcherTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, actionSwitcherTag);
     actionSwitcherTag.release();
    return false;
  }

  /**
   * Runs the case named "2" under the action switcher, with a single styled-text child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag splitCaseTag = null;
     int splitCaseResult = 0;
     if(splitCaseTag == null) {
       splitCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, splitCaseTag);
     } // end if
     splitCaseTag.setPageContext(pageContext);
     splitCaseTag.setParent(parent);
     // The case name is compared as a string against the switcher's bound value, so it must match
     // that value exactly, with no spaces.
     splitCaseTag.setName((String) JspRuntimeUtils.convertType("2",String.class));
     // end configureTags for CaseTag
     _activeTag = splitCaseTag;
     splitCaseResult = splitCaseTag.doStartTag();
     if (splitCaseResult != Tag.SKIP_BODY)  {
       if (splitCaseResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block32Bytes, "\n                ");

         if (_jsp__tag69(request, response, pageContext, _activeTag, splitCaseTag)) { return true; } 
       bw.write(_wl_block16Bytes, "\n              ");

     } // end if
     if (splitCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,splitCaseTag );
       return true;
     }
     _activeTag = splitCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, splitCaseTag);
     splitCaseTag.release();
    return false;
  }

  /**
   * Runs a bodiless styled-text tag. Its text comes from a resource-bundle binding, not a literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag splitTextTag = null;
     int splitTextResult = 0;
     if(splitTextTag == null) {
       splitTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, splitTextTag);
     } // end if
     splitTextTag.setPageContext(pageContext);
     splitTextTag.setParent(parent);
     splitTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     // The same style class is used for all three description texts in this file, so they render
     // alike.
     splitTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = splitTextTag;
     splitTextResult = splitTextTag.doStartTag();
     if (splitTextResult != Tag.SKIP_BODY)  {
       if (splitTextResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (splitTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,splitTextTag );
       return true;
     }
     _activeTag = splitTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, splitTextTag);
     splitTextTag.release();
    return false;
  }

  /**
   * Runs the case named "4". Its body is another switcher that picks between two description
   * texts.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag rebuildCaseTag = null;
     int rebuildCaseResult = 0;
     if(rebuildCaseTag == null) {
       rebuildCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, rebuildCaseTag);
     } // end if
     rebuildCaseTag.setPageContext(pageContext);
     rebuildCaseTag.setParent(parent);
     rebuildCaseTag.setName((String) JspRuntimeUtils.convertType("4",String.class));
     // end configureTags for CaseTag
     _activeTag = rebuildCaseTag;
     rebuildCaseResult = rebuildCaseTag.doStartTag();
     if (rebuildCaseResult != Tag.SKIP_BODY)  {
       if (rebuildCaseResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block32Bytes, "\n                ");

         if (_jsp__tag71(request, response, pageContext, _activeTag, rebuildCaseTag)) { return true; } 
       bw.write(_wl_block37Bytes, " \n              ");

     } // end if
     if (rebuildCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,rebuildCaseTag );
       return true;
     }
     _activeTag = rebuildCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rebuildCaseTag);
     rebuildCaseTag.release();
    return false;
  }

  /**
   * Runs the inner switcher, whose only case names are "true" and "false". It behaves like a
   * two-way choice only if the bound value renders as exactly one of those strings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for SwitcherTag
     SwitcherTag partsSwitcherTag = null;
     int partsSwitcherResult = 0;
     if(partsSwitcherTag == null) {
       partsSwitcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, partsSwitcherTag);
     } // end if
     partsSwitcherTag.setPageContext(pageContext);
     partsSwitcherTag.setParent(parent);
     // This uses the same bean and scope as the outer action binding, but reads a different
     // property.
     partsSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",String.class));
     // end configureTags for SwitcherTag
     _activeTag = partsSwitcherTag;
     partsSwitcherResult = partsSwitcherTag.doStartTag();
     if (partsSwitcherResult != Tag.SKIP_BODY)  {
       if (partsSwitcherResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block34Bytes, "\n                  ");

         if (_jsp__tag72(request, response, pageContext, _activeTag, partsSwitcherTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

         if (_jsp__tag74(request, response, pageContext, _activeTag, partsSwitcherTag)) { return true; } 
       bw.write(_wl_block36Bytes, " \n                ");

     } // end if
     if (partsSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,partsSwitcherTag );
       return true;
     }
     _activeTag = partsSwitcherTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, partsSwitcherTag);
     partsSwitcherTag.release();
    return false;
  }

  /**
   * Runs the "true" branch of the inner switcher.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag trueCaseTag = null;
     int trueCaseResult = 0;
     if(trueCaseTag == null) {
       trueCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, trueCaseTag);
     } // end if
     trueCaseTag.setPageContext(pageContext);
     trueCaseTag.setParent(parent);
     trueCaseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
     // end configureTags for CaseTag
     _activeTag = trueCaseTag;
     trueCaseResult = trueCaseTag.doStartTag();
     if (trueCaseResult != Tag.SKIP_BODY)  {
       if (trueCaseResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block35Bytes, "\n                    ");

         if (_jsp__tag73(request, response, pageContext, _activeTag, trueCaseTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

     } // end if
     if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,trueCaseTag );
       return true;
     }
     _activeTag = trueCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
     trueCaseTag.release();
    return false;
  }

  /**
   * Runs the description text for the "true" branch.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag rebuildTextTag = null;
     int rebuildTextResult = 0;
     if(rebuildTextTag == null) {
       rebuildTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, rebuildTextTag);
     } // end if
     rebuildTextTag.setPageContext(pageContext);
     rebuildTextTag.setParent(parent);
     rebuildTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     rebuildTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REBUILDPART_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = rebuildTextTag;
     rebuildTextResult = rebuildTextTag.doStartTag();
     if (rebuildTextResult != Tag.SKIP_BODY)  {
       if (rebuildTextResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (rebuildTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,rebuildTextTag );
       return true;
     }
     _activeTag = rebuildTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rebuildTextTag);
     rebuildTextTag.release();
    return false;
  }

  /**
   * Runs the "false" branch. The spacing text around its child is the same as in the "true"
   * branch.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag falseCaseTag = null;
     int falseCaseResult = 0;
     if(falseCaseTag == null) {
       falseCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, falseCaseTag);
     } // end if
     falseCaseTag.setPageContext(pageContext);
     falseCaseTag.setParent(parent);
     falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
     // end configureTags for CaseTag
     _activeTag = falseCaseTag;
     falseCaseResult = falseCaseTag.doStartTag();
     if (falseCaseResult != Tag.SKIP_BODY)  {
       if (falseCaseResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block35Bytes, "\n                    ");

         if (_jsp__tag75(request, response, pageContext, _activeTag, falseCaseTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

     } // end if
     if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,falseCaseTag );
       return true;
     }
     _activeTag = falseCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
     falseCaseTag.release();
    return false;
  }

  /**
   * Runs the description text for the "false" branch. Its bundle key differs from the "true"
   * branch only by a prefix.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag subRebuildTextTag = null;
     int subRebuildTextResult = 0;
     if(subRebuildTextTag == null) {
       subRebuildTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, subRebuildTextTag);
     } // end if
     subRebuildTextTag.setPageContext(pageContext);
     subRebuildTextTag.setParent(parent);
     subRebuildTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     subRebuildTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUB_REBUILDPART_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = subRebuildTextTag;
     subRebuildTextResult = subRebuildTextTag.doStartTag();
     if (subRebuildTextResult != Tag.SKIP_BODY)  {
       if (subRebuildTextResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (subRebuildTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,subRebuildTextTag );
       return true;
     }
     _activeTag = subRebuildTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, subRebuildTextTag);
     subRebuildTextTag.release();
    return false;
  }

}
