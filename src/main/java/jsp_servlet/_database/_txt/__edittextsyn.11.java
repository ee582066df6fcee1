package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag. It returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, so no later text or sibling tag is
 * written and the enclosing tag's doEndTag is not called.
 */
public final class __edittextsyn extends JspBase implements StaleIndicator{


	/**
	 * Each write passes one of these arrays together with the text it was built from. If you edit
	 * a block, change the array and the matching string literal together.
	 */
	private static final byte[]  _wl_block91Bytes= _getBytes("                             \n                               ");
	private static final byte[]  _wl_block92Bytes= _getBytes("\n                               ");
	private static final byte[]  _wl_block93Bytes= _getBytes("\n                           ");
	private static final byte[]  _wl_block94Bytes= _getBytes("\n                          ");
	private static final byte[]  _wl_block96Bytes= _getBytes("\n                       \n                        ");
	private static final byte[]  _wl_block97Bytes= _getBytes("                         \n                           ");
	private static final byte[]  _wl_block98Bytes= _getBytes("                           \n                       ");
	private static final byte[]  _wl_block99Bytes= _getBytes("\n               \n                      ");


  // Sub tab bar holding the general, data store and sync mode links
  private boolean  _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;


    SubTabBarTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubTabBarTag( );
      // Injection runs before setPageContext and setParent, so the tag is configured only after
      // its injected resources are in place.
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      // The body is written straight to the current writer and no BodyContent is pushed, so a
      // buffered-body result cannot be honoured and is rejected.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace blocks and child calls run in this order, so the links appear as general,
      // data store, then sync mode.
      bw.write(_wl_block91Bytes,"                             \n                               ");

      // A true result means the page was ended inside the child. Returning at once skips the rest
      // of this body and this tag's doEndTag.
      if(_jsp__tag124(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block92Bytes,"\n                               ");

      if(_jsp__tag125(request,response,pageContext,_activeTag,__tag0))
        return true;

      // _wl_block92Bytes is written between both pairs of links, so editing it changes both gaps.
      bw.write(_wl_block92Bytes,"\n                               ");

      if(_jsp__tag126(request,response,pageContext,_activeTag,__tag0))
        return true;

      // _wl_block93Bytes is shared with the button bar, where it separates two pairs of buttons;
      // editing it changes all three places.
      bw.write(_wl_block93Bytes,"\n                           ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      // After SKIP_PAGE this tag is handed to _releaseTags instead of going through preDestroy and
      // release below.
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    // preDestroy comes before release, and both run only on the normal path. A new instance is
    // made on every call, so no tag is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    // The three links differ only in the event name sent when form0 is submitted and in the
    // message key. The event value tells the request which link was chosen.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextGen'})",String.class));

    // Text and short description use the same key, in the form key@source.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    // A leaf tag has no body, so any start result other than EVAL_BODY_BUFFERED is ignored.
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextDS'})",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("DATASTORE@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    LinkTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new LinkTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",String.class));

    // Only this link sets selected, so the sync mode link is the one marked as current; the other
    // two leave it unset.
    __tag0.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SYNCMODE@txtMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  /**
   * Page buttons area inside the page layout. Its only child is the button bar.
   */
  private boolean  _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    PageButtonsTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new PageButtonsTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // If the button bar returns true, the closing whitespace and this tag's doEndTag are
      // skipped.
      bw.write(_wl_block96Bytes,"\n                       \n                        ");

      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block99Bytes,"\n               \n                      ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  // Button bar with the back, show SQL, revert and apply buttons
  private boolean  _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    PageButtonBarTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY){

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The calls run in this order, which fixes the button order as back, show SQL, revert,
      // apply.
      bw.write(_wl_block97Bytes,"                         \n                           ");

      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block94Bytes,"\n                          ");

      if(_jsp__tag130(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block93Bytes,"\n                           ");

      if(_jsp__tag131(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block93Bytes,"\n                           ");

      if(_jsp__tag132(request,response,pageContext,_activeTag,__tag0))
        return true;

      bw.write(_wl_block98Bytes,"                           \n                       ");

    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

    // All four buttons submit under the name event, each with its own value, so the request
    // carries the value of the button pressed.
    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("partitions",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

    // Only the back button has a rendered binding, so whether it appears follows
    // showPartition@servletRequest. The other three set none.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showPartition@servletRequest",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("showSql",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("revertChanges",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


  private boolean  _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
throws Throwable
{

    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SubmitButtonTag __tag0=null;
    int __result=Tag.SKIP_BODY;


    if(__tag0==null){
      __tag0=new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));

    __tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    __tag0.setValue((String)JspRuntimeUtils.convertType("applyChanges",String.class));

    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));

    _activeTag=__tag0;
    __result=__tag0.doStartTag( );
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag0);return true;
    }
    _activeTag=__tag0.getParent( );
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release( );

    return false;
}


}
