package jsp_servlet._database._storage;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the storage topology detail page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag through its whole lifecycle. It returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return true at once without writing more output.
 */
public final class __topologydetail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds pre-encoded bytes of the whitespace written between nested tags. bw.write
   * takes the bytes and the same text together, so a change to one literal must be made to both.
   * Blocks 1, 16 and 21 are shared by more than one method, so editing one changes every place it
   * is written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block7Bytes = _getBytes("\t\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    // out must be a ByteWriter or this cast throws ClassCastException; the pre-encoded blocks are
    // written through it.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag tag1=null;
    int result1=0;
    if (tag1==null) {
      tag1=new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is what lets a nested tag find the tag that encloses it.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    // Tracks the innermost open tag. It is handed to child methods and reset to this tag's parent
    // once the tag closes.
    _activeTag=tag1;
    result1=tag1.doStartTag();
    // The tag is driven as a plain Tag: no body content is ever set or initialised here. A request
    // for a buffered body therefore cannot be honoured and becomes a JspTagException instead of
    // being ignored.
    if (result1 != Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the true result tells the caller to stop.
    if (tag1.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    _activeTag=tag1.getParent();
    // On the normal path preDestroy, the counterpart of inject above, runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();

    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag tag3=null;
    int result3=0;
    if (tag3==null) {
      tag3=new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag=tag3;
    result3=tag3.doStartTag();
    // The body, made of the surrounding whitespace and the child tag, is written only when
    // doStartTag did not return SKIP_BODY. doEndTag runs either way.
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n   ");
      // A true result means a nested tag ended the page. This tag is then left without doEndTag or
      // release, and the signal passes straight up to the caller.
      if (_jsp__tag4(request,response,pageContext,_activeTag,tag3)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\t\n  ");
    }
    if (tag3.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    _activeTag=tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();

    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    HeadTag tag4=null;
    int result4=0;
    if (tag4==null) {
      tag4=new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The title is given as a binding, not as literal text, so what the head shows is resolved
    // when the page renders.
    tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_DETAIL_TITLE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag=tag4;
    result4=tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    _activeTag=tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();

    return false;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag tag7=null;
    int result7=0;
    if (tag7==null) {
      tag7=new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // Posted as pageName. The value mirrors this page's place under database/storage, so moving
    // the page means changing it too.
    tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/topologyDetail",String.class));
    _activeTag=tag7;
    result7=tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag7);
      return true;
    }
    _activeTag=tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();

    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonsTag tag9=null;
    int result9=0;
    if (tag9==null) {
      tag9=new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag=tag9;
    result9=tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag10(request,response,pageContext,_activeTag,tag9)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag9.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    _activeTag=tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();

    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag10=null;
    int result10=0;
    if (tag10==null) {
      tag10=new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag=tag10;
    result10=tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    _activeTag=tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();

    return false;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag tag18=null;
    int result18=0;
    if (tag18==null) {
      tag18=new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag=tag18;
    result18=tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag19(request,response,pageContext,_activeTag,tag18)) {
        return true;
      }
      // The closing whitespace is one level shallower than the opening one written before the
      // child, matching the nesting of the tags.
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (tag18.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    _activeTag=tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();

    return false;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag19=null;
    int result19=0;
    if (tag19==null) {
      tag19=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The child data comes from the global buttons binding. tag20 reads its values from that data
    // under the names it is given.
    tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=tag19;
    result19=tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag20(request,response,pageContext,_activeTag,tag19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag19.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    _activeTag=tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();

    return false;
  }

  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag tag20=null;
    int result20=0;
    if (tag20==null) {
      tag20=new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // These four are binding names, not literal values: the button's text, destination, rendered
    // and selected state come from the bound data under these keys.
    tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=tag20;
    result20=tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    _activeTag=tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();

    return false;
  }

  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag21=null;
    int result21=0;
    if (tag21==null) {
      tag21=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The height is passed as the string "1"; converting to String leaves it as text for the tag
    // to interpret.
    tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag=tag21;
    result21=tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag21);
      return true;
    }
    _activeTag=tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();

    return false;
  }

  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag tag22=null;
    int result22=0;
    if (tag22==null) {
      tag22=new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    _activeTag=tag22;
    result22=tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,tag22)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag22.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag22);
      return true;
    }
    _activeTag=tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();

    return false;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag23=null;
    int result23=0;
    if (tag23==null) {
      tag23=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // Same shape as the global buttons contents above, bound to the global tabs data instead.
    tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=tag23;
    result23=tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request,response,pageContext,_activeTag,tag23)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag23.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag23);
      return true;
    }
    _activeTag=tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();

    return false;
  }
}
