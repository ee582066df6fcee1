/*
 * Renders a fixed tree of UI tags: a BuildTreeTag with node ID "editUsersubTabInclude" wraps a
 * DataScopeTag, which wraps a SubTabBarTag holding three LinkTags, with static whitespace blocks
 * written between them. _jspService writes the leading blocks and calls tagBuildTree, and each tag
 * method calls the method for its child between its own doStartTag and doEndTag, so the calls nest
 * the same way the tags do. Any tag whose doEndTag returns SKIP_PAGE makes its method release that
 * tag and every ancestor and return true. Every enclosing method then returns at once, and the
 * page ends early.
 */
package jsp_servlet._database._security._ols._auth;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editusersubtabinclude
  extends  JspBase
  implements  StaleIndicator 

{

  // Walks up the tag chain, releasing each classic tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through getParent to the root, so passing the innermost tag
    // cleans up the whole enclosing chain.
    while (tag != null)
    {
      // Runs for both classic and simple tags, before the type check.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof  Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release(), so the walk can go on even if release resets the
        // tag's parent link.
        tag = ((Tag)tag).getParent();
        try 
        {
          // Release exceptions are swallowed so that one failing tag does not stop the rest of the
          // chain from being released.
          t.release();
        } catch (Exception e) {}
      }
      else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  public  boolean _isStale()
  {
    // Assumes the container's ServletContext also implements StaleChecker; otherwise the cast
    // throws ClassCastException.
    return _staticIsStale((((StaleChecker)getServletConfig().getServletContext())));
  }


  public static  boolean _staticIsStale(StaleChecker checker)
  {
    // The answer is whatever the checker reports for this page path, the recorded timestamp and
    // the time zone given here.
    if (checker.isResourceStale("/database/security/ols/auth/editUsersubTabInclude.jsp",1214998781000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Declared before the block byte arrays, so a false set by getBytes during their static
   * initialization is not overwritten afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a non-constant field, so it must be initialized before the byte arrays
   * that follow; otherwise getBytes would pass null to String.getBytes.
   */
  private static final String  originalEncoding = "ISO-8859-1".intern();

  private static byte[] getBytes(String block)
  {
    try 
    {
      // Each text block is kept both as a String and as ISO-8859-1 bytes, and the writer is given
      // both forms.
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e) 
    {
      // Records that the byte forms cannot be used; this block's array is then null.
      encodedBytesOk = false;
    }
    return null;
  }

  private static final String block0 = "\n\n";
  
  private static final byte block0Bytes[] = getBytes(block0);

  private static final String block1 = "\n";
  
  private static final byte block1Bytes[] = getBytes(block1);

  private static final String block2 = "\n\n  ";
  
  private static final byte block2Bytes[] = getBytes(block2);

  private static final String block3 = "\n  ";
  
  private static final byte block3Bytes[] = getBytes(block3);

  private static final String block4 = "\n  \n      ";
  
  private static final byte block4Bytes[] = getBytes(block4);

  private static final String block5 = "\n               \n  ";
  
  private static final byte block5Bytes[] = getBytes(block5);

  private static final String block6 = "\n \n\n";
  
  private static final byte block6Bytes[] = getBytes(block6);

  private static  JspFunctionMapper fnmap = JspFunctionMapper.getInstance();


  public  void _jspService(HttpServletRequest request,
                 HttpServletResponse response) 
            throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;                       
    PageContext pageContext = null;
    JspWriter out = null;
    // No error page URL, a session is required, an 8192-byte buffer is used, and autoflush is on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();

    response.setHeader("Content-Type", "text/html");
    // Assumes the container's JspWriter is a ByteWriter so the pre-encoded blocks can be written
    // directly.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were produced, using
    // the flag set during class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop any body writers pushed onto the page context and get back
    // to this writer.
    final JspWriter originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try 
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means some tag ended the page with SKIP_PAGE and has already released its
      // tag chain, so the trailing block is not written.
      if (tagBuildTree(request,response,pageContext,activeTag,null))
      {
        return;
      }
      bw.write(block0Bytes, block0);
    }
    catch ( final Throwable t)
    {
      // A SkipPageException ends the page quietly; any other throwable unwinds the writers and is
      // passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Builds the root BuildTreeTag, runs its body, which is whitespace plus the DataScopeTag, and
   * returns true only when the page must stop.
   */
  private boolean tagBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BuildTreeTag tag = null;
    int result = 0;

    // The local was just set to null, so a new tag instance is created and injected on every call.
    if (tag == null)
    {
      tag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // A null parent makes this the root of the tag chain that releaseTags walks.
    tag.setParent(null);
    tag.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editUsersubTabInclude", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // These tags do not implement BodyTag, so a buffered-body request cannot be honored and is
      // turned into a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // If the child returns true, it has already released this tag through releaseTags, so
      // returning here without doEndTag avoids releasing it twice.
      if (tagDataScope(request,response,pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Releases this tag and all of its ancestors, which for the root means only itself.
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      // On a normal end, only this tag is destroyed and released; its ancestors stay live for
      // their own methods to finish.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Runs the DataScopeTag under the given BuildTreeTag; its body is whitespace plus the sub-tab
   * bar.
   */
  private boolean tagDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Linking to the parent lets releaseTags reach the BuildTreeTag from here or from any
    // descendant.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block0Bytes, block0);
      if (tagSubTabBar(request,response,pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Runs the SubTabBarTag, whose body holds three links written in a fixed order: general, label
   * components and advanced.
   */
  private boolean tagSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string names where the selected tab index comes from; it is passed through as
    // given.
    tag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTab@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      // Each link method returns true only on SKIP_PAGE; the first such result stops the remaining
      // links and the trailing whitespace.
      if (tagPolicyGeneral(request,response,pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(block2Bytes, block2);
      bw.write(block4Bytes, block4);
      if (tagPolicyLabelComps(request,response,pageContext, currentTag, tag))
      {
        return true;
      }
      // Different whitespace comes after the second link (block5) than after the first (block2),
      // and block6 ends the bar's body.
      bw.write(block5Bytes, block5);
      bw.write(block4Bytes, block4);
      if (tagPolicyAdvanced(request,response,pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Builds the first LinkTag under the sub-tab bar, labelled from the PRIVILEGES message key.
   */
  private boolean tagPolicyGeneral(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The visible text and the short description both use the same message binding.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
    // The click submits the form named policyForm with the event subTabGeneral; only the event
    // name differs among the three links.
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabGeneral'})", String.class));
    // The same list of request parameters to copy, with a trailing comma, is set on all three
    // links.
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,otype,objectType,", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The link has no body, so doStartTag only gets the buffered-body check before doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Builds the second LinkTag, labelled from the LABEL_COMPS message key.
   */
  private boolean tagPolicyLabelComps(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMPS@policyMsgs", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMPS@policyMsgs", String.class));
    // Submits policyForm with the event subTabLabelComps.
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabLabelComps'})", String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,otype,objectType,", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the link, the sub-tab bar, the data scope and the tree tag in one
    // walk.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Builds the last LinkTag, labelled from the ADVANCED message key; it works like the other two
   * link methods.
   */
  private boolean tagPolicyAdvanced(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED@policyMsgs", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED@policyMsgs", String.class));
    // Submits policyForm with the event subTabAdvanced.
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabAdvanced'})", String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,otype,objectType,", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true result here stops tagSubTabBar before it writes block6.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();             
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


}
