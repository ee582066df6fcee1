/*
 * Renders a cluster topology page as a servlet. _jspService writes fixed whitespace chunks and
 * drives a nested tree of cabo UI tag handlers: a tree root, a data scope, a stack layout holding
 * intro text, a table of two choice controls and a checkbox, a switcher between two topology
 * views, spacers and a legend link. Each leaf or small subtree is handed to a private render
 * method that runs one tag through inject, setters, doStartTag, doEndTag, preDestroy and release,
 * and returns true when that tag ended the page with SKIP_PAGE. Every caller then returns at once,
 * so no further output or end tags run. The shared PageContext supplies the writer and attribute
 * scopes, and __jsp_tag_stack tracks the innermost open tag so a failure can release the
 * still-open chain.
 */
package jsp_servlet._rac._cluster;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet; implementing StaleIndicator lets the container call _isStale to ask whether the
 * page resource has changed.
 */
public final class __cluster_topo extends JspBase implements StaleIndicator {

    // Walks up from the given tag to the root, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends when getParent returns null; the root tree tag is given a null parent in
        // _jspService, so a release started at any tag on this page stops after the root; a null
        // argument does nothing.
        while (t != null) {
          // preDestroy runs before release here, the same order the normal end-of-tag path uses,
          // so each tag sees the two calls in one order whichever way it is torn down.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp  = (Tag)t;
            // The parent link is read before release, because release may reset the handler's
            // state, including the parent it would otherwise return.
            t = ((Tag)t).getParent();
            // Exceptions from one release are swallowed so the loop still reaches and releases
            // every ancestor.
            try { tmp.release(); } catch (Exception e) { }
          } else {
            // SimpleTag has no release method, so for such a tag only the parent link is followed
            // after preDestroy.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException instead of returning.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return(_stale);
    }

  /**
   * Static so it can be asked without an instance; it returns true only when the checker reports
   * the page path stale against the timestamp, version string and time zone passed with it, and
   * false in every other case.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/cluster/cluster_topo.jsp", 1260366079000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Shared by all instances; it starts true and only _getBytes sets it false, when the encoding is
   * unsupported. _jspService hands it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used both to pre-encode the text constants below and to set up the writer in
   * _jspService, so the bytes and the writer agree on one charset.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns the string encoded as ISO-8859-1, or null after clearing encodedBytesOk when the JVM
   * rejects that encoding, so a failure here shows up as null byte arrays plus a false flag rather
   * than as an exception during class loading.
   */
  private static byte[] _getBytes(String s) {
    try { return s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ue) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each textN pair holds one literal twice, as pre-encoded bytes and as a String, and every
   * bw.write call passes a matching pair; when editing the page text keep both members of a pair
   * identical. text0 opens and closes the response.
   */
  private static final byte[] text0Bytes = _getBytes("\n");
  private static final java.lang.String  text0 = "\n";
  
  private static final byte[] text1Bytes = _getBytes("\n                            \n");
  private static final java.lang.String  text1 = "\n                            \n";
  
  private static final byte[] text2Bytes = _getBytes("\n    ");
  private static final java.lang.String  text2 = "\n    ";
  
  private static final byte[] text3Bytes = _getBytes("     \n     \n");
  private static final java.lang.String  text3 = "     \n     \n";
  
  private static final byte[] text4Bytes = _getBytes("  \n\n  ");
  private static final java.lang.String  text4 = "  \n\n  ";
  
  /**
   * Written four times in _jspService: before and after the first spacer, and before and after the
   * spacer that follows the table layout.
   */
  private static final byte[] text5Bytes = _getBytes("\n\n         ");
  private static final java.lang.String  text5 = "\n\n         ";
  
  private static final byte[] text6Bytes = _getBytes("\n                 ");
  private static final java.lang.String  text6 = "\n                 ";
  
  private static final byte[] text7Bytes = _getBytes("\n                  ");
  private static final java.lang.String  text7 = "\n                  ";
  
  private static final byte[] text8Bytes = _getBytes("\n                    ");
  private static final java.lang.String  text8 = "\n                    ";
  
  /**
   * Reused four times, after each flow layout opens and after each choice control's options.
   */
  private static final byte[] text9Bytes = _getBytes("\n                      ");
  private static final java.lang.String  text9 = "\n                      ";
  
  private static final byte[] text10Bytes = _getBytes("\n\n                      ");
  private static final java.lang.String  text10 = "\n\n                      ";
  
  private static final byte[] text11Bytes = _getBytes("\n       \n                      ");
  private static final java.lang.String  text11 = "\n       \n                      ";
  
  private static final byte[] text12Bytes = _getBytes(" \n                        ");
  private static final java.lang.String  text12 = " \n                        ";
  
  private static final byte[] text13Bytes = _getBytes("\n                        ");
  private static final java.lang.String  text13 = "\n                        ";
  
  private static final byte[] text14Bytes = _getBytes("\n\n                        ");
  private static final java.lang.String  text14 = "\n\n                        ";
  
  private static final byte[] text15Bytes = _getBytes("\n\n                    ");
  private static final java.lang.String  text15 = "\n\n                    ";
  
  private static final byte[] text16Bytes = _getBytes("\n\n                  ");
  private static final java.lang.String  text16 = "\n\n                  ";
  
  private static final byte[] text17Bytes = _getBytes("\n      \n                      ");
  private static final java.lang.String  text17 = "\n      \n                      ";
  
  private static final byte[] text18Bytes = _getBytes(" \n\n                        ");
  private static final java.lang.String  text18 = " \n\n                        ";
  
  private static final byte[] text19Bytes = _getBytes("\n                ");
  private static final java.lang.String  text19 = "\n                ";
  
  private static final byte[] text20Bytes = _getBytes("\n              ");
  private static final java.lang.String  text20 = "\n              ";
  
  /**
   * Used in four places, inside the switcher body and at the end of both case bodies.
   */
  private static final byte[] text21Bytes = _getBytes("\n           ");
  private static final java.lang.String  text21 = "\n           ";
  
  /**
   * Used after the switcher closes, at the end of the switcher body and at the start of the first
   * case body.
   */
  private static final byte[] text22Bytes = _getBytes("\n         ");
  private static final java.lang.String  text22 = "\n         ";
  
  private static final byte[] text23Bytes = _getBytes("\n             ");
  private static final java.lang.String  text23 = "\n             ";
  
  private static final byte[] text24Bytes = _getBytes("\n        ");
  private static final java.lang.String  text24 = "\n        ";
  
  /**
   * Written twice back to back before the legend link, producing two copies of the chunk.
   */
  private static final byte[] text25Bytes = _getBytes("\n\n  ");
  private static final java.lang.String  text25 = "\n\n  ";
  
  private static final byte[] text26Bytes = _getBytes("\n\n  \n");
  private static final java.lang.String  text26 = "\n\n  \n";
  
  private static final byte[] text27Bytes = _getBytes("\n\n     ");
  private static final java.lang.String  text27 = "\n\n     ";
  
  private static final byte[] text28Bytes = _getBytes(" \n");
  private static final java.lang.String  text28 = " \n";
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Drives the whole page: it opens the root tags inline, delegates leaves and the switcher
   * subtree to render methods, and closes each tag in reverse order. A true from any render
   * method, or SKIP_PAGE from any inline end tag, returns immediately, so the tags above are
   * neither ended nor written after.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
	
    JspTag __jsp_tag_stack = null;

    
    // The arguments ask for a page context for this servlet with no error-page URL, a session, an
    // 8192-byte output buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type","text/html");

    out = pageContext.getOut();
    // The rest of the page writes through bw, so this cast requires the container's writer to be a
    // ByteWriter; any other writer fails here with ClassCastException before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded byte constants use and whether _getBytes
    // succeeded, so it can decide how to treat the byte halves of each text pair.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  oracle.cabo.ui.jsps.tags.BuildTreeTag __BuildTreeTag = null;
  // Remembers the page-level writer so the error path can pop any nested body writers back down to
  // it.
  JspWriter original__bwOut = out;
  // Creates a session if the request has none, so session-scoped lookups made by the tags have a
  // session to find.
  request.getSession(true);
  try {
    bw.write(text0Bytes, text0);
    bw.write(text1Bytes, text1);
    
      
      int _container_evalResult = 0;
      if (__BuildTreeTag == null) {
        __BuildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection happens before any setter or lifecycle call, and each injected handler later
        // gets a matching preDestroy on both the normal and the SKIP_PAGE paths.
        DependencyInjectionHelper.inject(pageContext, __BuildTreeTag);
        
      }
      __BuildTreeTag.setPageContext(pageContext);
      __BuildTreeTag.setParent(null);
      // The root tree tag gets node id clusterTopo and a null parent, which is what ends every
      // parent walk in _releaseTags.
      __BuildTreeTag.setNodeID((java.lang.String)JspRuntimeUtils.convertType("clusterTopo",java.lang.String.class));
      // The stack is pointed at the tag before doStartTag, so an exception thrown from inside
      // doStartTag still releases this tag and its ancestors in the catch block.
      __jsp_tag_stack = __BuildTreeTag;
      _container_evalResult = __BuildTreeTag.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; EVAL_BODY_BUFFERED is
      // refused because these handlers do not implement BodyTag, so no body-content buffer exists
      // to receive buffered output.
      if (_container_evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text2Bytes, text2);
      
      int _container_evalResult2 = 0;
      oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag = null;
      
      
      
      if (__DataScopeTag == null) {
        __DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
        
      }
      __DataScopeTag.setPageContext(pageContext);
      // Each inline tag is parented to the one opened just before it, building the chain that
      // _releaseTags later walks upward.
      __DataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) __BuildTreeTag);
      __jsp_tag_stack = __DataScopeTag;
      _container_evalResult2 = __DataScopeTag.doStartTag();
      if (_container_evalResult2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text3Bytes, text3);
      
      int _container_evalResult3 = 0;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag = null;
      
      
      
      if (__StackLayoutTag == null) {
        __StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
        
      }
      __StackLayoutTag.setPageContext(pageContext);
      __StackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __DataScopeTag);
      __jsp_tag_stack = __StackLayoutTag;
      _container_evalResult3 = __StackLayoutTag.doStartTag();
      if (_container_evalResult3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text4Bytes, text4);
      // A true result means the intro text tag returned SKIP_PAGE and _releaseTags has already
      // released it together with every ancestor up to the root, so returning here leaves nothing
      // open.
      if(renderIntroText(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text5Bytes, text5);
      if(renderSpacer(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text5Bytes, text5);
      
      int _container_evalResult5 = 0;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayoutTag = null;
      
      
      
      if (__TableLayoutTag == null) {
        __TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
        
      }
      __TableLayoutTag.setPageContext(pageContext);
      __TableLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __StackLayoutTag);
      // The table layout is told to take the full width; the value is a plain string handed to the
      // handler.
      __TableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __jsp_tag_stack = __TableLayoutTag;
      _container_evalResult5 = __TableLayoutTag.doStartTag();
      if (_container_evalResult5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text6Bytes, text6);
      
      int _container_evalResult6 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
      
      
      
      if (__RowLayoutTag == null) {
        __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        
      }
      __RowLayoutTag.setPageContext(pageContext);
      __RowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __TableLayoutTag);
      __jsp_tag_stack = __RowLayoutTag;
      _container_evalResult6 = __RowLayoutTag.doStartTag();
      if (_container_evalResult6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text7Bytes, text7);
      
      int _container_evalResult7 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
      
      
      
      if (__CellFormatTag == null) {
        __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
        
      }
      __CellFormatTag.setPageContext(pageContext);
      __CellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __RowLayoutTag);
      // The first cell of the row is aligned vertically to the middle; it holds the view label,
      // the view choice and the checkbox.
      __CellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
      __jsp_tag_stack = __CellFormatTag;
      _container_evalResult7 = __CellFormatTag.doStartTag();
      if (_container_evalResult7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      
      int _container_evalResult8 = 0;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __FlowLayoutTag = null;
      
      
      
      if (__FlowLayoutTag == null) {
        __FlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __FlowLayoutTag);
        
      }
      __FlowLayoutTag.setPageContext(pageContext);
      __FlowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __CellFormatTag);
      __jsp_tag_stack = __FlowLayoutTag;
      _container_evalResult8 = __FlowLayoutTag.doStartTag();
      if (_container_evalResult8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes, text9);
      bw.write(text10Bytes, text10);
      // The label handed the flow layout is both the stack entry and the parent, so a SKIP_PAGE
      // inside it releases from the label up through the flow layout to the root.
      if(renderShowTopoText(request, response, pageContext, __jsp_tag_stack, __FlowLayoutTag))
          return;
      bw.write(text11Bytes, text11);
      
      int _container_evalResult10 = 0;
      oracle.cabo.ui.jsps.tags.ChoiceTag __ChoiceTag = null;
      
      
      
      if (__ChoiceTag == null) {
        __ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __ChoiceTag);
        
      }
      __ChoiceTag.setPageContext(pageContext);
      __ChoiceTag.setParent( (javax.servlet.jsp.tagext.Tag) __FlowLayoutTag);
      // The name viewChoice is what the switcher's child-name binding refers to later, and the
      // option values 0 and 1 given under it match the case names 0 and 1, so the option chosen
      // here lines up with one of the two topology views.
      __ChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("viewChoice",java.lang.String.class));
      __ChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("viewChoiceId",java.lang.String.class));
      // Changing the selection submits the form topoForm with event doLoad and page number 5; the
      // same handler string is set on the refresh choice.
      __ChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                            {'event':'doLoad','pageNum':'5'})",java.lang.String.class));
      __jsp_tag_stack = __ChoiceTag;
      _container_evalResult10 = __ChoiceTag.doStartTag();
      if (_container_evalResult10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order;
        // a non-null attribute of any other type under this id throws ClassCastException.
        ChoiceBean viewChoiceId = (ChoiceBean) pageContext.findAttribute("viewChoiceId");
      bw.write(text12Bytes, text12);
      // Both options are parented to this ChoiceTag; the view option carries value 0 and the
      // members option value 1.
      if(renderViewOption(request, response, pageContext, __jsp_tag_stack, __ChoiceTag))
          return;
      bw.write(text13Bytes, text13);
      if(renderMembersOption(request, response, pageContext, __jsp_tag_stack, __ChoiceTag))
          return;
      bw.write(text9Bytes, text9);
      } 
      // doEndTag runs whether or not the body was evaluated; on SKIP_PAGE this tag and all its
      // ancestors are released and the rest of the page is not written.
      if (__ChoiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __ChoiceTag);
        return;
      }
      
      // On the normal path the stack moves back to the parent, so a later exception releases only
      // tags that are still open and never this one a second time.
      __jsp_tag_stack = __ChoiceTag.getParent();

      // preDestroy then release, once each, completes this handler on the normal path; the
      // SKIP_PAGE path does the same through _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag);
      __ChoiceTag.release();
      bw.write(text14Bytes, text14);
      // The checkbox is added after the view choice has closed, so it is a sibling of the choice
      // under the same flow layout, not a child of it.
      if(renderContentCheckBox(request, response, pageContext, __jsp_tag_stack, __FlowLayoutTag))
          return;
      bw.write(text15Bytes, text15);
      } 
      if (__FlowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __FlowLayoutTag);
        return;
      }
      
      __jsp_tag_stack = __FlowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __FlowLayoutTag);
      __FlowLayoutTag.release();
      bw.write(text7Bytes, text7);
      } 
      if (__CellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __CellFormatTag);
        return;
      }
      
      __jsp_tag_stack = __CellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag);
      __CellFormatTag.release();
      bw.write(text16Bytes, text16);
      
      // A second cell under the same row, right aligned, holding the refresh label and the refresh
      // choice; it is parented to the row layout, not to the first cell.
      int _container_evalResult20 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag00 = null;
      
      
      
      if (__CellFormatTag00 == null) {
        __CellFormatTag00 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __CellFormatTag00);
        
      }
      __CellFormatTag00.setPageContext(pageContext);
      __CellFormatTag00.setParent( (javax.servlet.jsp.tagext.Tag) __RowLayoutTag);
      __CellFormatTag00.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag_stack = __CellFormatTag00;
      _container_evalResult20 = __CellFormatTag00.doStartTag();
      if (_container_evalResult20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8);
      
      int _container_evalResult21 = 0;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __FlowLayoutTag00 = null;
      
      
      
      if (__FlowLayoutTag00 == null) {
        __FlowLayoutTag00 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __FlowLayoutTag00);
        
      }
      __FlowLayoutTag00.setPageContext(pageContext);
      __FlowLayoutTag00.setParent( (javax.servlet.jsp.tagext.Tag) __CellFormatTag00);
      __jsp_tag_stack = __FlowLayoutTag00;
      _container_evalResult21 = __FlowLayoutTag00.doStartTag();
      if (_container_evalResult21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes, text9);
      // The refresh label is placed inside this second flow layout, ahead of the refresh choice.
      if(renderRefreshData(request, response, pageContext, __jsp_tag_stack, __FlowLayoutTag00))
          return;
      bw.write(text17Bytes, text17);
      
      int _container_evalResult23 = 0;
      oracle.cabo.ui.jsps.tags.ChoiceTag __ChoiceTag00 = null;
      
      
      
      if (__ChoiceTag00 == null) {
        __ChoiceTag00 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __ChoiceTag00);
        
      }
      __ChoiceTag00.setPageContext(pageContext);
      __ChoiceTag00.setParent( (javax.servlet.jsp.tagext.Tag) __FlowLayoutTag00);
      // Refresh choice with its own name and id; its two options carry values 60 and -1, and the
      // second has a selected binding.
      __ChoiceTag00.setName((java.lang.String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
      __ChoiceTag00.setId((java.lang.String)JspRuntimeUtils.convertType("refreshChoiceID",java.lang.String.class));
      __ChoiceTag00.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                            {'event':'doLoad','pageNum':'5'})",java.lang.String.class));
      __jsp_tag_stack = __ChoiceTag00;
      _container_evalResult23 = __ChoiceTag00.doStartTag();
      if (_container_evalResult23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_container_evalResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same scope search as for the view choice, under the refresh choice's id.
        ChoiceBean refreshChoiceID = (ChoiceBean) pageContext.findAttribute("refreshChoiceID");
      bw.write(text18Bytes, text18);
      if(renderRefreshOption(request, response, pageContext, __jsp_tag_stack, __ChoiceTag00))
          return;
      bw.write(text13Bytes, text13);
      if(renderManualOption(request, response, pageContext, __jsp_tag_stack, __ChoiceTag00))
          return;
      bw.write(text9Bytes, text9);
      } 
      if (__ChoiceTag00.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __ChoiceTag00);
        return;
      }
      
      __jsp_tag_stack = __ChoiceTag00.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag00);
      __ChoiceTag00.release();
      bw.write(text8Bytes, text8);
      } 
      if (__FlowLayoutTag00.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __FlowLayoutTag00);
        return;
      }
      
      __jsp_tag_stack = __FlowLayoutTag00.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __FlowLayoutTag00);
      __FlowLayoutTag00.release();
      bw.write(text7Bytes, text7);
      } 
      if (__CellFormatTag00.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __CellFormatTag00);
        return;
      }
      
      __jsp_tag_stack = __CellFormatTag00.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag00);
      __CellFormatTag00.release();
      bw.write(text19Bytes, text19);
      } 
      // Closing the row ends both cells; the table closes next, then the remaining stack children
      // follow.
      if (__RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __RowLayoutTag);
        return;
      }
      
      __jsp_tag_stack = __RowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
      __RowLayoutTag.release();
      bw.write(text20Bytes, text20);
      } 
      if (__TableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __TableLayoutTag);
        return;
      }
      
      __jsp_tag_stack = __TableLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);
      __TableLayoutTag.release();
      bw.write(text5Bytes, text5);
      // After the table the stack receives, in order, a spacer, the switcher, another spacer and
      // the legend link, all parented to the stack layout.
      if(renderSpacer2(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text5Bytes, text5);
      // The switcher's body holds both case subtrees; a true from it means SKIP_PAGE was seen
      // somewhere inside and the whole chain is already released.
      if(renderSwitcher(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text22Bytes, text22);
      if(renderSpacer3(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text25Bytes, text25);
      bw.write(text25Bytes, text25);
      if(renderLegendLink(request, response, pageContext, __jsp_tag_stack, __StackLayoutTag))
          return;
      bw.write(text26Bytes, text26);
      } 
      if (__StackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __StackLayoutTag);
        return;
      }
      
      __jsp_tag_stack = __StackLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
      __StackLayoutTag.release();
      bw.write(text27Bytes, text27);
      } 
      if (__DataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __DataScopeTag);
        return;
      }
      
      __jsp_tag_stack = __DataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
      __DataScopeTag.release();
      bw.write(text28Bytes, text28);
      } 
      // The root tree tag closes last; on SKIP_PAGE the walk from it releases only the root,
      // because its parent is null.
      if (__BuildTreeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __BuildTreeTag);
        return;
      }
      
      // After the root closes, getParent returns the null given in setParent, so the stack is
      // empty once the page finishes normally.
      __jsp_tag_stack = __BuildTreeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __BuildTreeTag);
      __BuildTreeTag.release();
      bw.write(text0Bytes, text0);
  } catch (Throwable __t) {
    // A SkipPageException is absorbed here: no writer is popped, no tag is released and nothing is
    // reported.
    if (__t instanceof SkipPageException) {
    } else {

      while ((out != null) && (out != original__bwOut)) {
        out = pageContext.popBody();
      }
      
      // Releases the innermost tag recorded in __jsp_tag_stack and every ancestor above it; if no
      // tag has been opened yet the stack is null and the call does nothing.
      _releaseTags(pageContext, __jsp_tag_stack);

      // Passes the throwable to the page context's own error handling.
      pageContext.handlePageException(__t);
    }
  }
  
  }

/**
 * Renders the introductory text as a leaf under the stack layout and returns true only when its
 * end tag asks to skip the rest of the page. Like every render method here, it assigns only to its
 * own local stack variable, so the caller's __jsp_tag_stack still names the parent passed in.
 */
private boolean renderIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag0)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult4 = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    
    
    
    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
      
    }
    __StyledTextTag.setPageContext(pageContext);
    __StyledTextTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag0);
    // Sets a style class name and a text binding; the handler takes the text from the binding
    // rather than from a literal.
    __StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY_TARGETS_INTRODUCTION_TEXT@racMsgBundle@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __StyledTextTag;
    _container_evalResult4 = __StyledTextTag.doStartTag();
    // A leaf tag has no body, so SKIP_BODY is not tested; any start result other than
    // EVAL_BODY_BUFFERED goes straight on to doEndTag.
    if (_container_evalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the release walks from this tag up through the stack layout to the root, and
    // the true result tells _jspService to return without touching those tags again.
    if (__StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __StyledTextTag);
      return true;
    }
    
    __jsp_tag_stack = __StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
    __StyledTextTag.release();
    return false;
    
      }
/**
 * Adds a spacer to the stack layout between the intro text and the table, with the same skip-page
 * contract as the other render methods.
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag1)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult4 = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
    
    
    
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
      
    }
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag1);
    // The height is passed as the string 10; renderSpacer2 and renderSpacer3 set the same value.
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag_stack = __SpacerTag;
    _container_evalResult4 = __SpacerTag.doStartTag();
    if (_container_evalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__SpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __SpacerTag);
      return true;
    }
    
    __jsp_tag_stack = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();
    return false;
    
      }
/**
 * Renders the label in front of the view choice inside the first flow layout; it returns true only
 * on SKIP_PAGE.
 */
private boolean renderShowTopoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag2)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult9 = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
    
    
    
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      
    }
    __StyledTextTag1.setPageContext(pageContext);
    __StyledTextTag1.setParent( (javax.servlet.jsp.tagext.Tag) parentTag2);
    __StyledTextTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    __StyledTextTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
    // Links the label to a node id, so the handler can tie this text to the control with that id.
    __StyledTextTag1.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("configChoice",java.lang.String.class));
    __jsp_tag_stack = __StyledTextTag1;
    _container_evalResult9 = __StyledTextTag1.doStartTag();
    if (_container_evalResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__StyledTextTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __StyledTextTag1);
      return true;
    }
    
    __jsp_tag_stack = __StyledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
    __StyledTextTag1.release();
    return false;
    
      }
/**
 * Adds the first option of the view choice; its value 0 matches the case name of the first
 * switcher case.
 */
private boolean renderViewOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag3)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult11 = 0;
    oracle.cabo.ui.jsps.tags.OptionTag __OptionTag = null;
    
    
    
    if (__OptionTag == null) {
      __OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __OptionTag);
      
    }
    __OptionTag.setPageContext(pageContext);
    __OptionTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag3);
    __OptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGETS_VIEW@racMsgBundle@servletRequest",java.lang.String.class));
    // Value 0 with no selected binding; which option starts selected is decided by the members
    // option's binding.
    __OptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    __jsp_tag_stack = __OptionTag;
    _container_evalResult11 = __OptionTag.doStartTag();
    if (_container_evalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__OptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __OptionTag);
      return true;
    }
    
    __jsp_tag_stack = __OptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTag);
    __OptionTag.release();
    return false;
    
      }
/**
 * Adds the second option of the view choice, value 1, matching the second switcher case.
 */
private boolean renderMembersOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag4)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult11 = 0;
    oracle.cabo.ui.jsps.tags.OptionTag __OptionTag0 = null;
    
    
    
    if (__OptionTag0 == null) {
      __OptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __OptionTag0);
      
    }
    __OptionTag0.setPageContext(pageContext);
    __OptionTag0.setParent( (javax.servlet.jsp.tagext.Tag) parentTag4);
    __OptionTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MEMBERS_VIEW@racMsgBundle@servletRequest",java.lang.String.class));
    __OptionTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    // Its selection comes from a request-scoped binding, so the request decides whether the
    // members view starts selected.
    __OptionTag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("showHostsView@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __OptionTag0;
    _container_evalResult11 = __OptionTag0.doStartTag();
    if (_container_evalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__OptionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __OptionTag0);
      return true;
    }
    
    __jsp_tag_stack = __OptionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTag0);
    __OptionTag0.release();
    return false;
    
      }
/**
 * Adds the checkbox that follows the view choice inside the first flow layout; it returns true
 * only on SKIP_PAGE.
 */
private boolean renderContentCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag11)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult14 = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __CheckBoxTag = null;
    
    
    
    if (__CheckBoxTag == null) {
      __CheckBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __CheckBoxTag);
      
    }
    __CheckBoxTag.setPageContext(pageContext);
    __CheckBoxTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag11);
    __CheckBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("contentChoice",java.lang.String.class));
    // The checked state comes from a bean binding, and clicking submits topoForm with event
    // switchContentChoice and page number 5, so the checkbox round-trips through the form rather
    // than changing the page in place.
    __CheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("contentChoice@racClusterBean@servletRequest",java.lang.String.class));
    __CheckBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_CFG_OPTION@racMsgBundle@servletRequest",java.lang.String.class));
    __CheckBoxTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                   {'event':'switchContentChoice','pageNum':'5'})",java.lang.String.class));
    __jsp_tag_stack = __CheckBoxTag;
    _container_evalResult14 = __CheckBoxTag.doStartTag();
    if (_container_evalResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__CheckBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __CheckBoxTag);
      return true;
    }
    
    __jsp_tag_stack = __CheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CheckBoxTag);
    __CheckBoxTag.release();
    return false;
    
      }
/**
 * Renders the label for the refresh choice in the right-hand cell; same leaf lifecycle and
 * skip-page contract as the other labels.
 */
private boolean renderRefreshData(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag20)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult19 = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag0 = null;
    
    
    
    if (__StyledTextTag0 == null) {
      __StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
      
    }
    __StyledTextTag0.setPageContext(pageContext);
    __StyledTextTag0.setParent( (javax.servlet.jsp.tagext.Tag) parentTag20);
    __StyledTextTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    __StyledTextTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",java.lang.String.class));
    // Ties the label to the node id refreshChoice, the name given to the refresh choice.
    __StyledTextTag0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
    __jsp_tag_stack = __StyledTextTag0;
    _container_evalResult19 = __StyledTextTag0.doStartTag();
    if (_container_evalResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__StyledTextTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __StyledTextTag0);
      return true;
    }
    
    __jsp_tag_stack = __StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag0);
    __StyledTextTag0.release();
    return false;
    
      }
/**
 * Adds the first refresh option with value 60 under the refresh choice.
 */
private boolean renderRefreshOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag22)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult11 = 0;
    oracle.cabo.ui.jsps.tags.OptionTag __OptionTag00 = null;
    
    
    
    if (__OptionTag00 == null) {
      __OptionTag00 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __OptionTag00);
      
    }
    __OptionTag00.setPageContext(pageContext);
    __OptionTag00.setParent( (javax.servlet.jsp.tagext.Tag) parentTag22);
    __OptionTag00.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest",java.lang.String.class));
    __OptionTag00.setValue((java.lang.String)JspRuntimeUtils.convertType("60",java.lang.String.class));
    __jsp_tag_stack = __OptionTag00;
    _container_evalResult11 = __OptionTag00.doStartTag();
    if (_container_evalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__OptionTag00.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __OptionTag00);
      return true;
    }
    
    __jsp_tag_stack = __OptionTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTag00);
    __OptionTag00.release();
    return false;
    
      }
/**
 * Adds the second refresh option with value -1; unlike the first, it carries a selected binding.
 */
private boolean renderManualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag23)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult11 = 0;
    oracle.cabo.ui.jsps.tags.OptionTag __OptionTag01 = null;
    
    
    
    if (__OptionTag01 == null) {
      __OptionTag01 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __OptionTag01);
      
    }
    __OptionTag01.setPageContext(pageContext);
    __OptionTag01.setParent( (javax.servlet.jsp.tagext.Tag) parentTag23);
    __OptionTag01.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle@servletRequest",java.lang.String.class));
    __OptionTag01.setValue((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class));
    // Selection depends on a request-scoped value, so which refresh option starts selected is
    // decided per request.
    __OptionTag01.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("manualSelected@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __OptionTag01;
    _container_evalResult11 = __OptionTag01.doStartTag();
    if (_container_evalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__OptionTag01.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __OptionTag01);
      return true;
    }
    
    __jsp_tag_stack = __OptionTag01.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTag01);
    __OptionTag01.release();
    return false;
    
      }
/**
 * Adds the spacer between the table layout and the switcher; identical in settings to
 * renderSpacer, only the handler variable differs.
 */
private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag2)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult4 = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag00 = null;
    
    
    
    if (__SpacerTag00 == null) {
      __SpacerTag00 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag00);
      
    }
    __SpacerTag00.setPageContext(pageContext);
    __SpacerTag00.setParent( (javax.servlet.jsp.tagext.Tag) parentTag2);
    __SpacerTag00.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag_stack = __SpacerTag00;
    _container_evalResult4 = __SpacerTag00.doStartTag();
    if (_container_evalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__SpacerTag00.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __SpacerTag00);
      return true;
    }
    
    __jsp_tag_stack = __SpacerTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag00);
    __SpacerTag00.release();
    return false;
    
      }
/**
 * Renders the switcher and both case subtrees under it. A true from either case returns true at
 * once, skipping the switcher's own end tag, because the case's release walk has already released
 * the switcher and its ancestors.
 */
private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag3)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult24 = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag = null;
    
    
    
    if (__SwitcherTag == null) {
      __SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
      
    }
    __SwitcherTag.setPageContext(pageContext);
    __SwitcherTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag3);
    // The switcher picks its child by the request value bound under the name viewChoice; the case
    // names 0 and 1 below are the names it can pick between.
    __SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("viewChoice@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __SwitcherTag;
    _container_evalResult24 = __SwitcherTag.doStartTag();
    // Unlike the leaf helpers, this tag has a body, so SKIP_BODY is honoured and neither case runs
    // when the switcher skips its body.
    if (_container_evalResult24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_container_evalResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text21Bytes, text21);
      // Both cases are always rendered as tags inside the body; the switcher is relied on to show
      // only the one whose name matches.
      if(renderCase0(request, response, pageContext, __jsp_tag_stack, __SwitcherTag))
        return true;
      bw.write(text21Bytes, text21);
      if(renderCase1(request, response, pageContext, __jsp_tag_stack, __SwitcherTag))
        return true;
      bw.write(text22Bytes, text22);
    } 
    if (__SwitcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __SwitcherTag);
      return true;
    }
    
    __jsp_tag_stack = __SwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
    __SwitcherTag.release();
    return false;
    
      }
/**
 * Opens the case named 0 and renders the cluster topology inside it; returns true on SKIP_PAGE
 * from either the case or the topology tag.
 */
private boolean renderCase0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag4)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult25 = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
    
    
    
    if (__CaseTag == null) {
      __CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag);
      
    }
    __CaseTag.setPageContext(pageContext);
    __CaseTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag4);
    __CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    __jsp_tag_stack = __CaseTag;
    _container_evalResult25 = __CaseTag.doStartTag();
    // The topology tag is rendered only when the case's doStartTag does not return SKIP_BODY.
    if (_container_evalResult25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_container_evalResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text22Bytes, text22);
      if(renderClusterTopo(request, response, pageContext, __jsp_tag_stack, __CaseTag))
        return true;
      bw.write(text21Bytes, text21);
    } 
    if (__CaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __CaseTag);
      return true;
    }
    
    __jsp_tag_stack = __CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
    __CaseTag.release();
    return false;
    
      }
/**
 * Renders the topology view for case 0 as a leaf under the case tag.
 */
private boolean renderClusterTopo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag5)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult26 = 0;
    oracle.sysman.emSDK.jsp.TopologyTag __TopologyTag = null;
    
    
    
    if (__TopologyTag == null) {
      __TopologyTag = new oracle.sysman.emSDK.jsp.TopologyTag();
      DependencyInjectionHelper.inject(pageContext, __TopologyTag);
      
    }
    __TopologyTag.setPageContext(pageContext);
    __TopologyTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag5);
    // The two topology helpers differ only in this page type; the key parameters, summary binding,
    // hidden search, shown summary and full width are the same in both.
    __TopologyTag.setTopoPageType((java.lang.String)JspRuntimeUtils.convertType("clusterTopoPageType",java.lang.String.class));
    // Key parameters are given as one comma-separated string of names, target and type.
    __TopologyTag.setKeyParameters((java.lang.String)JspRuntimeUtils.convertType("target, type",java.lang.String.class));
    __TopologyTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("summaryList@servletRequest",java.lang.String.class));
    __TopologyTag.setHideSearch((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    __TopologyTag.setHideSummary((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __TopologyTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __jsp_tag_stack = __TopologyTag;
    _container_evalResult26 = __TopologyTag.doStartTag();
    if (_container_evalResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__TopologyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __TopologyTag);
      return true;
    }
    
    __jsp_tag_stack = __TopologyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TopologyTag);
    __TopologyTag.release();
    return false;
    
      }
/**
 * Opens the case named 1 and renders the hosts topology inside it, with the same skip-page
 * handling as renderCase0.
 */
private boolean renderCase1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag6)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult27 = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag0 = null;
    
    
    
    if (__CaseTag0 == null) {
      __CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag0);
      
    }
    __CaseTag0.setPageContext(pageContext);
    __CaseTag0.setParent( (javax.servlet.jsp.tagext.Tag) parentTag6);
    __CaseTag0.setName((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_tag_stack = __CaseTag0;
    _container_evalResult27 = __CaseTag0.doStartTag();
    if (_container_evalResult27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_container_evalResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace chunks are written before the topology, where case 0 writes one.
      bw.write(text23Bytes, text23);
      bw.write(text24Bytes, text24);
      if(renderClusterHostsTopo(request, response, pageContext, __jsp_tag_stack, __CaseTag0))
        return true;
      bw.write(text21Bytes, text21);
    } 
    if (__CaseTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __CaseTag0);
      return true;
    }
    
    __jsp_tag_stack = __CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTag0);
    __CaseTag0.release();
    return false;
    
      }
/**
 * Renders the hosts topology view for case 1; apart from the page type it matches
 * renderClusterTopo setting for setting.
 */
private boolean renderClusterHostsTopo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag7)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult28 = 0;
    oracle.sysman.emSDK.jsp.TopologyTag __TopologyTag0 = null;
    
    
    
    if (__TopologyTag0 == null) {
      __TopologyTag0 = new oracle.sysman.emSDK.jsp.TopologyTag();
      DependencyInjectionHelper.inject(pageContext, __TopologyTag0);
      
    }
    __TopologyTag0.setPageContext(pageContext);
    __TopologyTag0.setParent( (javax.servlet.jsp.tagext.Tag) parentTag7);
    __TopologyTag0.setTopoPageType((java.lang.String)JspRuntimeUtils.convertType("clusterHostsTopoPageType",java.lang.String.class));
    __TopologyTag0.setKeyParameters((java.lang.String)JspRuntimeUtils.convertType("target, type",java.lang.String.class));
    __TopologyTag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("summaryList@servletRequest",java.lang.String.class));
    __TopologyTag0.setHideSearch((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    __TopologyTag0.setHideSummary((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __TopologyTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __jsp_tag_stack = __TopologyTag0;
    _container_evalResult28 = __TopologyTag0.doStartTag();
    if (_container_evalResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__TopologyTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __TopologyTag0);
      return true;
    }
    
    __jsp_tag_stack = __TopologyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TopologyTag0);
    __TopologyTag0.release();
    return false;
    
      }
/**
 * Adds the spacer between the switcher and the legend link, with the same height as the other two
 * spacers.
 */
private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag8)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult4 = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag0 = null;
    
    
    
    if (__SpacerTag0 == null) {
      __SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag0);
      
    }
    __SpacerTag0.setPageContext(pageContext);
    __SpacerTag0.setParent( (javax.servlet.jsp.tagext.Tag) parentTag8);
    __SpacerTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag_stack = __SpacerTag0;
    _container_evalResult4 = __SpacerTag0.doStartTag();
    if (_container_evalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__SpacerTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __SpacerTag0);
      return true;
    }
    
    __jsp_tag_stack = __SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag0);
    __SpacerTag0.release();
    return false;
    
      }
/**
 * Adds the legend link as the last child of the stack layout; returns true only on SKIP_PAGE.
 */
private boolean renderLegendLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag9)
  throws java.lang.Throwable {
     JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    int _container_evalResult29 = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __LinkTag = null;
    
    
    
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
      
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent( (javax.servlet.jsp.tagext.Tag) parentTag9);
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LEGEND@SDKBundle@servletRequest",java.lang.String.class));
    // Both the link text and its destination come from bindings, the destination from a
    // request-scoped value, so the target is not fixed here.
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("rac_legend_key@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __LinkTag;
    _container_evalResult29 = __LinkTag.doStartTag();
    if (_container_evalResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__LinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    
    __jsp_tag_stack = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    return false;
    
      }
}
